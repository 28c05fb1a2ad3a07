/*
 * Holds typed references to the diamond_product_item layout: an add_to_cart image, a product image
 * and a product_propeties text view inside a LinearLayout root. The inflate overloads build the
 * tree and call bind. bind finds the three children, reuses the root as the linearLayout field and
 * builds the holder only when every lookup succeeds.
 */
package com.belleto.ministore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belleto.ministore.R;

public final class DiamondProductItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView addToCart;

  @NonNull
  public final ImageView image;

  /**
   * Refers to the same object as the root, not to a separate child.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView productPropeties;

  private DiamondProductItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView addToCart,
      @NonNull ImageView image, @NonNull LinearLayout linearLayout,
      @NonNull TextView productPropeties) {
    this.rootView = rootView;
    this.addToCart = addToCart;
    this.image = image;
    this.linearLayout = linearLayout;
    this.productPropeties = productPropeties;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DiamondProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiamondProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes layout params only; addView needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.diamond_product_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiamondProductItemBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.add_to_cart;
      ImageView addToCart = rootView.findViewById(id);
      if (addToCart == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      // The linearLayout field is the root itself, so there is no lookup or null check for it; the
      // cast throws ClassCastException for a root of another type.
      LinearLayout linearLayout = (LinearLayout) rootView;

      id = R.id.product_propeties;
      TextView productPropeties = rootView.findViewById(id);
      if (productPropeties == null) {
        break missingId;
      }

      return new DiamondProductItemBinding((LinearLayout) rootView, addToCart, image, linearLayout,
          productPropeties);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
