/*
 * Binds the navigation header layout, a LinearLayout root, to typed fields for its two text views
 * and its CircleImageView picture. The inflate overloads pass the root to bind, which requires all
 * three children by id and throws on the first one missing. The root itself is also exposed as
 * navheaderlayout.
 */
package com.belleto.ministore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belleto.ministore.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class NavHeaderMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as the root returned by getRoot, not a separate child.
   */
  @NonNull
  public final LinearLayout navheaderlayout;

  @NonNull
  public final TextView uname;

  @NonNull
  public final TextView uphone;

  @NonNull
  public final CircleImageView userthumbimage;

  private NavHeaderMainBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout navheaderlayout, @NonNull TextView uname, @NonNull TextView uphone,
      @NonNull CircleImageView userthumbimage) {
    this.rootView = rootView;
    this.navheaderlayout = navheaderlayout;
    this.uname = uname;
    this.uphone = uphone;
    this.userthumbimage = userthumbimage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nav_header_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderMainBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Taken from the root by a cast with no lookup, so it cannot be missing and sets no id; a
      // root that is not a LinearLayout throws ClassCastException here.
      LinearLayout navheaderlayout = (LinearLayout) rootView;

      id = R.id.uname;
      TextView uname = rootView.findViewById(id);
      if (uname == null) {
        break missingId;
      }

      id = R.id.uphone;
      TextView uphone = rootView.findViewById(id);
      if (uphone == null) {
        break missingId;
      }

      id = R.id.userthumbimage;
      // findViewById is generic, so the result is assigned as a CircleImageView; a view with this
      // id but of another class would fail that implicit cast.
      CircleImageView userthumbimage = rootView.findViewById(id);
      if (userthumbimage == null) {
        break missingId;
      }

      return new NavHeaderMainBinding((LinearLayout) rootView, navheaderlayout, uname, uphone,
          userthumbimage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // If, say, uname is absent, id still holds R.id.uname and the message names it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
