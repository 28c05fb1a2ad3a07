/*
 * Binds the bottom_cart_item_view layout, a LinearLayout root with three required TextViews:
 * cart_qty, cart_total and cart_view. bind first takes the root as the cartItem field, then looks
 * up the TextViews in that order, returning a binding of all four views or throwing
 * NullPointerException with the name of the first id not found.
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

public final class BottomCartItemViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cartItem;

  @NonNull
  public final TextView cartQty;

  @NonNull
  public final TextView cartTotal;

  @NonNull
  public final TextView cartView;

  private BottomCartItemViewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout cartItem,
      @NonNull TextView cartQty, @NonNull TextView cartTotal, @NonNull TextView cartView) {
    this.rootView = rootView;
    this.cartItem = cartItem;
    this.cartQty = cartQty;
    this.cartTotal = cartTotal;
    this.cartView = cartView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomCartItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomCartItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root; parent only shapes its layout params, and addView
    // attaches it when attachToParent is true, which needs parent non-null.
    View root = inflater.inflate(R.layout.bottom_cart_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomCartItemViewBinding bind(@NonNull View rootView) {
    // cartItem is the root cast before any lookup, so a non-LinearLayout root fails with
    // ClassCastException before ids are checked, and cartItem and getRoot() always refer to the
    // same view.
    LinearLayout cartItem = (LinearLayout) rootView;

    // Breaks out with the id of the first missing view.
    int id;
    // If cart_qty resolves but cart_total does not, the break leaves id at cart_total and
    // cart_view is never searched.
    missingId: {
      id = R.id.cart_qty;
      TextView cartQty = rootView.findViewById(id);
      if (cartQty == null) {
        break missingId;
      }

      id = R.id.cart_total;
      TextView cartTotal = rootView.findViewById(id);
      if (cartTotal == null) {
        break missingId;
      }

      id = R.id.cart_view;
      TextView cartView = rootView.findViewById(id);
      if (cartView == null) {
        break missingId;
      }

      return new BottomCartItemViewBinding((LinearLayout) rootView, cartItem, cartQty, cartTotal,
          cartView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
