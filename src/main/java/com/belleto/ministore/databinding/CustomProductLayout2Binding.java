/*
 * Binds custom_product_layout2, whose RelativeLayout root is exposed twice, through getRoot() and
 * as the cardview field, alongside a productcard CardView looked up beneath it. inflate produces
 * the tree, and bind either returns a binding or throws naming the missing id.
 */
package com.belleto.ministore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.belleto.ministore.R;

public final class CustomProductLayout2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout cardview;

  @NonNull
  public final CardView productcard;

  private CustomProductLayout2Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout cardview, @NonNull CardView productcard) {
    this.rootView = rootView;
    this.cardview = cardview;
    this.productcard = productcard;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomProductLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomProductLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; attachToParent only controls the addView below,
    // so the root is added at most once.
    View root = inflater.inflate(R.layout.custom_product_layout2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomProductLayout2Binding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      // cardview is the root itself, taken by cast rather than by findViewById, so it needs no
      // null check and equals getRoot() in every instance; a root that is not a RelativeLayout
      // throws ClassCastException here, before any lookup.
      RelativeLayout cardview = (RelativeLayout) rootView;

      id = R.id.productcard;
      CardView productcard = rootView.findViewById(id);
      if (productcard == null) {
        break missingId;
      }

      return new CustomProductLayout2Binding((RelativeLayout) rootView, cardview, productcard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
