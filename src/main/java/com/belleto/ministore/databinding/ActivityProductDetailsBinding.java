/*
 * Gives typed access to the views of the product details layout so callers do not need to look up
 * views by id. The inflate overloads build the view tree from the layout resource, add it to a
 * parent if asked, and then hand the root to bind. bind looks up each required view by id in a
 * fixed order. It either builds the binding or throws, naming the first id it could not find. Two
 * included layouts are stored as their own binding objects rather than as raw views, and every
 * field is final and set once by the private constructor, which only bind calls.
 */
package com.belleto.ministore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.belleto.ministore.R;
import com.smarteist.autoimageslider.SliderView;

public final class ActivityProductDetailsBinding implements ViewBinding {
  /**
   * The inflated layout root, returned by getRoot. bind casts the root it receives to
   * RelativeLayout, so any root of another class fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView addReview;

  @NonNull
  public final Button addToCart;

  @NonNull
  public final TextView attributes;

  @NonNull
  public final TextView availableFrom;

  /**
   * Holds the binding of the included layout found under bottom_navbar rather than the view
   * itself, so that layout's children are reached through this object instead of through further
   * id lookups.
   */
  @NonNull
  public final BottomNavBarLayoutBinding bottomNavbar;

  @NonNull
  public final Button buyNow;

  @NonNull
  public final Button decrease;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView editQuantity;

  @NonNull
  public final ImageView genuineLogo;

  @NonNull
  public final TextView icWishlist;

  @NonNull
  public final TextView inclusiveText;

  @NonNull
  public final Button increase;

  @NonNull
  public final LinearLayout linearLayoutPlusMinus;

  @NonNull
  public final LinearLayout linearLayoutReviewLabel;

  /**
   * Like bottomNavbar, this is a MembershipLayoutBinding built in bind from the view found under
   * the ml id, not the found view.
   */
  @NonNull
  public final MembershipLayoutBinding ml;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView noOfQuantity;

  @NonNull
  public final LinearLayout noProductLayout;

  @NonNull
  public final TextView productDetailQty;

  @NonNull
  public final TextView productDiscount;

  @NonNull
  public final TextView productMrp;

  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView productPrice;

  @NonNull
  public final LinearLayout productRecommended;

  @NonNull
  public final ImageView productRecommendedImage;

  @NonNull
  public final TextView productRecommendedText;

  @NonNull
  public final CardView productRepeat;

  @NonNull
  public final TextView productReviews;

  @NonNull
  public final TextView productStock;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView purchasedMemberPrice;

  @NonNull
  public final RecyclerView recyclerViewWholeSales;

  @NonNull
  public final RecyclerView recyclerviewOptionValues;

  @NonNull
  public final RecyclerView relatedProducts;

  @NonNull
  public final TextView relatedProductsTxt;

  /**
   * Refers to the same object as rootView, because bind passes the cast root for both, so anything
   * changed through rl also shows on getRoot().
   */
  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final RelativeLayout rvAddToCart;

  @NonNull
  public final RecyclerView rvReviews;

  @NonNull
  public final ImageView share;

  @NonNull
  public final ShimmerFrameLayout shimmerRelatedProducts;

  @NonNull
  public final SliderView showSalonImageSlider;

  @NonNull
  public final RelativeLayout sliderHeight;

  @NonNull
  public final TextView tag;

  @NonNull
  public final TextView textRatings;

  @NonNull
  public final TextView textReturnable;

  @NonNull
  public final ImageView veg;

  @NonNull
  public final TextView vendorNameDetail;

  @NonNull
  public final RelativeLayout wishlistLayout;

  @NonNull
  public final TextView youSave;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so each field receives a
   * non-null reference. Because all fields are final, none can change afterwards.
   */
  private ActivityProductDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView addReview, @NonNull Button addToCart, @NonNull TextView attributes,
      @NonNull TextView availableFrom, @NonNull BottomNavBarLayoutBinding bottomNavbar,
      @NonNull Button buyNow, @NonNull Button decrease, @NonNull TextView description,
      @NonNull ImageView editQuantity, @NonNull ImageView genuineLogo, @NonNull TextView icWishlist,
      @NonNull TextView inclusiveText, @NonNull Button increase,
      @NonNull LinearLayout linearLayoutPlusMinus, @NonNull LinearLayout linearLayoutReviewLabel,
      @NonNull MembershipLayoutBinding ml, @NonNull NestedScrollView nestedScrollView,
      @NonNull TextView noOfQuantity, @NonNull LinearLayout noProductLayout,
      @NonNull TextView productDetailQty, @NonNull TextView productDiscount,
      @NonNull TextView productMrp, @NonNull TextView productName, @NonNull TextView productPrice,
      @NonNull LinearLayout productRecommended, @NonNull ImageView productRecommendedImage,
      @NonNull TextView productRecommendedText, @NonNull CardView productRepeat,
      @NonNull TextView productReviews, @NonNull TextView productStock,
      @NonNull ProgressBar progressBar, @NonNull TextView purchasedMemberPrice,
      @NonNull RecyclerView recyclerViewWholeSales,
      @NonNull RecyclerView recyclerviewOptionValues, @NonNull RecyclerView relatedProducts,
      @NonNull TextView relatedProductsTxt, @NonNull RelativeLayout rl,
      @NonNull RelativeLayout rvAddToCart, @NonNull RecyclerView rvReviews,
      @NonNull ImageView share, @NonNull ShimmerFrameLayout shimmerRelatedProducts,
      @NonNull SliderView showSalonImageSlider, @NonNull RelativeLayout sliderHeight,
      @NonNull TextView tag, @NonNull TextView textRatings, @NonNull TextView textReturnable,
      @NonNull ImageView veg, @NonNull TextView vendorNameDetail,
      @NonNull RelativeLayout wishlistLayout, @NonNull TextView youSave) {
    // Plain assignments in declaration order. Adding a view means adding a field, a constructor
    // parameter, an assignment here, a lookup in bind and an argument in bind's constructor call,
    // all in matching positions.
    this.rootView = rootView;
    this.addReview = addReview;
    this.addToCart = addToCart;
    this.attributes = attributes;
    this.availableFrom = availableFrom;
    this.bottomNavbar = bottomNavbar;
    this.buyNow = buyNow;
    this.decrease = decrease;
    this.description = description;
    this.editQuantity = editQuantity;
    this.genuineLogo = genuineLogo;
    this.icWishlist = icWishlist;
    this.inclusiveText = inclusiveText;
    this.increase = increase;
    this.linearLayoutPlusMinus = linearLayoutPlusMinus;
    this.linearLayoutReviewLabel = linearLayoutReviewLabel;
    this.ml = ml;
    this.nestedScrollView = nestedScrollView;
    this.noOfQuantity = noOfQuantity;
    this.noProductLayout = noProductLayout;
    this.productDetailQty = productDetailQty;
    this.productDiscount = productDiscount;
    this.productMrp = productMrp;
    this.productName = productName;
    this.productPrice = productPrice;
    this.productRecommended = productRecommended;
    this.productRecommendedImage = productRecommendedImage;
    this.productRecommendedText = productRecommendedText;
    this.productRepeat = productRepeat;
    this.productReviews = productReviews;
    this.productStock = productStock;
    this.progressBar = progressBar;
    this.purchasedMemberPrice = purchasedMemberPrice;
    this.recyclerViewWholeSales = recyclerViewWholeSales;
    this.recyclerviewOptionValues = recyclerviewOptionValues;
    this.relatedProducts = relatedProducts;
    this.relatedProductsTxt = relatedProductsTxt;
    this.rl = rl;
    this.rvAddToCart = rvAddToCart;
    this.rvReviews = rvReviews;
    this.share = share;
    this.shimmerRelatedProducts = shimmerRelatedProducts;
    this.showSalonImageSlider = showSalonImageSlider;
    this.sliderHeight = sliderHeight;
    this.tag = tag;
    this.textRatings = textRatings;
    this.textReturnable = textReturnable;
    this.veg = veg;
    this.vendorNameDetail = vendorNameDetail;
    this.wishlistLayout = wishlistLayout;
    this.youSave = youSave;
  }

  /**
   * Satisfies ViewBinding with the return type narrowed to RelativeLayout, so callers can use
   * layout-specific methods on the root without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the tree stays detached and the caller must
    // attach getRoot() itself. With no parent, the inflater has nothing to resolve the root's
    // layout parameters against.
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, because parent.addView is called with no null
   * check. When it is false, parent may be null and is only given to the inflater.
   */
  @NonNull
  public static ActivityProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the returned View is the layout's
    // own root rather than parent, which is what bind must receive. A non-null parent still
    // supplies layout parameters for that root.
    View root = inflater.inflate(R.layout.activity_product_details, parent, false);
    if (attachToParent) {
      // Adding the view by hand after inflation attaches it just as the inflater would, while root
      // keeps pointing at the layout root instead of the parent.
      parent.addView(root);
    }
    // Every inflate path ends here, so a layout that lacks a required id fails with the same
    // exception as a direct bind call.
    return bind(root);
  }

  /**
   * Works on any already-built tree whose root is a RelativeLayout. The first cast of the root
   * comes only after the lookups up to related_products_txt have succeeded, so a missing earlier
   * id is reported before a wrong root class is.
   */
  @NonNull
  public static ActivityProductDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in the fixed order below, and if several ids are absent only the earliest one in
    // this order is reported. For example, with both share and you_save absent, the exception
    // names share.
    missingId: {
      id = R.id.add_review;
      // findViewById searches rootView and its descendants, and its result is cast to the declared
      // type on assignment. A view that has this id but an incompatible class therefore fails with
      // ClassCastException, not with the missing-view exception.
      TextView addReview = rootView.findViewById(id);
      if (addReview == null) {
        break missingId;
      }

      id = R.id.add_to_cart;
      Button addToCart = rootView.findViewById(id);
      if (addToCart == null) {
        break missingId;
      }

      id = R.id.attributes;
      TextView attributes = rootView.findViewById(id);
      if (attributes == null) {
        break missingId;
      }

      id = R.id.available_from;
      TextView availableFrom = rootView.findViewById(id);
      if (availableFrom == null) {
        break missingId;
      }

      id = R.id.bottom_navbar;
      // Typed as plain View because only the presence of the id is checked here; the class of the
      // included layout's root does not matter to this binding.
      View bottomNavbar = rootView.findViewById(id);
      if (bottomNavbar == null) {
        break missingId;
      }
      // Wraps the included layout in its own binding immediately, before the remaining lookups
      // run, so anything that bind throws propagates from here ahead of any later missing id.
      BottomNavBarLayoutBinding binding_bottomNavbar = BottomNavBarLayoutBinding.bind(bottomNavbar);

      id = R.id.buy_now;
      Button buyNow = rootView.findViewById(id);
      if (buyNow == null) {
        break missingId;
      }

      id = R.id.decrease;
      Button decrease = rootView.findViewById(id);
      if (decrease == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.edit_quantity;
      ImageView editQuantity = rootView.findViewById(id);
      if (editQuantity == null) {
        break missingId;
      }

      id = R.id.genuine_logo;
      ImageView genuineLogo = rootView.findViewById(id);
      if (genuineLogo == null) {
        break missingId;
      }

      id = R.id.ic_wishlist;
      TextView icWishlist = rootView.findViewById(id);
      if (icWishlist == null) {
        break missingId;
      }

      id = R.id.inclusive_text;
      TextView inclusiveText = rootView.findViewById(id);
      if (inclusiveText == null) {
        break missingId;
      }

      id = R.id.increase;
      Button increase = rootView.findViewById(id);
      if (increase == null) {
        break missingId;
      }

      id = R.id.linearLayout_plus_minus;
      LinearLayout linearLayoutPlusMinus = rootView.findViewById(id);
      if (linearLayoutPlusMinus == null) {
        break missingId;
      }

      id = R.id.linear_layout_review_label;
      LinearLayout linearLayoutReviewLabel = rootView.findViewById(id);
      if (linearLayoutReviewLabel == null) {
        break missingId;
      }

      id = R.id.ml;
      // Same approach as bottom_navbar: only presence is checked, and the view is then wrapped
      // rather than stored.
      View ml = rootView.findViewById(id);
      if (ml == null) {
        break missingId;
      }
      // The wrapped binding, not the raw view, is what reaches the constructor as ml.
      MembershipLayoutBinding binding_ml = MembershipLayoutBinding.bind(ml);

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.no_of_quantity;
      TextView noOfQuantity = rootView.findViewById(id);
      if (noOfQuantity == null) {
        break missingId;
      }

      id = R.id.no_product_layout;
      LinearLayout noProductLayout = rootView.findViewById(id);
      if (noProductLayout == null) {
        break missingId;
      }

      id = R.id.product_detail_qty;
      TextView productDetailQty = rootView.findViewById(id);
      if (productDetailQty == null) {
        break missingId;
      }

      id = R.id.product_discount;
      TextView productDiscount = rootView.findViewById(id);
      if (productDiscount == null) {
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

      id = R.id.product_recommended;
      LinearLayout productRecommended = rootView.findViewById(id);
      if (productRecommended == null) {
        break missingId;
      }

      id = R.id.product_recommended_image;
      ImageView productRecommendedImage = rootView.findViewById(id);
      if (productRecommendedImage == null) {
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

      id = R.id.product_reviews;
      TextView productReviews = rootView.findViewById(id);
      if (productReviews == null) {
        break missingId;
      }

      id = R.id.product_stock;
      TextView productStock = rootView.findViewById(id);
      if (productStock == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.purchased_member_price;
      TextView purchasedMemberPrice = rootView.findViewById(id);
      if (purchasedMemberPrice == null) {
        break missingId;
      }

      id = R.id.recycler_view_wholeSales;
      RecyclerView recyclerViewWholeSales = rootView.findViewById(id);
      if (recyclerViewWholeSales == null) {
        break missingId;
      }

      id = R.id.recyclerview_option_values;
      RecyclerView recyclerviewOptionValues = rootView.findViewById(id);
      if (recyclerviewOptionValues == null) {
        break missingId;
      }

      id = R.id.related_products;
      RecyclerView relatedProducts = rootView.findViewById(id);
      if (relatedProducts == null) {
        break missingId;
      }

      id = R.id.related_products_txt;
      TextView relatedProductsTxt = rootView.findViewById(id);
      if (relatedProductsTxt == null) {
        break missingId;
      }

      // There is no lookup for rl because it is the root itself, so this step cannot produce null
      // and needs no break. It throws ClassCastException if the root is some other layout class.
      RelativeLayout rl = (RelativeLayout) rootView;

      // Declared as RelativeLayout, so the layout must use that class or a subclass under this id,
      // the same rule every typed lookup here follows.
      id = R.id.rv_addToCart;
      RelativeLayout rvAddToCart = rootView.findViewById(id);
      if (rvAddToCart == null) {
        break missingId;
      }

      id = R.id.rv_reviews;
      RecyclerView rvReviews = rootView.findViewById(id);
      if (rvReviews == null) {
        break missingId;
      }

      id = R.id.share;
      ImageView share = rootView.findViewById(id);
      if (share == null) {
        break missingId;
      }

      id = R.id.shimmer_related_products;
      ShimmerFrameLayout shimmerRelatedProducts = rootView.findViewById(id);
      if (shimmerRelatedProducts == null) {
        break missingId;
      }

      // The slider comes from the third-party image slider library, so the layout must declare
      // that library's SliderView under this id.
      id = R.id.showSalonImageSlider;
      SliderView showSalonImageSlider = rootView.findViewById(id);
      if (showSalonImageSlider == null) {
        break missingId;
      }

      id = R.id.slider_height;
      RelativeLayout sliderHeight = rootView.findViewById(id);
      if (sliderHeight == null) {
        break missingId;
      }

      id = R.id.tag;
      TextView tag = rootView.findViewById(id);
      if (tag == null) {
        break missingId;
      }

      id = R.id.text_ratings;
      TextView textRatings = rootView.findViewById(id);
      if (textRatings == null) {
        break missingId;
      }

      id = R.id.text_returnable;
      TextView textReturnable = rootView.findViewById(id);
      if (textReturnable == null) {
        break missingId;
      }

      id = R.id.veg;
      ImageView veg = rootView.findViewById(id);
      if (veg == null) {
        break missingId;
      }

      id = R.id.vendor_name_detail;
      TextView vendorNameDetail = rootView.findViewById(id);
      if (vendorNameDetail == null) {
        break missingId;
      }

      id = R.id.wishlist_layout;
      RelativeLayout wishlistLayout = rootView.findViewById(id);
      if (wishlistLayout == null) {
        break missingId;
      }

      id = R.id.you_save;
      TextView youSave = rootView.findViewById(id);
      if (youSave == null) {
        break missingId;
      }

      // Reached only when the block runs to its end, meaning every lookup succeeded. rootView is
      // cast again for the root field, giving the same object already held in rl.
      return new ActivityProductDetailsBinding((RelativeLayout) rootView, addReview, addToCart,
          attributes, availableFrom, binding_bottomNavbar, buyNow, decrease, description,
          editQuantity, genuineLogo, icWishlist, inclusiveText, increase, linearLayoutPlusMinus,
          linearLayoutReviewLabel, binding_ml, nestedScrollView, noOfQuantity, noProductLayout,
          productDetailQty, productDiscount, productMrp, productName, productPrice,
          productRecommended, productRecommendedImage, productRecommendedText, productRepeat,
          productReviews, productStock, progressBar, purchasedMemberPrice, recyclerViewWholeSales,
          recyclerviewOptionValues, relatedProducts, relatedProductsTxt, rl, rvAddToCart, rvReviews,
          share, shimmerRelatedProducts, showSalonImageSlider, sliderHeight, tag, textRatings,
          textReturnable, veg, vendorNameDetail, wishlistLayout, youSave);
    }
    // id still holds the last id tried, which is the one that came back null. The name has the
    // form package:type/entry. For example, a missing add_review reads
    // "com.bulkdesi.india:id/add_review".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException even though nothing was dereferenced. Callers see the
    // resource name in the message; for example, a missing you_save ends the message with
    // id/you_save.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
