/*
 * Binds orderhistory_layout, a LinearLayout root with eighteen child views, to public final
 * fields. inflate builds the view tree, optionally adds it to a parent, and passes it to bind.
 * bind resolves each id in declaration order, then either returns a full binding or throws a
 * NullPointerException with the first missing id's resource name. No field is assigned from the
 * root cast; each child field comes from its own findViewById call.
 */
package com.belleto.ministore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.belleto.ministore.R;

public final class OrderhistoryLayoutBinding implements ViewBinding {
  /**
   * The root that the inflater produced, returned by getRoot(). It is the view to place in a
   * parent when inflate was called without attaching.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cancelledLayout;

  /**
   * Typed as the androidx CardView, so the view with id card_view must be that class or a
   * subclass. Otherwise bind fails with ClassCastException rather than the missing-view message.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout deliveryChargeLayout;

  @NonNull
  public final TextView dvCharge;

  @NonNull
  public final LinearLayout layoutTop;

  @NonNull
  public final TextView orderDate;

  @NonNull
  public final TextView orderId;

  @NonNull
  public final TextView orderPrice;

  @NonNull
  public final TextView orderQuantity;

  @NonNull
  public final TextView orderStatus;

  @NonNull
  public final TextView repeatOrder;

  /**
   * One of four separate status TextViews. bind requires all four, so a layout lacking any one of
   * them cannot be bound.
   */
  @NonNull
  public final TextView statusConfirmed;

  @NonNull
  public final TextView statusDelivered;

  @NonNull
  public final TextView statusDispatch;

  @NonNull
  public final TextView statusPlaced;

  @NonNull
  public final LinearLayout stepLayout;

  @NonNull
  public final LinearLayout totalAmountLayout;

  @NonNull
  public final Button viewDetail;

  private OrderhistoryLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cancelledLayout, @NonNull CardView cardView,
      @NonNull LinearLayout deliveryChargeLayout, @NonNull TextView dvCharge,
      @NonNull LinearLayout layoutTop, @NonNull TextView orderDate, @NonNull TextView orderId,
      @NonNull TextView orderPrice, @NonNull TextView orderQuantity, @NonNull TextView orderStatus,
      @NonNull TextView repeatOrder, @NonNull TextView statusConfirmed,
      @NonNull TextView statusDelivered, @NonNull TextView statusDispatch,
      @NonNull TextView statusPlaced, @NonNull LinearLayout stepLayout,
      @NonNull LinearLayout totalAmountLayout, @NonNull Button viewDetail) {
    this.rootView = rootView;
    this.cancelledLayout = cancelledLayout;
    this.cardView = cardView;
    this.deliveryChargeLayout = deliveryChargeLayout;
    this.dvCharge = dvCharge;
    this.layoutTop = layoutTop;
    this.orderDate = orderDate;
    this.orderId = orderId;
    this.orderPrice = orderPrice;
    this.orderQuantity = orderQuantity;
    this.orderStatus = orderStatus;
    this.repeatOrder = repeatOrder;
    this.statusConfirmed = statusConfirmed;
    this.statusDelivered = statusDelivered;
    this.statusDispatch = statusDispatch;
    this.statusPlaced = statusPlaced;
    this.stepLayout = stepLayout;
    this.totalAmountLayout = totalAmountLayout;
    this.viewDetail = viewDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderhistoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent: the root gets no layout params from a container until it
    // is added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderhistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater take layout params from parent yet return
    // the root itself. The addView below is the only place the root gets attached.
    View root = inflater.inflate(R.layout.orderhistory_layout, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderhistoryLayoutBinding bind(@NonNull View rootView) {
    // Holds the id of the first view that was not found. The labeled block ensures it is set
    // before the code after the block reads it.
    int id;
    // Eighteen lookups run in field order, and a failing one records its id and breaks. A layout
    // missing both order_date and view_detail therefore reports only order_date.
    missingId: {
      LinearLayout cancelledLayout = rootView.findViewById(R.id.cancelled_layout);
      if (cancelledLayout == null) {
        id = R.id.cancelled_layout;
        break missingId;
      }

      CardView cardView = rootView.findViewById(R.id.card_view);
      if (cardView == null) {
        id = R.id.card_view;
        break missingId;
      }

      LinearLayout deliveryChargeLayout = rootView.findViewById(R.id.delivery_charge_layout);
      if (deliveryChargeLayout == null) {
        id = R.id.delivery_charge_layout;
        break missingId;
      }

      TextView dvCharge = rootView.findViewById(R.id.dv_charge);
      if (dvCharge == null) {
        id = R.id.dv_charge;
        break missingId;
      }

      LinearLayout layoutTop = rootView.findViewById(R.id.layout_top);
      if (layoutTop == null) {
        id = R.id.layout_top;
        break missingId;
      }

      TextView orderDate = rootView.findViewById(R.id.order_date);
      if (orderDate == null) {
        id = R.id.order_date;
        break missingId;
      }

      TextView orderId = rootView.findViewById(R.id.order_id);
      if (orderId == null) {
        id = R.id.order_id;
        break missingId;
      }

      TextView orderPrice = rootView.findViewById(R.id.order_price);
      if (orderPrice == null) {
        id = R.id.order_price;
        break missingId;
      }

      TextView orderQuantity = rootView.findViewById(R.id.order_quantity);
      if (orderQuantity == null) {
        id = R.id.order_quantity;
        break missingId;
      }

      TextView orderStatus = rootView.findViewById(R.id.order_status);
      if (orderStatus == null) {
        id = R.id.order_status;
        break missingId;
      }

      TextView repeatOrder = rootView.findViewById(R.id.repeat_order);
      if (repeatOrder == null) {
        id = R.id.repeat_order;
        break missingId;
      }

      TextView statusConfirmed = rootView.findViewById(R.id.status_confirmed);
      if (statusConfirmed == null) {
        id = R.id.status_confirmed;
        break missingId;
      }

      TextView statusDelivered = rootView.findViewById(R.id.status_delivered);
      if (statusDelivered == null) {
        id = R.id.status_delivered;
        break missingId;
      }

      TextView statusDispatch = rootView.findViewById(R.id.status_dispatch);
      if (statusDispatch == null) {
        id = R.id.status_dispatch;
        break missingId;
      }

      TextView statusPlaced = rootView.findViewById(R.id.status_placed);
      if (statusPlaced == null) {
        id = R.id.status_placed;
        break missingId;
      }

      LinearLayout stepLayout = rootView.findViewById(R.id.step_layout);
      if (stepLayout == null) {
        id = R.id.step_layout;
        break missingId;
      }

      LinearLayout totalAmountLayout = rootView.findViewById(R.id.total_amount_layout);
      if (totalAmountLayout == null) {
        id = R.id.total_amount_layout;
        break missingId;
      }

      Button viewDetail = rootView.findViewById(R.id.view_detail);
      if (viewDetail == null) {
        id = R.id.view_detail;
        break missingId;
      }

      // Reached only when all eighteen lookups returned views. The root cast is the last check, so
      // a root of the wrong type fails here with ClassCastException.
      return new OrderhistoryLayoutBinding((LinearLayout) rootView, cancelledLayout, cardView,
          deliveryChargeLayout, dvCharge, layoutTop, orderDate, orderId, orderPrice, orderQuantity,
          orderStatus, repeatOrder, statusConfirmed, statusDelivered, statusDispatch, statusPlaced,
          stepLayout, totalAmountLayout, viewDetail);
    }
    // Builds the message from the full resource name, so the exception names the id rather than
    // its raw int value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
