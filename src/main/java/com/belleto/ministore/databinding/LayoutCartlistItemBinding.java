/*
 * Binds the views of the cart list item layout, whose root is a CardView, to typed final fields so
 * callers reach each child without their own lookups. Either inflate overload creates the layout
 * and hands its root to bind. bind looks up each of the sixteen child ids in turn and passes them
 * all to the private constructor, so a binding exists only when every view was found. A missing
 * view makes bind throw before any binding is built, which keeps the public fields from ever being
 * null.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.belleto.ministore.R;

/**
 * Holds the root and one final reference per required child view and no other state, so nothing
 * changes once bind returns.
 */
public final class LayoutCartlistItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView cartDiscount;

  @NonNull
  public final Button decrease;

  @NonNull
  public final ImageView deleteItem;

  @NonNull
  public final ImageView editQuantity;

  @NonNull
  public final ImageView imageCartlist;

  @NonNull
  public final Button increase;

  @NonNull
  public final TextView invalidZone;

  @NonNull
  public final TextView noOfQuantity;

  @NonNull
  public final LinearLayout plusMinusLinearLayout;

  @NonNull
  public final TextView productDescription;

  @NonNull
  public final LinearLayout productItemContent;

  @NonNull
  public final TextView productMrp;

  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView productPrice;

  @NonNull
  public final TextView productQty;

  @NonNull
  public final TextView totalAmt;

  /**
   * Private so that bind, which has already checked every view, is the only way to build an
   * instance.
   */
  private LayoutCartlistItemBinding(@NonNull CardView rootView, @NonNull TextView cartDiscount,
      @NonNull Button decrease, @NonNull ImageView deleteItem, @NonNull ImageView editQuantity,
      @NonNull ImageView imageCartlist, @NonNull Button increase, @NonNull TextView invalidZone,
      @NonNull TextView noOfQuantity, @NonNull LinearLayout plusMinusLinearLayout,
      @NonNull TextView productDescription, @NonNull LinearLayout productItemContent,
      @NonNull TextView productMrp, @NonNull TextView productName, @NonNull TextView productPrice,
      @NonNull TextView productQty, @NonNull TextView totalAmt) {
    this.rootView = rootView;
    this.cartDiscount = cartDiscount;
    this.decrease = decrease;
    this.deleteItem = deleteItem;
    this.editQuantity = editQuantity;
    this.imageCartlist = imageCartlist;
    this.increase = increase;
    this.invalidZone = invalidZone;
    this.noOfQuantity = noOfQuantity;
    this.plusMinusLinearLayout = plusMinusLinearLayout;
    this.productDescription = productDescription;
    this.productItemContent = productItemContent;
    this.productMrp = productMrp;
    this.productName = productName;
    this.productPrice = productPrice;
    this.productQty = productQty;
    this.totalAmt = totalAmt;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCartlistItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container; if it is added to a
    // parent later, addView gives it that parent's default params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCartlistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root receives layout params from it. Attach stays off
    // because an attaching inflate would return the parent instead of the item root that bind
    // needs.
    View root = inflater.inflate(R.layout.layout_cartlist_item, parent, false);
    // With attachToParent true the parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCartlistItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Leaving the labeled block by break skips the return, so reaching the code after it means id
    // holds the id that was not found.
    missingId: {
      id = R.id.cart_discount;
      TextView cartDiscount = rootView.findViewById(id);
      if (cartDiscount == null) {
        break missingId;
      }

      id = R.id.decrease;
      Button decrease = rootView.findViewById(id);
      if (decrease == null) {
        break missingId;
      }

      id = R.id.delete_item;
      ImageView deleteItem = rootView.findViewById(id);
      if (deleteItem == null) {
        break missingId;
      }

      id = R.id.edit_quantity;
      ImageView editQuantity = rootView.findViewById(id);
      if (editQuantity == null) {
        break missingId;
      }

      id = R.id.image_cartlist;
      ImageView imageCartlist = rootView.findViewById(id);
      if (imageCartlist == null) {
        break missingId;
      }

      id = R.id.increase;
      Button increase = rootView.findViewById(id);
      if (increase == null) {
        break missingId;
      }

      id = R.id.invalid_zone;
      TextView invalidZone = rootView.findViewById(id);
      if (invalidZone == null) {
        break missingId;
      }

      id = R.id.no_of_quantity;
      TextView noOfQuantity = rootView.findViewById(id);
      if (noOfQuantity == null) {
        break missingId;
      }

      id = R.id.plus_minus_linearLayout;
      LinearLayout plusMinusLinearLayout = rootView.findViewById(id);
      if (plusMinusLinearLayout == null) {
        break missingId;
      }

      id = R.id.product_description;
      TextView productDescription = rootView.findViewById(id);
      if (productDescription == null) {
        break missingId;
      }

      id = R.id.product_item_content;
      LinearLayout productItemContent = rootView.findViewById(id);
      if (productItemContent == null) {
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

      id = R.id.product_qty;
      TextView productQty = rootView.findViewById(id);
      if (productQty == null) {
        break missingId;
      }

      id = R.id.total_amt;
      TextView totalAmt = rootView.findViewById(id);
      if (totalAmt == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CardView; any other root type raises
      // ClassCastException here instead of the missing-view error below.
      return new LayoutCartlistItemBinding((CardView) rootView, cartDiscount, decrease, deleteItem,
          editQuantity, imageCartlist, increase, invalidZone, noOfQuantity, plusMinusLinearLayout,
          productDescription, productItemContent, productMrp, productName, productPrice, productQty,
          totalAmt);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message. For
    // example, if decrease is absent while cart_discount exists, the search stops at the second
    // check and the message ends with id/decrease.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
