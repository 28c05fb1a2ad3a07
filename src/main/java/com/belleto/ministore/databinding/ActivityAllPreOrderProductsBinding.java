/*
 * Binds activity_all_pre_order_products, whose RelativeLayout root must contain one RecyclerView
 * with id rv_categories_preorder_products. inflate creates the tree and calls bind, which returns
 * the binding or throws a NullPointerException naming that id when it is absent.
 */
package com.belleto.ministore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.belleto.ministore.R;

public final class ActivityAllPreOrderProductsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvCategoriesPreorderProducts;

  private ActivityAllPreOrderProductsBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvCategoriesPreorderProducts) {
    this.rootView = rootView;
    this.rvCategoriesPreorderProducts = rvCategoriesPreorderProducts;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllPreOrderProductsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller gets a detached tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllPreOrderProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here; addView below does any attaching and needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.activity_all_pre_order_products, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllPreOrderProductsBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its ID for the error below.
    int id;
    missingId: {
      id = R.id.rv_categories_preorder_products;
      RecyclerView rvCategoriesPreorderProducts = rootView.findViewById(id);
      if (rvCategoriesPreorderProducts == null) {
        break missingId;
      }

      // Casting the root to RelativeLayout throws ClassCastException for any other root type.
      return new ActivityAllPreOrderProductsBinding((RelativeLayout) rootView,
          rvCategoriesPreorderProducts);
    }
    // With a single lookup, id here is always the RecyclerView's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
