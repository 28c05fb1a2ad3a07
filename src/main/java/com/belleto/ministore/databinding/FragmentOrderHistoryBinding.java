/*
 * Finds the date picker timeline, the empty-order LinearLayout, the orders RecyclerView and the
 * ShimmerFrameLayout inside the fragment_order_history layout and exposes them as final fields.
 * inflate creates the layout and forwards its root to bind. bind checks each id in order and
 * either returns the binding or throws with the first absent id's resource name.
 */
package com.belleto.ministore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.github.badoualy.datepicker.DatePickerTimeline;
import com.belleto.ministore.R;

public final class FragmentOrderHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * datePicker is typed DatePickerTimeline from the datepicker library, so a layout that declares
   * another view class under R.id.datePicker fails with ClassCastException in bind.
   */
  @NonNull
  public final DatePickerTimeline datePicker;

  @NonNull
  public final LinearLayout noOrderLayout;

  @NonNull
  public final RecyclerView recyclerViewOrders;

  /**
   * The ShimmerFrameLayout is only located here; starting or stopping its animation is not done by
   * this class.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  private FragmentOrderHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull DatePickerTimeline datePicker, @NonNull LinearLayout noOrderLayout,
      @NonNull RecyclerView recyclerViewOrders,
      @NonNull ShimmerFrameLayout shimmerViewContainer) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.noOrderLayout = noOrderLayout;
    this.recyclerViewOrders = recyclerViewOrders;
    this.shimmerViewContainer = shimmerViewContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached, then calls addView only on request, so the returned root is the
    // layout's own RelativeLayout and never the parent.
    View root = inflater.inflate(R.layout.fragment_order_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderHistoryBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id kept for the error.
    int id;
    missingId: {
      // Lookups go datePicker, no_order_layout, recycler_view_orders, shimmer_view_container; the
      // first null ends the block with id still set to that lookup.
      id = R.id.datePicker;
      DatePickerTimeline datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.no_order_layout;
      LinearLayout noOrderLayout = rootView.findViewById(id);
      if (noOrderLayout == null) {
        break missingId;
      }

      id = R.id.recycler_view_orders;
      RecyclerView recyclerViewOrders = rootView.findViewById(id);
      if (recyclerViewOrders == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = rootView.findViewById(id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      return new FragmentOrderHistoryBinding((RelativeLayout) rootView, datePicker, noOrderLayout,
          recyclerViewOrders, shimmerViewContainer);
    }
    // getResourceName turns the stored int id into a readable name, so the message names the view
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
