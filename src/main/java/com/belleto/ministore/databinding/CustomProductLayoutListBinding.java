/*
 * Binds one product row of custom_product_layout_list: bind walks a fixed list of ids under a
 * RelativeLayout root and passes everything to the private constructor. It collects text views,
 * buttons, images, card views, layouts, a spinner, a RecyclerView and a nested
 * MembershipLayoutBinding for an included layout. Both inflate overloads inflate the layout and
 * end in bind, so a binding exists only when every required view was found. Callers then read and
 * change the row through the public final fields, which never change after construction, so one
 * binding can be kept with its row for as long as the row lives.
 */
package com.belleto.ministore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.belleto.ministore.R;

public final class CustomProductLayoutListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView addToCart;

  @NonNull
  public final TextView attributes;

  /**
   * The root itself, the same object getRoot() returns; bind takes it by cast, not by lookup.
   */
  @NonNull
  public final RelativeLayout cardview;

  /**
   * decrease and increase are Buttons while editQuantity is an ImageView; bind checks each type
   * only through the assignment cast, so changing a view's type in the layout must be matched in
   * this field.
   */
  @NonNull
  public final Button decrease;

  @NonNull
  public final ImageView editQuantity;

  @NonNull
  public final ImageView image;

  @NonNull
  public final Button increase;

  @NonNull
  public final LinearLayout layoutItem;

  /**
   * Bound from the id layout_item_2; the field name drops the underscore before the digit, so
   * search for the id, not the field, when matching it to the layout.
   */
  @NonNull
  public final LinearLayout layoutItem2;

  /**
   * A binding for the included layout rather than a View; its root view is
   * membershipLayout.getRoot(), and its own children are reached through its fields.
   */
  @NonNull
  public final MembershipLayoutBinding membershipLayout;

  @NonNull
  public final TextView noOfQuantity;

  @NonNull
  public final TextView noOfRating;

  /**
   * Found under the id plus_minus_linearLayout, which mixes underscores and camel case, so the
   * field name is not a direct guide to the id.
   */
  @NonNull
  public final LinearLayout plusMinusLinearLayout;

  @NonNull
  public final TextView productDiscount;

  @NonNull
  public final CardView productDiscountLayout;

  @NonNull
  public final TextView productMrp;

  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView productPrice;

  @NonNull
  public final TextView productQty;

  @NonNull
  public final CardView productRecommended;

  @NonNull
  public final TextView productRecommendedText;

  @NonNull
  public final CardView productRepeat;

  @NonNull
  public final CardView productcard;

  @NonNull
  public final TextView purchasedMemberPrice;

  /**
   * This class finds the view but sets no adapter or layout manager on it; whatever fills the list
   * must set them.
   */
  @NonNull
  public final RecyclerView recyclerviewOptionValues;

  @NonNull
  public final Button removeFromWishlist;

  @NonNull
  public final Spinner spinnerVarients;

  @NonNull
  public final LinearLayout spinnerVarientsLl;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView tag;

  @NonNull
  public final ImageView veg;

  @NonNull
  public final TextView vendorName;

  @NonNull
  public final TextView youSave;

  /**
   * Parameters follow the field order exactly, and neighbours often share a type (runs of
   * TextView, CardView, LinearLayout), so the call at the end of bind must list its arguments in
   * this same order; a swap between two views of one type compiles and binds the wrong view.
   */
  private CustomProductLayoutListBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView addToCart, @NonNull TextView attributes, @NonNull RelativeLayout cardview,
      @NonNull Button decrease, @NonNull ImageView editQuantity, @NonNull ImageView image,
      @NonNull Button increase, @NonNull LinearLayout layoutItem,
      @NonNull LinearLayout layoutItem2, @NonNull MembershipLayoutBinding membershipLayout,
      @NonNull TextView noOfQuantity, @NonNull TextView noOfRating,
      @NonNull LinearLayout plusMinusLinearLayout, @NonNull TextView productDiscount,
      @NonNull CardView productDiscountLayout, @NonNull TextView productMrp,
      @NonNull TextView productName, @NonNull TextView productPrice, @NonNull TextView productQty,
      @NonNull CardView productRecommended, @NonNull TextView productRecommendedText,
      @NonNull CardView productRepeat, @NonNull CardView productcard,
      @NonNull TextView purchasedMemberPrice, @NonNull RecyclerView recyclerviewOptionValues,
      @NonNull Button removeFromWishlist, @NonNull Spinner spinnerVarients,
      @NonNull LinearLayout spinnerVarientsLl, @NonNull TextView status, @NonNull TextView tag,
      @NonNull ImageView veg, @NonNull TextView vendorName, @NonNull TextView youSave) {
    this.rootView = rootView;
    this.addToCart = addToCart;
    this.attributes = attributes;
    this.cardview = cardview;
    this.decrease = decrease;
    this.editQuantity = editQuantity;
    this.image = image;
    this.increase = increase;
    this.layoutItem = layoutItem;
    this.layoutItem2 = layoutItem2;
    this.membershipLayout = membershipLayout;
    this.noOfQuantity = noOfQuantity;
    this.noOfRating = noOfRating;
    this.plusMinusLinearLayout = plusMinusLinearLayout;
    this.productDiscount = productDiscount;
    this.productDiscountLayout = productDiscountLayout;
    this.productMrp = productMrp;
    this.productName = productName;
    this.productPrice = productPrice;
    this.productQty = productQty;
    this.productRecommended = productRecommended;
    this.productRecommendedText = productRecommendedText;
    this.productRepeat = productRepeat;
    this.productcard = productcard;
    this.purchasedMemberPrice = purchasedMemberPrice;
    this.recyclerviewOptionValues = recyclerviewOptionValues;
    this.removeFromWishlist = removeFromWishlist;
    this.spinnerVarients = spinnerVarients;
    this.spinnerVarientsLl = spinnerVarientsLl;
    this.status = status;
    this.tag = tag;
    this.veg = veg;
    this.vendorName = vendorName;
    this.youSave = youSave;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout stored as cardview, so changes through either reference
    // affect one view.
    return rootView;
  }

  @NonNull
  public static CustomProductLayoutListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomProductLayoutListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView below, because inflating with attachment returns the
    // parent instead of the inflated root and bind would then search from the wrong view.
    View root = inflater.inflate(R.layout.custom_product_layout_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomProductLayoutListBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Lookups follow the field order and stop at the first null: for a layout that has every id up
    // to product_discount_layout but no product_mrp, id is R.id.product_mrp at the break, the
    // message names product_mrp, and product_name onward are never searched.
    missingId: {
      id = R.id.add_to_cart;
      TextView addToCart = rootView.findViewById(id);
      if (addToCart == null) {
        break missingId;
      }

      id = R.id.attributes;
      TextView attributes = rootView.findViewById(id);
      if (attributes == null) {
        break missingId;
      }

      // No lookup and no null check: the root is reused as cardview, and a root that is not a
      // RelativeLayout makes this cast throw ClassCastException, not the missing-view exception,
      // after add_to_cart and attributes were already found.
      RelativeLayout cardview = (RelativeLayout) rootView;

      id = R.id.decrease;
      Button decrease = rootView.findViewById(id);
      if (decrease == null) {
        break missingId;
      }

      id = R.id.edit_quantity;
      ImageView editQuantity = rootView.findViewById(id);
      if (editQuantity == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.increase;
      Button increase = rootView.findViewById(id);
      if (increase == null) {
        break missingId;
      }

      id = R.id.layout_item;
      LinearLayout layoutItem = rootView.findViewById(id);
      if (layoutItem == null) {
        break missingId;
      }

      id = R.id.layout_item_2;
      LinearLayout layoutItem2 = rootView.findViewById(id);
      if (layoutItem2 == null) {
        break missingId;
      }

      // The include's id is ml, as on the product details screens: an include's id replaces its
      // root's, so an include with the id membership_layout, which a view inside the included
      // layout also has, would find the root itself and MembershipLayoutBinding.bind would fail.
      id = R.id.ml;
      // Fetched as a plain View because only the nested bind needs it; what that bind checks
      // inside the included layout is decided there, and it runs before any id after ml is looked
      // up here.
      View membershipLayout = rootView.findViewById(id);
      if (membershipLayout == null) {
        break missingId;
      }
      MembershipLayoutBinding binding_membershipLayout = MembershipLayoutBinding.bind(membershipLayout);

      id = R.id.no_of_quantity;
      TextView noOfQuantity = rootView.findViewById(id);
      if (noOfQuantity == null) {
        break missingId;
      }

      id = R.id.no_of_rating;
      TextView noOfRating = rootView.findViewById(id);
      if (noOfRating == null) {
        break missingId;
      }

      id = R.id.plus_minus_linearLayout;
      LinearLayout plusMinusLinearLayout = rootView.findViewById(id);
      if (plusMinusLinearLayout == null) {
        break missingId;
      }

      id = R.id.product_discount;
      TextView productDiscount = rootView.findViewById(id);
      if (productDiscount == null) {
        break missingId;
      }

      id = R.id.product_discount_layout;
      CardView productDiscountLayout = rootView.findViewById(id);
      if (productDiscountLayout == null) {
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

      id = R.id.product_recommended;
      CardView productRecommended = rootView.findViewById(id);
      if (productRecommended == null) {
        break missingId;
      }

      id = R.id.product_recommended_text;
      TextView productRecommendedText = rootView.findViewById(id);
      if (productRecommendedText == null) {
        break missingId;
      }

      id = R.id.product_repeat;
      CardView productRepeat = rootView.findViewById(id);
      if (productRepeat == null) {
        break missingId;
      }

      id = R.id.productcard;
      CardView productcard = rootView.findViewById(id);
      if (productcard == null) {
        break missingId;
      }

      id = R.id.purchased_member_price;
      TextView purchasedMemberPrice = rootView.findViewById(id);
      if (purchasedMemberPrice == null) {
        break missingId;
      }

      id = R.id.recyclerview_option_values;
      // The declared type sets the cast on assignment, so a view under recyclerview_option_values
      // that is not a RecyclerView throws ClassCastException here rather than reaching the null
      // check.
      RecyclerView recyclerviewOptionValues = rootView.findViewById(id);
      if (recyclerviewOptionValues == null) {
        break missingId;
      }

      id = R.id.remove_from_wishlist;
      Button removeFromWishlist = rootView.findViewById(id);
      if (removeFromWishlist == null) {
        break missingId;
      }

      id = R.id.spinner_varients;
      Spinner spinnerVarients = rootView.findViewById(id);
      if (spinnerVarients == null) {
        break missingId;
      }

      id = R.id.spinner_varients_ll;
      LinearLayout spinnerVarientsLl = rootView.findViewById(id);
      if (spinnerVarientsLl == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      id = R.id.tag;
      TextView tag = rootView.findViewById(id);
      if (tag == null) {
        break missingId;
      }

      id = R.id.veg;
      ImageView veg = rootView.findViewById(id);
      if (veg == null) {
        break missingId;
      }

      id = R.id.vendor_name;
      TextView vendorName = rootView.findViewById(id);
      if (vendorName == null) {
        break missingId;
      }

      id = R.id.you_save;
      TextView youSave = rootView.findViewById(id);
      if (youSave == null) {
        break missingId;
      }

      // The constructor receives binding_membershipLayout, the nested binding, in the
      // membershipLayout slot, and the root a second time as cardview right after rootView, so one
      // object fills two parameters.
      return new CustomProductLayoutListBinding((RelativeLayout) rootView, addToCart, attributes,
          cardview, decrease, editQuantity, image, increase, layoutItem, layoutItem2,
          binding_membershipLayout, noOfQuantity, noOfRating, plusMinusLinearLayout, productDiscount,
          productDiscountLayout, productMrp, productName, productPrice, productQty,
          productRecommended, productRecommendedText, productRepeat, productcard, purchasedMemberPrice,
          recyclerviewOptionValues, removeFromWishlist, spinnerVarients, spinnerVarientsLl, status,
          tag, veg, vendorName, youSave);
    }
    // Reached only through a break; getResourceName turns the int id back into its full
    // package:type/entry name, so the message ends in id/ followed by the entry name of the first
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
