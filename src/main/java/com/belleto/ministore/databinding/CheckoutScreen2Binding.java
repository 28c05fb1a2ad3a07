/*
 * Holds typed references to every required view of the checkout_screen2 layout, so callers can
 * reach them as fields instead of looking each one up. Callers either inflate the layout through
 * one of the two inflate methods, which hand the new tree to bind, or call bind directly on a tree
 * they already have. bind looks up each id under the root in a fixed order. Only when all of them
 * are found does it pass the root and every view to the private constructor, which stores them in
 * final fields. If any id is absent, no object is made and bind throws an exception carrying that
 * id's resource name.
 */
package com.belleto.ministore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.belleto.ministore.R;

/**
 * Instances are fixed holders: every reference is set once in the constructor, and the binding
 * keeps no listeners, state or layout logic of its own.
 */
public final class CheckoutScreen2Binding implements ViewBinding {
  /**
   * Top of the inflated tree, kept private and exposed only through getRoot, so callers reach it
   * as the ViewBinding root rather than as a named child.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView addressLabel;

  @NonNull
  public final TextView addressType;

  @NonNull
  public final TextView amountDeductFromWallet;

  @NonNull
  public final TextView applyCoupon;

  @NonNull
  public final TextView billValueAmount;

  @NonNull
  public final TextView carybagCharge;

  @NonNull
  public final RelativeLayout carybagLayout;

  @NonNull
  public final TextView change;

  /**
   * Both check boxes are held as CheckBox, so callers can read and set their checked state
   * directly; the binding registers no listener on them.
   */
  @NonNull
  public final CheckBox checkboxAge;

  @NonNull
  public final CheckBox checkboxCaryBag;

  @NonNull
  public final TextView codExtraAmount;

  @NonNull
  public final TextView completeAddress;

  @NonNull
  public final TextView couponDiscount;

  @NonNull
  public final RelativeLayout couponDiscountLayout;

  @NonNull
  public final TextView deliveryFee;

  @NonNull
  public final LinearLayout deliveryMethodLayout;

  @NonNull
  public final CardView deliveryNotification;

  @NonNull
  public final TextView deliveryNotificationText;

  @NonNull
  public final RelativeLayout dvChargeLayout;

  @NonNull
  public final LinearLayout layoutPayment;

  @NonNull
  public final LinearLayout linearLayoutShippingAddressParent;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView loginButton;

  @NonNull
  public final RelativeLayout mrpRv;

  @NonNull
  public final TextView msg;

  @NonNull
  public final LinearLayout noProducts;

  /**
   * Typed as EditText so callers can read or change the entered text; the binding itself neither
   * reads nor clears it.
   */
  @NonNull
  public final EditText note;

  @NonNull
  public final RelativeLayout paybleLayout;

  @NonNull
  public final LinearLayout paymentBottom;

  @NonNull
  public final Button proceedToCheckout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton radioBtnCod;

  @NonNull
  public final RadioButton radioBtnDelivery;

  @NonNull
  public final RadioButton radioBtnOnline;

  @NonNull
  public final RadioButton radioBtnPickup;

  /**
   * Declared as LinearLayout, so the lookup in bind accepts any view with this id that is a
   * LinearLayout or a subclass of it, RadioGroup included; only LinearLayout methods are reachable
   * through this field.
   */
  @NonNull
  public final LinearLayout radioGroupDeliveryMethods;

  /**
   * Held as RadioGroup, so callers can query or set the checked button and attach a change
   * listener; the binding attaches none, and the radio buttons are also held as separate fields.
   */
  @NonNull
  public final RadioGroup radioGroupDeliveryType;

  @NonNull
  public final RadioGroup radioGroupPaymentMethod;

  /**
   * Only the list view itself is held here; the binding sets neither an adapter nor a layout
   * manager on it.
   */
  @NonNull
  public final RecyclerView rvCart;

  @NonNull
  public final RelativeLayout savedLayout;

  @NonNull
  public final TextView selectShippingMethod;

  @NonNull
  public final LinearLayout selectShippingMethodLayout;

  @NonNull
  public final TextView selectTimeText;

  /**
   * Held as the shimmer library's ShimmerFrameLayout so callers can start and stop its effect; the
   * binding does neither.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final LinearLayout shippingAddressLayout;

  @NonNull
  public final TextView subtotalAmount;

  @NonNull
  public final RelativeLayout subtotalRv;

  @NonNull
  public final TextView taxAmount;

  @NonNull
  public final TextView timeSlot;

  @NonNull
  public final LinearLayout timeSlotLayout;

  @NonNull
  public final TextView tvPayment;

  @NonNull
  public final TextView tvSavings;

  @NonNull
  public final TextView tvTotalAmount;

  @NonNull
  public final TextView tvWalletBalance;

  @NonNull
  public final RelativeLayout walletLayout;

  /**
   * Private so that instances come only from bind, which has already found each argument and
   * checked that it is not null; the parameters follow the same order as the fields and as the
   * lookups in bind.
   */
  private CheckoutScreen2Binding(@NonNull RelativeLayout rootView, @NonNull TextView addressLabel,
      @NonNull TextView addressType, @NonNull TextView amountDeductFromWallet,
      @NonNull TextView applyCoupon, @NonNull TextView billValueAmount,
      @NonNull TextView carybagCharge, @NonNull RelativeLayout carybagLayout,
      @NonNull TextView change, @NonNull CheckBox checkboxAge, @NonNull CheckBox checkboxCaryBag,
      @NonNull TextView codExtraAmount, @NonNull TextView completeAddress,
      @NonNull TextView couponDiscount, @NonNull RelativeLayout couponDiscountLayout,
      @NonNull TextView deliveryFee, @NonNull LinearLayout deliveryMethodLayout,
      @NonNull CardView deliveryNotification, @NonNull TextView deliveryNotificationText,
      @NonNull RelativeLayout dvChargeLayout, @NonNull LinearLayout layoutPayment,
      @NonNull LinearLayout linearLayoutShippingAddressParent, @NonNull LinearLayout ll,
      @NonNull TextView loginButton, @NonNull RelativeLayout mrpRv, @NonNull TextView msg,
      @NonNull LinearLayout noProducts, @NonNull EditText note,
      @NonNull RelativeLayout paybleLayout, @NonNull LinearLayout paymentBottom,
      @NonNull Button proceedToCheckout, @NonNull ProgressBar progressBar,
      @NonNull RadioButton radioBtnCod, @NonNull RadioButton radioBtnDelivery,
      @NonNull RadioButton radioBtnOnline, @NonNull RadioButton radioBtnPickup,
      @NonNull LinearLayout radioGroupDeliveryMethods, @NonNull RadioGroup radioGroupDeliveryType,
      @NonNull RadioGroup radioGroupPaymentMethod, @NonNull RecyclerView rvCart,
      @NonNull RelativeLayout savedLayout, @NonNull TextView selectShippingMethod,
      @NonNull LinearLayout selectShippingMethodLayout, @NonNull TextView selectTimeText,
      @NonNull ShimmerFrameLayout shimmerViewContainer,
      @NonNull LinearLayout shippingAddressLayout, @NonNull TextView subtotalAmount,
      @NonNull RelativeLayout subtotalRv, @NonNull TextView taxAmount, @NonNull TextView timeSlot,
      @NonNull LinearLayout timeSlotLayout, @NonNull TextView tvPayment,
      @NonNull TextView tvSavings, @NonNull TextView tvTotalAmount,
      @NonNull TextView tvWalletBalance, @NonNull RelativeLayout walletLayout) {
    // Plain assignments with no checks; the non-null promise on each field rests entirely on bind
    // having found every view first.
    this.rootView = rootView;
    this.addressLabel = addressLabel;
    this.addressType = addressType;
    this.amountDeductFromWallet = amountDeductFromWallet;
    this.applyCoupon = applyCoupon;
    this.billValueAmount = billValueAmount;
    this.carybagCharge = carybagCharge;
    this.carybagLayout = carybagLayout;
    this.change = change;
    this.checkboxAge = checkboxAge;
    this.checkboxCaryBag = checkboxCaryBag;
    this.codExtraAmount = codExtraAmount;
    this.completeAddress = completeAddress;
    this.couponDiscount = couponDiscount;
    this.couponDiscountLayout = couponDiscountLayout;
    this.deliveryFee = deliveryFee;
    this.deliveryMethodLayout = deliveryMethodLayout;
    this.deliveryNotification = deliveryNotification;
    this.deliveryNotificationText = deliveryNotificationText;
    this.dvChargeLayout = dvChargeLayout;
    this.layoutPayment = layoutPayment;
    this.linearLayoutShippingAddressParent = linearLayoutShippingAddressParent;
    this.ll = ll;
    this.loginButton = loginButton;
    this.mrpRv = mrpRv;
    this.msg = msg;
    this.noProducts = noProducts;
    this.note = note;
    this.paybleLayout = paybleLayout;
    this.paymentBottom = paymentBottom;
    this.proceedToCheckout = proceedToCheckout;
    this.progressBar = progressBar;
    this.radioBtnCod = radioBtnCod;
    this.radioBtnDelivery = radioBtnDelivery;
    this.radioBtnOnline = radioBtnOnline;
    this.radioBtnPickup = radioBtnPickup;
    this.radioGroupDeliveryMethods = radioGroupDeliveryMethods;
    this.radioGroupDeliveryType = radioGroupDeliveryType;
    this.radioGroupPaymentMethod = radioGroupPaymentMethod;
    this.rvCart = rvCart;
    this.savedLayout = savedLayout;
    this.selectShippingMethod = selectShippingMethod;
    this.selectShippingMethodLayout = selectShippingMethodLayout;
    this.selectTimeText = selectTimeText;
    this.shimmerViewContainer = shimmerViewContainer;
    this.shippingAddressLayout = shippingAddressLayout;
    this.subtotalAmount = subtotalAmount;
    this.subtotalRv = subtotalRv;
    this.taxAmount = taxAmount;
    this.timeSlot = timeSlot;
    this.timeSlotLayout = timeSlotLayout;
    this.tvPayment = tvPayment;
    this.tvSavings = tvSavings;
    this.tvTotalAmount = tvTotalAmount;
    this.tvWalletBalance = tvWalletBalance;
    this.walletLayout = walletLayout;
  }

  /**
   * The narrower RelativeLayout return type still satisfies ViewBinding and lets callers use
   * RelativeLayout methods on the root without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same instance on each call, because the field is final and set only in the
    // constructor.
    return rootView;
  }

  /**
   * Convenience form for a detached tree: it passes a null parent and false, so the root is
   * attached nowhere and is inflated without parent layout parameters.
   */
  @NonNull
  public static CheckoutScreen2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent as true requires a non-null parent, because parent.addView is called on
   * it directly.
   */
  @NonNull
  public static CheckoutScreen2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot set to false, so LayoutInflater returns the layout's own
    // root and not the parent; a non-null parent still supplies layout parameters for that root.
    View root = inflater.inflate(R.layout.checkout_screen2, parent, false);
    if (attachToParent) {
      // Attaching after inflation keeps root as the layout's own top view while still honoring the
      // request; addView with one argument appends it as the parent's last child.
      parent.addView(root);
    }
    // Binding the inflated root rather than the parent is what lets the cast in bind see the
    // layout's RelativeLayout.
    return bind(root);
  }

  /**
   * Works on any view tree, whether inflated here or elsewhere, as long as rootView is a
   * RelativeLayout containing every required id; findViewById also matches rootView itself and
   * searches its descendants at any depth.
   */
  @NonNull
  public static CheckoutScreen2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each lookup stores its resource id in id before searching, so that after a break out of this
    // block id still names the view that was not found. For example, if address_label is found but
    // address_type is not, the second check breaks with id equal to R.id.address_type, and none of
    // the later lookups run.
    missingId: {
      id = R.id.address_label;
      // findViewById is generic, so this assignment checks the found view's type: a view with this
      // id that is not a TextView raises ClassCastException here rather than the missing-view
      // error below.
      TextView addressLabel = rootView.findViewById(id);
      if (addressLabel == null) {
        break missingId;
      }

      id = R.id.address_type;
      TextView addressType = rootView.findViewById(id);
      if (addressType == null) {
        break missingId;
      }

      id = R.id.amount_deduct_from_wallet;
      TextView amountDeductFromWallet = rootView.findViewById(id);
      if (amountDeductFromWallet == null) {
        break missingId;
      }

      id = R.id.apply_coupon;
      TextView applyCoupon = rootView.findViewById(id);
      if (applyCoupon == null) {
        break missingId;
      }

      id = R.id.bill_value_amount;
      TextView billValueAmount = rootView.findViewById(id);
      if (billValueAmount == null) {
        break missingId;
      }

      id = R.id.carybag_charge;
      TextView carybagCharge = rootView.findViewById(id);
      if (carybagCharge == null) {
        break missingId;
      }

      id = R.id.carybag_layout;
      RelativeLayout carybagLayout = rootView.findViewById(id);
      if (carybagLayout == null) {
        break missingId;
      }

      id = R.id.change;
      TextView change = rootView.findViewById(id);
      if (change == null) {
        break missingId;
      }

      id = R.id.checkbox_age;
      CheckBox checkboxAge = rootView.findViewById(id);
      if (checkboxAge == null) {
        break missingId;
      }

      id = R.id.checkbox_cary_bag;
      CheckBox checkboxCaryBag = rootView.findViewById(id);
      if (checkboxCaryBag == null) {
        break missingId;
      }

      id = R.id.cod_extra_amount;
      TextView codExtraAmount = rootView.findViewById(id);
      if (codExtraAmount == null) {
        break missingId;
      }

      id = R.id.complete_address;
      TextView completeAddress = rootView.findViewById(id);
      if (completeAddress == null) {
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

      id = R.id.delivery_fee;
      TextView deliveryFee = rootView.findViewById(id);
      if (deliveryFee == null) {
        break missingId;
      }

      id = R.id.delivery_method_layout;
      LinearLayout deliveryMethodLayout = rootView.findViewById(id);
      if (deliveryMethodLayout == null) {
        break missingId;
      }

      id = R.id.delivery_notification;
      CardView deliveryNotification = rootView.findViewById(id);
      if (deliveryNotification == null) {
        break missingId;
      }

      id = R.id.delivery_notification_text;
      TextView deliveryNotificationText = rootView.findViewById(id);
      if (deliveryNotificationText == null) {
        break missingId;
      }

      id = R.id.dv_charge_layout;
      RelativeLayout dvChargeLayout = rootView.findViewById(id);
      if (dvChargeLayout == null) {
        break missingId;
      }

      id = R.id.layout_payment;
      LinearLayout layoutPayment = rootView.findViewById(id);
      if (layoutPayment == null) {
        break missingId;
      }

      id = R.id.linearLayout_shipping_address_parent;
      LinearLayout linearLayoutShippingAddressParent = rootView.findViewById(id);
      if (linearLayoutShippingAddressParent == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = rootView.findViewById(id);
      if (ll == null) {
        break missingId;
      }

      // Any TextView subclass, Button included, satisfies this lookup, and callers get only
      // TextView methods through the field.
      id = R.id.loginButton;
      TextView loginButton = rootView.findViewById(id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.mrp_rv;
      RelativeLayout mrpRv = rootView.findViewById(id);
      if (mrpRv == null) {
        break missingId;
      }

      id = R.id.msg;
      TextView msg = rootView.findViewById(id);
      if (msg == null) {
        break missingId;
      }

      id = R.id.no_products;
      LinearLayout noProducts = rootView.findViewById(id);
      if (noProducts == null) {
        break missingId;
      }

      id = R.id.note;
      EditText note = rootView.findViewById(id);
      if (note == null) {
        break missingId;
      }

      id = R.id.payble_layout;
      RelativeLayout paybleLayout = rootView.findViewById(id);
      if (paybleLayout == null) {
        break missingId;
      }

      id = R.id.payment_bottom;
      LinearLayout paymentBottom = rootView.findViewById(id);
      if (paymentBottom == null) {
        break missingId;
      }

      id = R.id.proceed_to_checkout;
      // Unlike loginButton, the view under this id must be a Button or a subclass of it, or the
      // assignment fails with ClassCastException.
      Button proceedToCheckout = rootView.findViewById(id);
      if (proceedToCheckout == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.radio_btn_cod;
      RadioButton radioBtnCod = rootView.findViewById(id);
      if (radioBtnCod == null) {
        break missingId;
      }

      id = R.id.radio_btn_delivery;
      RadioButton radioBtnDelivery = rootView.findViewById(id);
      if (radioBtnDelivery == null) {
        break missingId;
      }

      id = R.id.radio_btn_online;
      RadioButton radioBtnOnline = rootView.findViewById(id);
      if (radioBtnOnline == null) {
        break missingId;
      }

      id = R.id.radio_btn_pickup;
      RadioButton radioBtnPickup = rootView.findViewById(id);
      if (radioBtnPickup == null) {
        break missingId;
      }

      id = R.id.radio_group_delivery_methods;
      LinearLayout radioGroupDeliveryMethods = rootView.findViewById(id);
      if (radioGroupDeliveryMethods == null) {
        break missingId;
      }

      id = R.id.radio_group_delivery_type;
      RadioGroup radioGroupDeliveryType = rootView.findViewById(id);
      if (radioGroupDeliveryType == null) {
        break missingId;
      }

      id = R.id.radio_group_payment_method;
      RadioGroup radioGroupPaymentMethod = rootView.findViewById(id);
      if (radioGroupPaymentMethod == null) {
        break missingId;
      }

      id = R.id.rv_cart;
      RecyclerView rvCart = rootView.findViewById(id);
      if (rvCart == null) {
        break missingId;
      }

      id = R.id.saved_layout;
      RelativeLayout savedLayout = rootView.findViewById(id);
      if (savedLayout == null) {
        break missingId;
      }

      id = R.id.select_shipping_method;
      TextView selectShippingMethod = rootView.findViewById(id);
      if (selectShippingMethod == null) {
        break missingId;
      }

      id = R.id.select_shipping_method_layout;
      LinearLayout selectShippingMethodLayout = rootView.findViewById(id);
      if (selectShippingMethodLayout == null) {
        break missingId;
      }

      id = R.id.select_time_text;
      TextView selectTimeText = rootView.findViewById(id);
      if (selectTimeText == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      // Fails with ClassCastException if the view under this id is some other FrameLayout rather
      // than a ShimmerFrameLayout.
      ShimmerFrameLayout shimmerViewContainer = rootView.findViewById(id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      id = R.id.shipping_address_layout;
      LinearLayout shippingAddressLayout = rootView.findViewById(id);
      if (shippingAddressLayout == null) {
        break missingId;
      }

      id = R.id.subtotal_amount;
      TextView subtotalAmount = rootView.findViewById(id);
      if (subtotalAmount == null) {
        break missingId;
      }

      id = R.id.subtotal_rv;
      RelativeLayout subtotalRv = rootView.findViewById(id);
      if (subtotalRv == null) {
        break missingId;
      }

      id = R.id.tax_amount;
      TextView taxAmount = rootView.findViewById(id);
      if (taxAmount == null) {
        break missingId;
      }

      id = R.id.time_slot;
      TextView timeSlot = rootView.findViewById(id);
      if (timeSlot == null) {
        break missingId;
      }

      id = R.id.time_slot_layout;
      LinearLayout timeSlotLayout = rootView.findViewById(id);
      if (timeSlotLayout == null) {
        break missingId;
      }

      id = R.id.tv_payment;
      TextView tvPayment = rootView.findViewById(id);
      if (tvPayment == null) {
        break missingId;
      }

      id = R.id.tv_savings;
      TextView tvSavings = rootView.findViewById(id);
      if (tvSavings == null) {
        break missingId;
      }

      id = R.id.tv_total_amount;
      TextView tvTotalAmount = rootView.findViewById(id);
      if (tvTotalAmount == null) {
        break missingId;
      }

      id = R.id.tv_wallet_balance;
      TextView tvWalletBalance = rootView.findViewById(id);
      if (tvWalletBalance == null) {
        break missingId;
      }

      // This is the last required lookup; reaching the return below means every argument passed to
      // the constructor is non-null.
      id = R.id.wallet_layout;
      RelativeLayout walletLayout = rootView.findViewById(id);
      if (walletLayout == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds, so a root that is not a RelativeLayout
      // raises ClassCastException even when all child ids are present.
      return new CheckoutScreen2Binding((RelativeLayout) rootView, addressLabel, addressType,
          amountDeductFromWallet, applyCoupon, billValueAmount, carybagCharge, carybagLayout,
          change, checkboxAge, checkboxCaryBag, codExtraAmount, completeAddress, couponDiscount,
          couponDiscountLayout, deliveryFee, deliveryMethodLayout, deliveryNotification,
          deliveryNotificationText, dvChargeLayout, layoutPayment, linearLayoutShippingAddressParent,
          ll, loginButton, mrpRv, msg, noProducts, note, paybleLayout, paymentBottom,
          proceedToCheckout, progressBar, radioBtnCod, radioBtnDelivery, radioBtnOnline,
          radioBtnPickup, radioGroupDeliveryMethods, radioGroupDeliveryType,
          radioGroupPaymentMethod, rvCart, savedLayout, selectShippingMethod,
          selectShippingMethodLayout, selectTimeText, shimmerViewContainer, shippingAddressLayout,
          subtotalAmount, subtotalRv, taxAmount, timeSlot, timeSlotLayout, tvPayment, tvSavings,
          tvTotalAmount, tvWalletBalance, walletLayout);
    }
    // This line is reached only through a break. getResourceName turns the numeric id into its
    // full name in package:type/entry form, ending in id/address_type for the example above, so
    // the message names the view instead of printing a number. This String missingId does not
    // clash with the block label of the same name, because Java keeps labels and variables apart.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException instead of returning null, so bind's @NonNull return holds;
    // callers that must tolerate a layout lacking these views have to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
