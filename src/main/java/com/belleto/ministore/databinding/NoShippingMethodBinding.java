/*
 * Binds the no_shipping_method layout, a RelativeLayout root with one Button, three TextViews and
 * one ImageView, to final fields. Both inflate overloads end in bind, which resolves the five
 * children in a fixed order and throws for the first missing id. Callers therefore either get
 * every view or an exception.
 */
package com.belleto.ministore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belleto.ministore.R;

/**
 * Only holds references; what the button and texts show or do is set by the code using the
 * binding.
 */
public final class NoShippingMethodBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button changeBtn;

  @NonNull
  public final TextView continueBrowsing;

  @NonNull
  public final TextView msg1;

  @NonNull
  public final TextView msg2;

  @NonNull
  public final ImageView sad;

  private NoShippingMethodBinding(@NonNull RelativeLayout rootView, @NonNull Button changeBtn,
      @NonNull TextView continueBrowsing, @NonNull TextView msg1, @NonNull TextView msg2,
      @NonNull ImageView sad) {
    this.rootView = rootView;
    this.changeBtn = changeBtn;
    this.continueBrowsing = continueBrowsing;
    this.msg1 = msg1;
    this.msg2 = msg2;
    this.sad = sad;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoShippingMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoShippingMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; with attach off the call returns the new root,
    // which bind needs.
    View root = inflater.inflate(R.layout.no_shipping_method, parent, false);
    // Attaching calls addView on the parent directly, so the parent must be non-null in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoShippingMethodBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups go change_btn, continue_browsing, msg1, msg2, sad; when two are missing, the earlier
    // one in this order is reported.
    missingId: {
      id = R.id.change_btn;
      Button changeBtn = rootView.findViewById(id);
      if (changeBtn == null) {
        break missingId;
      }

      id = R.id.continue_browsing;
      TextView continueBrowsing = rootView.findViewById(id);
      if (continueBrowsing == null) {
        break missingId;
      }

      id = R.id.msg1;
      TextView msg1 = rootView.findViewById(id);
      if (msg1 == null) {
        break missingId;
      }

      id = R.id.msg2;
      TextView msg2 = rootView.findViewById(id);
      if (msg2 == null) {
        break missingId;
      }

      id = R.id.sad;
      ImageView sad = rootView.findViewById(id);
      if (sad == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for the cast to succeed.
      return new NoShippingMethodBinding((RelativeLayout) rootView, changeBtn, continueBrowsing,
          msg1, msg2, sad);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Resolving the name needs the root's Resources; the result is a package-qualified type/name
    // string, for example ending in id/sad.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
