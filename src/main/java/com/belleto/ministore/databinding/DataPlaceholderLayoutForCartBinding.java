/*
 * Binds the data_placeholder_layout_for_cart layout: a LinearLayout root holding two LinearLayout
 * sections and five placeholder views typed as plain View. Each inflate overload creates the tree
 * and hands the root to bind. bind looks up all seven children in declaration order and constructs
 * the holder only when every one is found. It can also be applied to a tree inflated elsewhere,
 * with the same requirement that the root be a LinearLayout.
 */
package com.belleto.ministore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belleto.ministore.R;

public final class DataPlaceholderLayoutForCartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The five fields typed as View, this one included, accept any widget with the matching ID,
   * since only presence is checked.
   */
  @NonNull
  public final View imageCartlist;

  @NonNull
  public final LinearLayout layoutEdit;

  @NonNull
  public final LinearLayout layoutRemove;

  @NonNull
  public final View productDescription;

  @NonNull
  public final View productName;

  @NonNull
  public final View productPrice;

  @NonNull
  public final View quantity;

  private DataPlaceholderLayoutForCartBinding(@NonNull LinearLayout rootView,
      @NonNull View imageCartlist, @NonNull LinearLayout layoutEdit,
      @NonNull LinearLayout layoutRemove, @NonNull View productDescription,
      @NonNull View productName, @NonNull View productPrice, @NonNull View quantity) {
    this.rootView = rootView;
    this.imageCartlist = imageCartlist;
    this.layoutEdit = layoutEdit;
    this.layoutRemove = layoutRemove;
    this.productDescription = productDescription;
    this.productName = productName;
    this.productPrice = productPrice;
    this.quantity = quantity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DataPlaceholderLayoutForCartBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root is left unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DataPlaceholderLayoutForCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the parent only informs layout params, and addView below
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.data_placeholder_layout_for_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DataPlaceholderLayoutForCartBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // Seven lookups share one exit: the first null breaks out with id holding that view's ID, so a
    // missing layout_remove is reported even if later views are also absent.
    missingId: {
      id = R.id.image_cartlist;
      View imageCartlist = rootView.findViewById(id);
      if (imageCartlist == null) {
        break missingId;
      }

      id = R.id.layout_edit;
      LinearLayout layoutEdit = rootView.findViewById(id);
      if (layoutEdit == null) {
        break missingId;
      }

      id = R.id.layout_remove;
      LinearLayout layoutRemove = rootView.findViewById(id);
      if (layoutRemove == null) {
        break missingId;
      }

      id = R.id.product_description;
      View productDescription = rootView.findViewById(id);
      if (productDescription == null) {
        break missingId;
      }

      id = R.id.product_name;
      View productName = rootView.findViewById(id);
      if (productName == null) {
        break missingId;
      }

      id = R.id.product_price;
      View productPrice = rootView.findViewById(id);
      if (productPrice == null) {
        break missingId;
      }

      id = R.id.quantity;
      View quantity = rootView.findViewById(id);
      if (quantity == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new DataPlaceholderLayoutForCartBinding((LinearLayout) rootView, imageCartlist,
          layoutEdit, layoutRemove, productDescription, productName, productPrice, quantity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
