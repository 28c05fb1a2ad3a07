/*
 * Binds custom_product_layout, shaped like custom_product_layout2: a RelativeLayout root, also
 * exposed as cardview, and a productcard CardView found by id beneath it. The constructor is
 * private, so callers get an instance only from inflate or bind.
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

public final class CustomProductLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout cardview;

  @NonNull
  public final CardView productcard;

  private CustomProductLayoutBinding(@NonNull RelativeLayout rootView,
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
  public static CustomProductLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomProductLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_product_layout, parent, false);
    // Adding the view here, instead of letting the inflater attach it, keeps the inflated root as
    // the value passed to bind; inflating with attachment would return the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomProductLayoutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      // No lookup is made for cardview because the cast of the root stands in for it, so
      // productcard is the only id this bind can ever report as missing.
      RelativeLayout cardview = (RelativeLayout) rootView;

      id = R.id.productcard;
      CardView productcard = rootView.findViewById(id);
      if (productcard == null) {
        break missingId;
      }

      return new CustomProductLayoutBinding((RelativeLayout) rootView, cardview, productcard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
