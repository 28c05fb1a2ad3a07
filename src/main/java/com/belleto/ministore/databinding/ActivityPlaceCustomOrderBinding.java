/*
 * Binds activity_place_custom_order, whose root is a NestedScrollView, so getRoot returns that
 * scroll container with every bound view inside it. The twelve fields are seven TextViews, an
 * ImageView, a Button, a RecyclerView and two LinearLayouts. inflate creates the tree and passes
 * it to bind. bind looks up the twelve ids in field order and constructs the binding only when
 * each one resolves; otherwise it throws with the name of the first unresolved id.
 */
package com.belleto.ministore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.belleto.ministore.R;

public final class ActivityPlaceCustomOrderBinding implements ViewBinding {
  /**
   * NestedScrollView accepts only one direct child, so every view bound here lives somewhere under
   * that single child.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView addItem;

  @NonNull
  public final TextView addressType;

  @NonNull
  public final TextView change;

  @NonNull
  public final TextView completeAddress;

  @NonNull
  public final ImageView imageUploaded;

  @NonNull
  public final Button proceedToCheckout;

  @NonNull
  public final RecyclerView recyclerviewItems;

  @NonNull
  public final TextView selectTimeText;

  @NonNull
  public final LinearLayout shippingAddressLayout;

  @NonNull
  public final TextView timeSlot;

  @NonNull
  public final LinearLayout timeSlotLayout;

  @NonNull
  public final TextView uploadImage;

  /**
   * Private, so bind is the only place instances are created; it stores the twelve views and the
   * root without checking them.
   */
  private ActivityPlaceCustomOrderBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView addItem, @NonNull TextView addressType, @NonNull TextView change,
      @NonNull TextView completeAddress, @NonNull ImageView imageUploaded,
      @NonNull Button proceedToCheckout, @NonNull RecyclerView recyclerviewItems,
      @NonNull TextView selectTimeText, @NonNull LinearLayout shippingAddressLayout,
      @NonNull TextView timeSlot, @NonNull LinearLayout timeSlotLayout,
      @NonNull TextView uploadImage) {
    this.rootView = rootView;
    this.addItem = addItem;
    this.addressType = addressType;
    this.change = change;
    this.completeAddress = completeAddress;
    this.imageUploaded = imageUploaded;
    this.proceedToCheckout = proceedToCheckout;
    this.recyclerviewItems = recyclerviewItems;
    this.selectTimeText = selectTimeText;
    this.shippingAddressLayout = shippingAddressLayout;
    this.timeSlot = timeSlot;
    this.timeSlotLayout = timeSlotLayout;
    this.uploadImage = uploadImage;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlaceCustomOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlaceCustomOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the NestedScrollView root itself and not parent, which
    // the cast in bind needs.
    View root = inflater.inflate(R.layout.activity_place_custom_order, parent, false);
    // A true flag needs a non-null parent, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Because findViewById is generic, a view of the wrong type under one of these ids (for example,
   * something other than an ImageView at image_uploaded) throws ClassCastException at that
   * assignment rather than breaking out.
   */
  @NonNull
  public static ActivityPlaceCustomOrderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // id always holds the id being searched. If add_item through complete_address resolve but
      // image_uploaded does not, the break leaves id at R.id.image_uploaded and the last seven
      // lookups are skipped.
      id = R.id.add_item;
      TextView addItem = rootView.findViewById(id);
      if (addItem == null) {
        break missingId;
      }

      id = R.id.address_type;
      TextView addressType = rootView.findViewById(id);
      if (addressType == null) {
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

      id = R.id.image_uploaded;
      ImageView imageUploaded = rootView.findViewById(id);
      if (imageUploaded == null) {
        break missingId;
      }

      id = R.id.proceed_to_checkout;
      Button proceedToCheckout = rootView.findViewById(id);
      if (proceedToCheckout == null) {
        break missingId;
      }

      id = R.id.recyclerview_items;
      RecyclerView recyclerviewItems = rootView.findViewById(id);
      if (recyclerviewItems == null) {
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

      id = R.id.upload_image;
      TextView uploadImage = rootView.findViewById(id);
      if (uploadImage == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed; a root that is not a NestedScrollView fails
      // here with ClassCastException.
      return new ActivityPlaceCustomOrderBinding((NestedScrollView) rootView, addItem, addressType,
          change, completeAddress, imageUploaded, proceedToCheckout, recyclerviewItems,
          selectTimeText, shippingAddressLayout, timeSlot, timeSlotLayout, uploadImage);
    }
    // Turns the failing int id into a readable name ending in id/ and the entry, so the exception
    // identifies which layout element is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
