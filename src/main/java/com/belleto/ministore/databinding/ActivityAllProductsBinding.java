/*
 * Binds the all-products screen's view tree to typed fields: navigation controls, a category
 * picker, the product grid with its loading and empty states, and a nested binding for the bottom
 * cart bar. Both inflate overloads turn the layout resource into views and pass the root to bind.
 * bind finds each child by id and calls the private constructor only once all of them are present.
 * Callers can also call bind directly on a tree they inflated themselves.
 */
package com.belleto.ministore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.belleto.ministore.R;

public final class ActivityAllProductsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Toolbar allProductToolbar;

  @NonNull
  public final ImageView back;

  /**
   * Held as a nested binding rather than a raw view, so the included cart bar's children are
   * reached through that object's own fields.
   */
  @NonNull
  public final BottomCartItemViewBinding bottomCart;

  @NonNull
  public final Spinner categoriesSpinner;

  @NonNull
  public final LinearLayout dropdownLayout;

  @NonNull
  public final LinearLayout noProducts;

  @NonNull
  public final RecyclerView productsGrid;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ShimmerFrameLayout shimmerView2;

  /**
   * Private, so bind is the only way to build an instance, and every field refers to a view that
   * was actually found.
   */
  private ActivityAllProductsBinding(@NonNull RelativeLayout rootView,
      @NonNull Toolbar allProductToolbar, @NonNull ImageView back,
      @NonNull BottomCartItemViewBinding bottomCart, @NonNull Spinner categoriesSpinner,
      @NonNull LinearLayout dropdownLayout, @NonNull LinearLayout noProducts,
      @NonNull RecyclerView productsGrid, @NonNull ProgressBar progressBar,
      @NonNull ShimmerFrameLayout shimmerView2) {
    this.rootView = rootView;
    this.allProductToolbar = allProductToolbar;
    this.back = back;
    this.bottomCart = bottomCart;
    this.categoriesSpinner = categoriesSpinner;
    this.dropdownLayout = dropdownLayout;
    this.noProducts = noProducts;
    this.productsGrid = productsGrid;
    this.progressBar = progressBar;
    this.shimmerView2 = shimmerView2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllProductsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root element's layout parameters are not resolved against any
    // container; use the three-argument overload when the target parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here, so the inflater only borrows parent for layout parameters;
    // addView does the attaching and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_all_products, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllProductsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    // Any break skips the constructor call and falls through to the throw, with id still holding
    // the lookup that failed.
    missingId: {
      id = R.id.all_product_toolbar;
      Toolbar allProductToolbar = rootView.findViewById(id);
      if (allProductToolbar == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bottom_cart;
      // Fetched as a plain View because it is the root of an included layout; its own children are
      // left to BottomCartItemViewBinding.bind.
      View bottomCart = rootView.findViewById(id);
      if (bottomCart == null) {
        break missingId;
      }
      BottomCartItemViewBinding binding_bottomCart = BottomCartItemViewBinding.bind(bottomCart);

      id = R.id.categories_spinner;
      Spinner categoriesSpinner = rootView.findViewById(id);
      if (categoriesSpinner == null) {
        break missingId;
      }

      id = R.id.dropdown_layout;
      LinearLayout dropdownLayout = rootView.findViewById(id);
      if (dropdownLayout == null) {
        break missingId;
      }

      id = R.id.no_products;
      LinearLayout noProducts = rootView.findViewById(id);
      if (noProducts == null) {
        break missingId;
      }

      id = R.id.products_grid;
      RecyclerView productsGrid = rootView.findViewById(id);
      if (productsGrid == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.shimmerView2;
      ShimmerFrameLayout shimmerView2 = rootView.findViewById(id);
      if (shimmerView2 == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other root type fails here
      // with ClassCastException instead of the missing-view message.
      return new ActivityAllProductsBinding((RelativeLayout) rootView, allProductToolbar, back,
          binding_bottomCart, categoriesSpinner, dropdownLayout, noProducts, productsGrid,
          progressBar, shimmerView2);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so a missing spinner
    // yields a message ending in :id/categories_spinner.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
