/*
 * Binds the activity_order_history_details layout to typed final fields so callers reach each
 * widget without their own lookups. A caller gets an instance in one of two ways: inflate builds
 * the layout and passes its root to bind, or bind is handed a root that was inflated elsewhere.
 * bind looks up all 32 child ids in a fixed order and constructs the object only after every one
 * is found. The first id that comes back null stops the lookups and is reported by resource name
 * in a NullPointerException. The fields are final, so they keep pointing at the views found at
 * bind time.
 */
package com.belleto.ministore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.belleto.ministore.R;

/**
 * The constructor is private, so bind is the only way to get an instance, and every instance has
 * passed its full set of lookups.
 */
public final class ActivityOrderHistoryDetailsBinding implements ViewBinding {
  /**
   * Held as RelativeLayout because bind casts the passed root to that type, which lets getRoot
   * return the concrete class instead of plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field holds the view bind found under the matching id; for example,
   * R.id.by_payment fills byPayment. None is null once the constructor has run.
   */
  @NonNull
  public final TextView byPayment;

  @NonNull
  public final Button cancelOrder;

  @NonNull
  public final TextView carybagCharge;

  @NonNull
  public final RelativeLayout carybagChargeLayout;

  @NonNull
  public final TextView couponDiscount;

  @NonNull
  public final RelativeLayout couponDiscountLayout;

  @NonNull
  public final TextView deliveryDetails;

  @NonNull
  public final TextView deliverySlot;

  @NonNull
  public final TextView dvCharge;

  @NonNull
  public final FloatingActionButton fabCall;

  @NonNull
  public final FrameLayout fabSubmenu;

  @NonNull
  public final FloatingActionButton fabWhatsapp;

  @NonNull
  public final FloatingActionButton floatingActionButton;

  @NonNull
  public final LinearLayout layoutTop;

  @NonNull
  public final TextView msg;

  @NonNull
  public final TextView orderAddress;

  @NonNull
  public final TextView orderDate;

  @NonNull
  public final TextView orderId;

  @NonNull
  public final TextView orderPayment1;

  @NonNull
  public final TextView orderStatus;

  @NonNull
  public final TextView paymentAddress;

  @NonNull
  public final CardView paymentSummaryCard;

  @NonNull
  public final TextView paymentSummaryTxt;

  @NonNull
  public final TextView placedOn;

  @NonNull
  public final RecyclerView productsRecyclerView;

  @NonNull
  public final TextView subtotalAmount;

  @NonNull
  public final TextView totalAmount;

  @NonNull
  public final TextView totalPaid;

  @NonNull
  public final TextView totalSaving;

  /**
   * Typed only as View, so code using view or view2 must cast before calling anything beyond the
   * base View methods.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  @NonNull
  public final TextView walletAmount;

  /**
   * Takes the views in the same order bind looks them up and only stores them; it does no checking
   * of its own.
   */
  private ActivityOrderHistoryDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView byPayment, @NonNull Button cancelOrder, @NonNull TextView carybagCharge,
      @NonNull RelativeLayout carybagChargeLayout, @NonNull TextView couponDiscount,
      @NonNull RelativeLayout couponDiscountLayout, @NonNull TextView deliveryDetails,
      @NonNull TextView deliverySlot, @NonNull TextView dvCharge,
      @NonNull FloatingActionButton fabCall, @NonNull FrameLayout fabSubmenu,
      @NonNull FloatingActionButton fabWhatsapp, @NonNull FloatingActionButton floatingActionButton,
      @NonNull LinearLayout layoutTop, @NonNull TextView msg, @NonNull TextView orderAddress,
      @NonNull TextView orderDate, @NonNull TextView orderId, @NonNull TextView orderPayment1,
      @NonNull TextView orderStatus, @NonNull TextView paymentAddress,
      @NonNull CardView paymentSummaryCard, @NonNull TextView paymentSummaryTxt,
      @NonNull TextView placedOn, @NonNull RecyclerView productsRecyclerView,
      @NonNull TextView subtotalAmount, @NonNull TextView totalAmount, @NonNull TextView totalPaid,
      @NonNull TextView totalSaving, @NonNull View view, @NonNull View view2,
      @NonNull TextView walletAmount) {
    this.rootView = rootView;
    this.byPayment = byPayment;
    this.cancelOrder = cancelOrder;
    this.carybagCharge = carybagCharge;
    this.carybagChargeLayout = carybagChargeLayout;
    this.couponDiscount = couponDiscount;
    this.couponDiscountLayout = couponDiscountLayout;
    this.deliveryDetails = deliveryDetails;
    this.deliverySlot = deliverySlot;
    this.dvCharge = dvCharge;
    this.fabCall = fabCall;
    this.fabSubmenu = fabSubmenu;
    this.fabWhatsapp = fabWhatsapp;
    this.floatingActionButton = floatingActionButton;
    this.layoutTop = layoutTop;
    this.msg = msg;
    this.orderAddress = orderAddress;
    this.orderDate = orderDate;
    this.orderId = orderId;
    this.orderPayment1 = orderPayment1;
    this.orderStatus = orderStatus;
    this.paymentAddress = paymentAddress;
    this.paymentSummaryCard = paymentSummaryCard;
    this.paymentSummaryTxt = paymentSummaryTxt;
    this.placedOn = placedOn;
    this.productsRecyclerView = productsRecyclerView;
    this.subtotalAmount = subtotalAmount;
    this.totalAmount = totalAmount;
    this.totalPaid = totalPaid;
    this.totalSaving = totalSaving;
    this.view = view;
    this.view2 = view2;
    this.walletAmount = walletAmount;
  }

  /**
   * The view to place on screen; every child field sits somewhere beneath it.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Never attaches, so the returned root has no parent until the caller adds it.
   */
  @NonNull
  public static ActivityOrderHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from. The root's
    // layout_width, layout_height and other layout_ attributes are therefore dropped; a container
    // that it is added to later gives it default params.
    return inflate(inflater, null, false);
  }

  /**
   * parent is used for layout params even when attachToParent is false; it is only attached to
   * when the flag is true.
   */
  @NonNull
  public static ActivityOrderHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout's own root as the return value. With true, inflate would
    // return parent instead, and the RelativeLayout cast in bind would then depend on the parent's
    // type.
    View root = inflater.inflate(R.layout.activity_order_history_details, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so the same subtree is searched in both cases.
    return bind(root);
  }

  /**
   * findViewById searches rootView and its descendants and returns the first match it meets, so a
   * duplicated id binds whichever copy is found first. Because findViewById is generic, a view
   * under an id that has a different type throws ClassCastException at its assignment, not the
   * NullPointerException below.
   */
  @NonNull
  public static ActivityOrderHistoryDetailsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Any break skips the return at the end of the block, so control reaches the throw with id
    // still set to the lookup that failed.
    missingId: {
      // id is set before each lookup, so it always names the current search. For example, if
      // by_payment is found but cancel_order is not, the break leaves id equal to
      // R.id.cancel_order and the later lookups never run.
      id = R.id.by_payment;
      TextView byPayment = rootView.findViewById(id);
      if (byPayment == null) {
        break missingId;
      }

      id = R.id.cancel_order;
      Button cancelOrder = rootView.findViewById(id);
      if (cancelOrder == null) {
        break missingId;
      }

      id = R.id.carybag_charge;
      TextView carybagCharge = rootView.findViewById(id);
      if (carybagCharge == null) {
        break missingId;
      }

      id = R.id.carybag_charge_layout;
      RelativeLayout carybagChargeLayout = rootView.findViewById(id);
      if (carybagChargeLayout == null) {
        break missingId;
      }

      id = R.id.coupon_discount;
      TextView couponDiscount = rootView.findViewById(id);
      if (couponDiscount == null) {
        break missingId;
      }

      id = R.id.coupon_discount_layout;
      RelativeLayout couponDiscountLayout = rootView.findViewById(id);
      if (couponDiscountLayout == null) {
        break missingId;
      }

      id = R.id.delivery_details;
      TextView deliveryDetails = rootView.findViewById(id);
      if (deliveryDetails == null) {
        break missingId;
      }

      id = R.id.delivery_slot;
      TextView deliverySlot = rootView.findViewById(id);
      if (deliverySlot == null) {
        break missingId;
      }

      id = R.id.dv_charge;
      TextView dvCharge = rootView.findViewById(id);
      if (dvCharge == null) {
        break missingId;
      }

      id = R.id.fab_call;
      FloatingActionButton fabCall = rootView.findViewById(id);
      if (fabCall == null) {
        break missingId;
      }

      id = R.id.fab_submenu;
      FrameLayout fabSubmenu = rootView.findViewById(id);
      if (fabSubmenu == null) {
        break missingId;
      }

      id = R.id.fab_whatsapp;
      FloatingActionButton fabWhatsapp = rootView.findViewById(id);
      if (fabWhatsapp == null) {
        break missingId;
      }

      id = R.id.floatingActionButton;
      FloatingActionButton floatingActionButton = rootView.findViewById(id);
      if (floatingActionButton == null) {
        break missingId;
      }

      id = R.id.layout_top;
      LinearLayout layoutTop = rootView.findViewById(id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.msg;
      TextView msg = rootView.findViewById(id);
      if (msg == null) {
        break missingId;
      }

      id = R.id.order_address;
      TextView orderAddress = rootView.findViewById(id);
      if (orderAddress == null) {
        break missingId;
      }

      id = R.id.order_date;
      TextView orderDate = rootView.findViewById(id);
      if (orderDate == null) {
        break missingId;
      }

      id = R.id.order_id;
      TextView orderId = rootView.findViewById(id);
      if (orderId == null) {
        break missingId;
      }

      id = R.id.order_payment_1;
      TextView orderPayment1 = rootView.findViewById(id);
      if (orderPayment1 == null) {
        break missingId;
      }

      id = R.id.order_status;
      TextView orderStatus = rootView.findViewById(id);
      if (orderStatus == null) {
        break missingId;
      }

      id = R.id.payment_address;
      TextView paymentAddress = rootView.findViewById(id);
      if (paymentAddress == null) {
        break missingId;
      }

      id = R.id.payment_summary_card;
      CardView paymentSummaryCard = rootView.findViewById(id);
      if (paymentSummaryCard == null) {
        break missingId;
      }

      id = R.id.payment_summary_txt;
      TextView paymentSummaryTxt = rootView.findViewById(id);
      if (paymentSummaryTxt == null) {
        break missingId;
      }

      id = R.id.placed_on;
      TextView placedOn = rootView.findViewById(id);
      if (placedOn == null) {
        break missingId;
      }

      id = R.id.products_recyclerView;
      RecyclerView productsRecyclerView = rootView.findViewById(id);
      if (productsRecyclerView == null) {
        break missingId;
      }

      id = R.id.subtotal_amount;
      TextView subtotalAmount = rootView.findViewById(id);
      if (subtotalAmount == null) {
        break missingId;
      }

      id = R.id.total_amount;
      TextView totalAmount = rootView.findViewById(id);
      if (totalAmount == null) {
        break missingId;
      }

      id = R.id.total_paid;
      TextView totalPaid = rootView.findViewById(id);
      if (totalPaid == null) {
        break missingId;
      }

      id = R.id.total_saving;
      TextView totalSaving = rootView.findViewById(id);
      if (totalSaving == null) {
        break missingId;
      }

      // Declared as plain View, so any widget type under this id is accepted and no type mismatch
      // can occur here.
      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.wallet_amount;
      TextView walletAmount = rootView.findViewById(id);
      if (walletAmount == null) {
        break missingId;
      }

      // The RelativeLayout cast happens only after all 32 lookups succeed; a root of another type
      // then throws ClassCastException.
      return new ActivityOrderHistoryDetailsBinding((RelativeLayout) rootView, byPayment,
          cancelOrder, carybagCharge, carybagChargeLayout, couponDiscount, couponDiscountLayout,
          deliveryDetails, deliverySlot, dvCharge, fabCall, fabSubmenu, fabWhatsapp,
          floatingActionButton, layoutTop, msg, orderAddress, orderDate, orderId, orderPayment1,
          orderStatus, paymentAddress, paymentSummaryCard, paymentSummaryTxt, placedOn,
          productsRecyclerView, subtotalAmount, totalAmount, totalPaid, totalSaving, view, view2,
          walletAmount);
    }
    // getResourceName turns the int into a readable name of the form package:id/entry, such as one
    // ending in id/order_status, so the message shows the missing id and not a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing, rather than returning null, keeps the @NonNull promise on bind and both inflate
    // methods.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
