/*
 * Binds the data_placeholder_layout_for_order_history layout, a RelativeLayout root with one
 * LinearLayout section and four children typed as plain View. The inflate overloads create the
 * tree and forward its root to bind. bind locates the five children in order and builds the holder
 * only if each exists; otherwise it throws, naming the first one missing. bind also wraps trees
 * inflated elsewhere.
 */
package com.belleto.ministore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belleto.ministore.R;

public final class DataPlaceholderLayoutForOrderHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout layoutTop;

  @NonNull
  public final View orderDate;

  @NonNull
  public final View orderId;

  @NonNull
  public final View orderPrice;

  /**
   * Held as plain View, so only its presence under the view1 ID is checked, not its widget class.
   */
  @NonNull
  public final View view1;

  private DataPlaceholderLayoutForOrderHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout layoutTop, @NonNull View orderDate, @NonNull View orderId,
      @NonNull View orderPrice, @NonNull View view1) {
    this.rootView = rootView;
    this.layoutTop = layoutTop;
    this.orderDate = orderDate;
    this.orderId = orderId;
    this.orderPrice = orderPrice;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DataPlaceholderLayoutForOrderHistoryBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the root without a parent and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DataPlaceholderLayoutForOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, shapes layout params only; attaching with addView requires a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.data_placeholder_layout_for_order_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DataPlaceholderLayoutForOrderHistoryBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // layout_top is looked up first, so if both it and order_id are absent the exception names
    // layout_top.
    missingId: {
      id = R.id.layout_top;
      LinearLayout layoutTop = rootView.findViewById(id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.order_date;
      View orderDate = rootView.findViewById(id);
      if (orderDate == null) {
        break missingId;
      }

      id = R.id.order_id;
      View orderId = rootView.findViewById(id);
      if (orderId == null) {
        break missingId;
      }

      id = R.id.order_price;
      View orderPrice = rootView.findViewById(id);
      if (orderPrice == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root.
      return new DataPlaceholderLayoutForOrderHistoryBinding((RelativeLayout) rootView, layoutTop,
          orderDate, orderId, orderPrice, view1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
