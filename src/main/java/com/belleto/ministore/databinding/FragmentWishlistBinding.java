/*
 * Binds the wishlist layout, exposing a login TextView, an empty-state LinearLayout, the product
 * RecyclerView and a ShimmerFrameLayout under a RelativeLayout root. Both inflate overloads
 * delegate to bind, which resolves the four views in declaration order with findViewById, so each
 * may sit at any depth under the root. The first view not found stops the lookup and is named in a
 * NullPointerException, so no binding is returned with a null field.
 */
package com.belleto.ministore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.belleto.ministore.R;

public final class FragmentWishlistBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView loginButton;

  @NonNull
  public final LinearLayout noProducts;

  @NonNull
  public final RecyclerView productsGrid;

  /**
   * Typed as ShimmerFrameLayout, so its methods are usable without a cast. A view with this id of
   * another type fails with ClassCastException at the lookup.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerView2;

  private FragmentWishlistBinding(@NonNull RelativeLayout rootView, @NonNull TextView loginButton,
      @NonNull LinearLayout noProducts, @NonNull RecyclerView productsGrid,
      @NonNull ShimmerFrameLayout shimmerView2) {
    this.rootView = rootView;
    this.loginButton = loginButton;
    this.noProducts = noProducts;
    this.productsGrid = productsGrid;
    this.shimmerView2 = shimmerView2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWishlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is only consulted for layout params here; attaching happens below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_wishlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWishlistBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.loginButton;
      TextView loginButton = rootView.findViewById(id);
      if (loginButton == null) {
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

      id = R.id.shimmerView2;
      ShimmerFrameLayout shimmerView2 = rootView.findViewById(id);
      if (shimmerView2 == null) {
        break missingId;
      }

      return new FragmentWishlistBinding((RelativeLayout) rootView, loginButton, noProducts,
          productsGrid, shimmerView2);
    }
    // Reached only through a break, with id holding the last id tried. For example, it is
    // R.id.products_grid when loginButton and noProducts exist but the grid does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
