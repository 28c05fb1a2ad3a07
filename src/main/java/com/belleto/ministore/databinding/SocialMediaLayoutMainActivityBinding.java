/*
 * Wraps social_media_layout_main_activity. bind finds five ImageView children of a LinearLayout
 * root by id and keeps them in final fields. Both inflate overloads end in bind and the
 * constructor is private, so each instance holds the views found when it was created.
 */
package com.belleto.ministore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belleto.ministore.R;

public final class SocialMediaLayoutMainActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView navFacebook;

  @NonNull
  public final ImageView navGmail;

  @NonNull
  public final ImageView navInstagram;

  @NonNull
  public final ImageView navWhatsapp;

  @NonNull
  public final ImageView navYoutube;

  private SocialMediaLayoutMainActivityBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView navFacebook, @NonNull ImageView navGmail,
      @NonNull ImageView navInstagram, @NonNull ImageView navWhatsapp,
      @NonNull ImageView navYoutube) {
    this.rootView = rootView;
    this.navFacebook = navFacebook;
    this.navGmail = navGmail;
    this.navInstagram = navInstagram;
    this.navWhatsapp = navWhatsapp;
    this.navYoutube = navYoutube;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SocialMediaLayoutMainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the view comes back detached and its root layout_ attributes get no
    // parent LayoutParams; the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SocialMediaLayoutMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always given to the inflater, which then uses parent only to build LayoutParams.
    // Attaching is done separately below, so parent must be non-null whenever attachToParent is
    // true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.social_media_layout_main_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SocialMediaLayoutMainActivityBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view so its id can be reported.
    int id;
    missingId: {
      // id is updated before each lookup, so on failure it holds the first absent view. For
      // example, if nav_facebook exists but nav_gmail does not, the error names nav_gmail and the
      // later three ids are never checked.
      id = R.id.nav_facebook;
      ImageView navFacebook = rootView.findViewById(id);
      if (navFacebook == null) {
        break missingId;
      }

      id = R.id.nav_gmail;
      ImageView navGmail = rootView.findViewById(id);
      if (navGmail == null) {
        break missingId;
      }

      id = R.id.nav_instagram;
      ImageView navInstagram = rootView.findViewById(id);
      if (navInstagram == null) {
        break missingId;
      }

      id = R.id.nav_whatsapp;
      ImageView navWhatsapp = rootView.findViewById(id);
      if (navWhatsapp == null) {
        break missingId;
      }

      id = R.id.nav_youtube;
      ImageView navYoutube = rootView.findViewById(id);
      if (navYoutube == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the cast then requires the root to be a
      // LinearLayout, or it throws ClassCastException.
      return new SocialMediaLayoutMainActivityBinding((LinearLayout) rootView, navFacebook,
          navGmail, navInstagram, navWhatsapp, navYoutube);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
