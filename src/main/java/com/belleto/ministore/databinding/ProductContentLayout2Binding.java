/*
 * Wraps an inflated product layout, a RelativeLayout root with 39 required descendants (TextViews,
 * Buttons, ImageViews, LinearLayouts, CardViews, a Spinner and a RecyclerView), and exposes each
 * one as a final public field. The inflate overloads produce the root view and pass it to bind,
 * the only place the private constructor is called. bind resolves every id in declaration order
 * and stops at the first one not found, so a binding either has every field set or is never
 * created. Callers read and configure the views through the fields; this class sets no listeners,
 * text or adapters itself.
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

public final class ProductContentLayout2Binding implements ViewBinding {
  /**
   * Typed as RelativeLayout because bind casts the given root to that class. A root of any other
   * class fails with ClassCastException at that cast, after all child lookups have already
   * succeeded.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout addLayout;

  @NonNull
  public final TextView addToCart;

  @NonNull
  public final TextView attributes;

  @NonNull
  public final TextView buyNow;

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

  @NonNull
  public final TextView noOfQuantity;

  @NonNull
  public final TextView noOfRating;

  @NonNull
  public final LinearLayout plusMinusLinearLayout;

  @NonNull
  public final TextView productAvailable;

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
  public final TextView productStock;

  @NonNull
  public final TextView productSubscribable;

  @NonNull
  public final TextView productVarientId;

  @NonNull
  public final RecyclerView recyclerviewOptionValues;

  @NonNull
  public final Button removeFromWishlist;

  @NonNull
  public final Spinner spinnerVarients;

  @NonNull
  public final LinearLayout spinnerVarientsLl;

  @NonNull
  public final ImageView star1;

  @NonNull
  public final ImageView star2;

  @NonNull
  public final ImageView star3;

  @NonNull
  public final ImageView star4;

  @NonNull
  public final ImageView star5;

  @NonNull
  public final LinearLayout starLayout;

  @NonNull
  public final TextView tag;

  @NonNull
  public final ImageView veg;

  @NonNull
  public final TextView vendorName;

  @NonNull
  public final TextView youSave;

  private ProductContentLayout2Binding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout addLayout, @NonNull TextView addToCart, @NonNull TextView attributes,
      @NonNull TextView buyNow, @NonNull Button decrease, @NonNull ImageView editQuantity,
      @NonNull ImageView image, @NonNull Button increase, @NonNull LinearLayout layoutItem,
      @NonNull TextView noOfQuantity, @NonNull TextView noOfRating,
      @NonNull LinearLayout plusMinusLinearLayout, @NonNull TextView productAvailable,
      @NonNull TextView productDiscount, @NonNull CardView productDiscountLayout,
      @NonNull TextView productMrp, @NonNull TextView productName, @NonNull TextView productPrice,
      @NonNull TextView productQty, @NonNull CardView productRecommended,
      @NonNull TextView productRecommendedText, @NonNull CardView productRepeat,
      @NonNull TextView productStock, @NonNull TextView productSubscribable,
      @NonNull TextView productVarientId, @NonNull RecyclerView recyclerviewOptionValues,
      @NonNull Button removeFromWishlist, @NonNull Spinner spinnerVarients,
      @NonNull LinearLayout spinnerVarientsLl, @NonNull ImageView star1, @NonNull ImageView star2,
      @NonNull ImageView star3, @NonNull ImageView star4, @NonNull ImageView star5,
      @NonNull LinearLayout starLayout, @NonNull TextView tag, @NonNull ImageView veg,
      @NonNull TextView vendorName, @NonNull TextView youSave) {
    this.rootView = rootView;
    this.addLayout = addLayout;
    this.addToCart = addToCart;
    this.attributes = attributes;
    this.buyNow = buyNow;
    this.decrease = decrease;
    this.editQuantity = editQuantity;
    this.image = image;
    this.increase = increase;
    this.layoutItem = layoutItem;
    this.noOfQuantity = noOfQuantity;
    this.noOfRating = noOfRating;
    this.plusMinusLinearLayout = plusMinusLinearLayout;
    this.productAvailable = productAvailable;
    this.productDiscount = productDiscount;
    this.productDiscountLayout = productDiscountLayout;
    this.productMrp = productMrp;
    this.productName = productName;
    this.productPrice = productPrice;
    this.productQty = productQty;
    this.productRecommended = productRecommended;
    this.productRecommendedText = productRecommendedText;
    this.productRepeat = productRepeat;
    this.productStock = productStock;
    this.productSubscribable = productSubscribable;
    this.productVarientId = productVarientId;
    this.recyclerviewOptionValues = recyclerviewOptionValues;
    this.removeFromWishlist = removeFromWishlist;
    this.spinnerVarients = spinnerVarients;
    this.spinnerVarientsLl = spinnerVarientsLl;
    this.star1 = star1;
    this.star2 = star2;
    this.star3 = star3;
    this.star4 = star4;
    this.star5 = star5;
    this.starLayout = starLayout;
    this.tag = tag;
    this.veg = veg;
    this.vendorName = vendorName;
    this.youSave = youSave;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductContentLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no layout params from a container, so size attributes on the
    // root element do not apply; a container that it is added to gives it default params.
    return inflate(inflater, null, false);
  }

  /**
   * Returns the binding for a freshly inflated view. When attachToParent is true, the root is
   * already a child of parent on return; otherwise the caller adds getRoot() wherever it is
   * needed.
   */
  @NonNull
  public static ProductContentLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can create layout params of the parent's type for
    // the root. Attach is always false here, and any add happens in the next step.
    View root = inflater.inflate(R.layout.product_content_layout2, parent, false);
    // Passing attachToParent as true needs a non-null parent, since parent is used here without a
    // check and a null one raises NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree, not only one built by inflate, as long as its root is a RelativeLayout
   * and it contains every required id.
   */
  @NonNull
  public static ProductContentLayout2Binding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, it still holds the id of the
    // lookup that failed, which the error message below reports.
    int id;
    missingId: {
      // Each step sets id before searching. For example, if add_layout is found but add_to_cart is
      // not, the break leaves id at add_to_cart, and the exception names add_to_cart rather than
      // any later ids that may also be missing.
      id = R.id.add_layout;
      // findViewById checks rootView and its descendants and returns the first match, so a
      // duplicate id inside the layout binds whichever view is found first.
      LinearLayout addLayout = rootView.findViewById(id);
      if (addLayout == null) {
        break missingId;
      }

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

      id = R.id.buy_now;
      TextView buyNow = rootView.findViewById(id);
      if (buyNow == null) {
        break missingId;
      }

      // The declared type of the local drives an implicit cast of the generic findViewById result.
      // A view with this id that is not a Button therefore throws ClassCastException here instead
      // of taking the missing-id path.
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

      // Resource ids are app-wide constants, so this is the same image id that the popup photo
      // binding looks up. The search is confined to this rootView, so views with that id in other
      // trees are never picked up.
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

      id = R.id.product_available;
      TextView productAvailable = rootView.findViewById(id);
      if (productAvailable == null) {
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

      id = R.id.product_stock;
      TextView productStock = rootView.findViewById(id);
      if (productStock == null) {
        break missingId;
      }

      id = R.id.product_subscribable;
      TextView productSubscribable = rootView.findViewById(id);
      if (productSubscribable == null) {
        break missingId;
      }

      id = R.id.product_varient_id;
      TextView productVarientId = rootView.findViewById(id);
      if (productVarientId == null) {
        break missingId;
      }

      // Only the RecyclerView reference is fetched here; its layout manager and adapter are left
      // for the caller to set.
      id = R.id.recyclerview_option_values;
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

      // Each star image is a separate required lookup, so a layout with fewer than five of these
      // ids fails to bind rather than leaving a field null.
      id = R.id.star1;
      ImageView star1 = rootView.findViewById(id);
      if (star1 == null) {
        break missingId;
      }

      id = R.id.star2;
      ImageView star2 = rootView.findViewById(id);
      if (star2 == null) {
        break missingId;
      }

      id = R.id.star3;
      ImageView star3 = rootView.findViewById(id);
      if (star3 == null) {
        break missingId;
      }

      id = R.id.star4;
      ImageView star4 = rootView.findViewById(id);
      if (star4 == null) {
        break missingId;
      }

      id = R.id.star5;
      ImageView star5 = rootView.findViewById(id);
      if (star5 == null) {
        break missingId;
      }

      id = R.id.star_layout;
      LinearLayout starLayout = rootView.findViewById(id);
      if (starLayout == null) {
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

      // This is the last required lookup; reaching the return below means all 39 lookups
      // succeeded.
      id = R.id.you_save;
      TextView youSave = rootView.findViewById(id);
      if (youSave == null) {
        break missingId;
      }

      // The arguments are positional and many share a type, so swapping two TextView or ImageView
      // arguments still compiles but wires fields to the wrong views. The order must follow the
      // constructor parameters.
      return new ProductContentLayout2Binding((RelativeLayout) rootView, addLayout, addToCart,
          attributes, buyNow, decrease, editQuantity, image, increase, layoutItem, noOfQuantity,
          noOfRating, plusMinusLinearLayout, productAvailable, productDiscount, productDiscountLayout,
          productMrp, productName, productPrice, productQty, productRecommended,
          productRecommendedText, productRepeat, productStock, productSubscribable, productVarientId,
          recyclerviewOptionValues, removeFromWishlist, spinnerVarients, spinnerVarientsLl, star1,
          star2, star3, star4, star5, starLayout, tag, veg, vendorName, youSave);
    }
    // Reached only through a break. getResourceName turns the int id into its package:type/entry
    // name, so the message names the view instead of giving a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // The same NullPointerException is raised whichever view is absent, so callers can tell
    // missing ids apart only by the message, not by the exception type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
