/*
 * Binds the pre-order checkout layout to typed references for twenty-two of its child views. These
 * include the product details, availability, shipping address, time slot, payment-method radio
 * controls and the order button. Callers obtain an instance from one of the two inflate overloads,
 * which inflate the layout and then call bind, or from bind on a view they already hold. bind
 * finds every child by ID and throws on the first one that is missing, so a returned instance
 * never holds a null field. getRoot exposes the outermost LinearLayout, and all fields are final
 * once construction finishes.
 */
package com.belleto.ministore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belleto.ministore.R;

public final class ActivityPreOrderCheckoutBinding implements ViewBinding {
  /**
   * Top-level view of the layout; the only non-public field, returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addressLabel;

  @NonNull
  public final TextView addressType;

  @NonNull
  public final TextView attributes;

  @NonNull
  public final TextView change;

  @NonNull
  public final TextView completeAddress;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout layoutItem;

  @NonNull
  public final LinearLayout linearLayoutShippingAddressParent;

  @NonNull
  public final Button order;

  @NonNull
  public final TextView productAvailable;

  @NonNull
  public final LinearLayout productAvailableLayout;

  @NonNull
  public final LinearLayout productItem;

  @NonNull
  public final TextView productMrp;

  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView productPrice;

  /**
   * Both radio buttons are bound separately from radioGroupPaymentMethod, so callers can read or
   * set either button directly as well as through the group.
   */
  @NonNull
  public final RadioButton radioBtnCod;

  @NonNull
  public final RadioButton radioBtnOnline;

  @NonNull
  public final RadioGroup radioGroupPaymentMethod;

  @NonNull
  public final TextView selectTimeText;

  @NonNull
  public final LinearLayout shippingAddressLayout;

  @NonNull
  public final TextView timeSlot;

  @NonNull
  public final LinearLayout timeSlotLayout;

  /**
   * Private so that only bind can build an instance, and only after all twenty-two lookups have
   * returned non-null views.
   */
  private ActivityPreOrderCheckoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addressLabel, @NonNull TextView addressType, @NonNull TextView attributes,
      @NonNull TextView change, @NonNull TextView completeAddress, @NonNull ImageView image,
      @NonNull LinearLayout layoutItem, @NonNull LinearLayout linearLayoutShippingAddressParent,
      @NonNull Button order, @NonNull TextView productAvailable,
      @NonNull LinearLayout productAvailableLayout, @NonNull LinearLayout productItem,
      @NonNull TextView productMrp, @NonNull TextView productName, @NonNull TextView productPrice,
      @NonNull RadioButton radioBtnCod, @NonNull RadioButton radioBtnOnline,
      @NonNull RadioGroup radioGroupPaymentMethod, @NonNull TextView selectTimeText,
      @NonNull LinearLayout shippingAddressLayout, @NonNull TextView timeSlot,
      @NonNull LinearLayout timeSlotLayout) {
    this.rootView = rootView;
    this.addressLabel = addressLabel;
    this.addressType = addressType;
    this.attributes = attributes;
    this.change = change;
    this.completeAddress = completeAddress;
    this.image = image;
    this.layoutItem = layoutItem;
    this.linearLayoutShippingAddressParent = linearLayoutShippingAddressParent;
    this.order = order;
    this.productAvailable = productAvailable;
    this.productAvailableLayout = productAvailableLayout;
    this.productItem = productItem;
    this.productMrp = productMrp;
    this.productName = productName;
    this.productPrice = productPrice;
    this.radioBtnCod = radioBtnCod;
    this.radioBtnOnline = radioBtnOnline;
    this.radioGroupPaymentMethod = radioGroupPaymentMethod;
    this.selectTimeText = selectTimeText;
    this.shippingAddressLayout = shippingAddressLayout;
    this.timeSlot = timeSlot;
    this.timeSlotLayout = timeSlotLayout;
  }

  /**
   * The return type is narrowed to LinearLayout, matching the cast in bind, so callers get the
   * concrete type without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPreOrderCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the caller to place the root, for
    // example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreOrderCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets the inflater use parent to build layout params, while the addView
    // below does the attaching; if attachToParent is true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.activity_pre_order_checkout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreOrderCheckoutBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so when a lookup fails this variable names the view that was
    // not found.
    int id;
    // Each null check breaks out of this labeled block past the return, reaching the exception
    // below with id still set to the failed lookup.
    missingId: {
      // Lookups run in alphabetical order of the ID names, so when several views are missing the
      // one reported is the alphabetically first, not necessarily the first in the layout.
      id = R.id.address_label;
      TextView addressLabel = rootView.findViewById(id);
      if (addressLabel == null) {
        break missingId;
      }

      id = R.id.address_type;
      TextView addressType = rootView.findViewById(id);
      if (addressType == null) {
        break missingId;
      }

      id = R.id.attributes;
      TextView attributes = rootView.findViewById(id);
      if (attributes == null) {
        break missingId;
      }

      id = R.id.change;
      TextView change = rootView.findViewById(id);
      if (change == null) {
        break missingId;
      }

      id = R.id.complete_address;
      TextView completeAddress = rootView.findViewById(id);
      if (completeAddress == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.layout_item;
      LinearLayout layoutItem = rootView.findViewById(id);
      if (layoutItem == null) {
        break missingId;
      }

      id = R.id.linearLayout_shipping_address_parent;
      LinearLayout linearLayoutShippingAddressParent = rootView.findViewById(id);
      if (linearLayoutShippingAddressParent == null) {
        break missingId;
      }

      id = R.id.order;
      Button order = rootView.findViewById(id);
      if (order == null) {
        break missingId;
      }

      id = R.id.product_available;
      TextView productAvailable = rootView.findViewById(id);
      if (productAvailable == null) {
        break missingId;
      }

      id = R.id.product_available_layout;
      LinearLayout productAvailableLayout = rootView.findViewById(id);
      if (productAvailableLayout == null) {
        break missingId;
      }

      id = R.id.product_item;
      LinearLayout productItem = rootView.findViewById(id);
      if (productItem == null) {
        break missingId;
      }

      id = R.id.product_mrp;
      TextView productMrp = rootView.findViewById(id);
      if (productMrp == null) {
        break missingId;
      }

      id = R.id.product_name;
      TextView productName = rootView.findViewById(id);
      if (productName == null) {
        break missingId;
      }

      id = R.id.product_price;
      TextView productPrice = rootView.findViewById(id);
      if (productPrice == null) {
        break missingId;
      }

      id = R.id.radio_btn_cod;
      RadioButton radioBtnCod = rootView.findViewById(id);
      if (radioBtnCod == null) {
        break missingId;
      }

      id = R.id.radio_btn_online;
      RadioButton radioBtnOnline = rootView.findViewById(id);
      if (radioBtnOnline == null) {
        break missingId;
      }

      id = R.id.radio_group_payment_method;
      RadioGroup radioGroupPaymentMethod = rootView.findViewById(id);
      if (radioGroupPaymentMethod == null) {
        break missingId;
      }

      id = R.id.select_time_text;
      TextView selectTimeText = rootView.findViewById(id);
      if (selectTimeText == null) {
        break missingId;
      }

      id = R.id.shipping_address_layout;
      LinearLayout shippingAddressLayout = rootView.findViewById(id);
      if (shippingAddressLayout == null) {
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

      // Reached only when all twenty-two lookups succeed; the cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new ActivityPreOrderCheckoutBinding((LinearLayout) rootView, addressLabel, addressType,
          attributes, change, completeAddress, image, layoutItem, linearLayoutShippingAddressParent,
          order, productAvailable, productAvailableLayout, productItem, productMrp, productName,
          productPrice, radioBtnCod, radioBtnOnline, radioGroupPaymentMethod, selectTimeText,
          shippingAddressLayout, timeSlot, timeSlotLayout);
    }
    // The resource name, rather than the raw integer, makes the message identify the missing view
    // by its layout ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
