/*
 * Gives typed access to the views of the products-by-vendor layout: a bottom cart section, two
 * empty-state layouts, a recycler list and a progress bar. inflate builds
 * R.layout.activity_products_by_vendor, attaches the root to the parent itself when asked, and
 * passes it to bind. bind checks each id in turn. It either returns an instance with every
 * looked-up view set or throws a NullPointerException naming the first id it could not find.
 */
package com.belleto.ministore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.belleto.ministore.R;

public final class ActivityProductsByVendorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A nested binding for the bottom cart rather than a view, built in bind from the view found
   * under bottom_cart.
   */
  @NonNull
  public final BottomCartItemViewBinding bottomCart;

  @NonNull
  public final LinearLayout noProductLayout;

  @NonNull
  public final LinearLayout noVendorLayout;

  /**
   * Found by id like the other children, so it may be any RelativeLayout carrying
   * parentlinearLayout in the tree, since findViewById also checks the root itself.
   */
  @NonNull
  public final RelativeLayout parentlinearLayout;

  @NonNull
  public final RecyclerView productsRecyclerView;

  @NonNull
  public final ProgressBar progressBar;

  private ActivityProductsByVendorBinding(@NonNull RelativeLayout rootView,
      @NonNull BottomCartItemViewBinding bottomCart, @NonNull LinearLayout noProductLayout,
      @NonNull LinearLayout noVendorLayout, @NonNull RelativeLayout parentlinearLayout,
      @NonNull RecyclerView productsRecyclerView, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.bottomCart = bottomCart;
    this.noProductLayout = noProductLayout;
    this.noVendorLayout = noVendorLayout;
    this.parentlinearLayout = parentlinearLayout;
    this.productsRecyclerView = productsRecyclerView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductsByVendorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductsByVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attaching, when requested, happens on the next lines, and
    // then parent must not be null.
    View root = inflater.inflate(R.layout.activity_products_by_vendor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductsByVendorBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.bottom_cart;
      View bottomCart = rootView.findViewById(id);
      if (bottomCart == null) {
        break missingId;
      }
      // The nested binding is built before the remaining lookups, so an exception from it
      // propagates without reaching this method's missing-id report.
      BottomCartItemViewBinding binding_bottomCart = BottomCartItemViewBinding.bind(bottomCart);

      id = R.id.no_product_layout;
      LinearLayout noProductLayout = rootView.findViewById(id);
      if (noProductLayout == null) {
        break missingId;
      }

      id = R.id.no_vendor_layout;
      LinearLayout noVendorLayout = rootView.findViewById(id);
      if (noVendorLayout == null) {
        break missingId;
      }

      id = R.id.parentlinearLayout;
      RelativeLayout parentlinearLayout = rootView.findViewById(id);
      if (parentlinearLayout == null) {
        break missingId;
      }

      id = R.id.products_recyclerView;
      RecyclerView productsRecyclerView = rootView.findViewById(id);
      if (productsRecyclerView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      return new ActivityProductsByVendorBinding((RelativeLayout) rootView, binding_bottomCart,
          noProductLayout, noVendorLayout, parentlinearLayout, productsRecyclerView, progressBar);
    }
    // Reached only through a break, so id holds the first id whose lookup returned null. For
    // example, it holds R.id.no_vendor_layout if that layout is absent while bottom_cart and
    // no_product_layout were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
