/*
 * Binds the custom_order_item layout, a LinearLayout root holding a delete image, item and qty
 * edit fields and a list_products view, so code working with an order row reaches each view
 * through a final field. Instances come only from bind, which both inflate overloads call after
 * inflating and which callers with an already inflated root may call directly. bind looks each id
 * up under the root and throws with the resource name of the first one missing.
 */
package com.belleto.ministore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belleto.customclass.ExpandableHeightListView;
import com.belleto.ministore.R;

public final class CustomOrderItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final EditText item;

  /**
   * findViewById is generic, so the lookup in bind casts to this declared type on assignment; a
   * view under list_products of another class fails there with a ClassCastException rather than at
   * the null check.
   */
  @NonNull
  public final ExpandableHeightListView listProducts;

  @NonNull
  public final EditText qty;

  private CustomOrderItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView delete,
      @NonNull EditText item, @NonNull ExpandableHeightListView listProducts,
      @NonNull EditText qty) {
    this.rootView = rootView;
    this.delete = delete;
    this.item = item;
    this.listProducts = listProducts;
    this.qty = qty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the returned root is detached and the caller must add
    // it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_order_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomOrderItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      id = R.id.delete;
      ImageView delete = rootView.findViewById(id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.item;
      EditText item = rootView.findViewById(id);
      if (item == null) {
        break missingId;
      }

      id = R.id.list_products;
      ExpandableHeightListView listProducts = rootView.findViewById(id);
      if (listProducts == null) {
        break missingId;
      }

      id = R.id.qty;
      EditText qty = rootView.findViewById(id);
      if (qty == null) {
        break missingId;
      }

      return new CustomOrderItemBinding((LinearLayout) rootView, delete, item, listProducts, qty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
