/*
 * Holds typed references to the views of the product details screen so callers can reach them
 * without their own lookups. Callers obtain an instance through inflate, which builds the layout
 * and hands its root to bind, or by calling bind directly on a root that already exists. bind
 * looks up every required child by ID, wraps the bottom navigation bar and membership sections in
 * their own binding types, and passes everything to the private constructor. Because every
 * instance comes from bind, all public fields are non-null once one exists; a missing view raises
 * an exception instead of producing a partial binding.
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

/**
 * Immutable holder: every field is final and set once in the constructor, so the binding stays
 * tied to the view tree it was built from. Replacing the layout needs a fresh call to bind.
 */
public final class ActivityProductDetails2Binding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. It is the same object as the public field
   * rl, since bind casts the root for both.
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
   * A nested binding object, not a plain view: bind finds the included container by ID and wraps
   * it with BottomNavBarLayoutBinding.bind, so its own children are reached through this object.
   */
  @NonNull
  public final BottomNavBarLayoutBinding bottomNavbar;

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
   * Also a nested binding, built like bottomNavbar but wrapped with MembershipLayoutBinding.bind.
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
   * Not found by ID: bind sets it to the root view itself, so it always equals getRoot().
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
   * Private, so the only way in is bind, which runs its null checks first. The argument order must
   * match the call in bind exactly, because many neighbouring parameters share a type and a swap
   * would still compile.
   */
  private ActivityProductDetails2Binding(@NonNull RelativeLayout rootView,
      @NonNull TextView addReview, @NonNull Button addToCart, @NonNull TextView attributes,
      @NonNull TextView availableFrom, @NonNull BottomNavBarLayoutBinding bottomNavbar,
      @NonNull Button decrease, @NonNull TextView description, @NonNull ImageView editQuantity,
      @NonNull ImageView genuineLogo, @NonNull TextView icWishlist, @NonNull TextView inclusiveText,
      @NonNull Button increase, @NonNull LinearLayout linearLayoutPlusMinus,
      @NonNull LinearLayout linearLayoutReviewLabel, @NonNull MembershipLayoutBinding ml,
      @NonNull NestedScrollView nestedScrollView, @NonNull TextView noOfQuantity,
      @NonNull LinearLayout noProductLayout, @NonNull TextView productDiscount,
      @NonNull TextView productMrp, @NonNull TextView productName, @NonNull TextView productPrice,
      @NonNull LinearLayout productRecommended, @NonNull ImageView productRecommendedImage,
      @NonNull TextView productRecommendedText, @NonNull CardView productRepeat,
      @NonNull TextView productReviews, @NonNull ProgressBar progressBar,
      @NonNull TextView purchasedMemberPrice, @NonNull RecyclerView recyclerViewWholeSales,
      @NonNull RecyclerView recyclerviewOptionValues, @NonNull RecyclerView relatedProducts,
      @NonNull TextView relatedProductsTxt, @NonNull RelativeLayout rl,
      @NonNull RelativeLayout rvAddToCart, @NonNull RecyclerView rvReviews,
      @NonNull ImageView share, @NonNull ShimmerFrameLayout shimmerRelatedProducts,
      @NonNull SliderView showSalonImageSlider, @NonNull RelativeLayout sliderHeight,
      @NonNull TextView tag, @NonNull TextView textRatings, @NonNull TextView textReturnable,
      @NonNull ImageView veg, @NonNull TextView vendorNameDetail,
      @NonNull RelativeLayout wishlistLayout, @NonNull TextView youSave) {
    this.rootView = rootView;
    this.addReview = addReview;
    this.addToCart = addToCart;
    this.attributes = attributes;
    this.availableFrom = availableFrom;
    this.bottomNavbar = bottomNavbar;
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
    this.productDiscount = productDiscount;
    this.productMrp = productMrp;
    this.productName = productName;
    this.productPrice = productPrice;
    this.productRecommended = productRecommended;
    this.productRecommendedImage = productRecommendedImage;
    this.productRecommendedText = productRecommendedText;
    this.productRepeat = productRepeat;
    this.productReviews = productReviews;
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
   * Returns the root the binding was built from. Hosts usually pass it to the screen's content so
   * the referenced views are the ones on display.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating without a parent. The root is not attached to anything, so the caller
   * must add it to a hierarchy, for example as the screen content.
   */
  @NonNull
  public static ActivityProductDetails2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When a parent is given, it is passed to the inflater only so the root's layout parameters can
   * be resolved against it. Attaching happens as a separate step. If attachToParent is true,
   * parent must be supplied, because addView is called on it directly.
   */
  @NonNull
  public static ActivityProductDetails2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when the caller asks to attach. The manual addView below
    // does the attaching, so the inflater never adds the view itself.
    View root = inflater.inflate(R.layout.activity_product_details2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing view surfaces as an exception even though the
    // root may already be in the parent.
    return bind(root);
  }

  /**
   * Builds a binding from an existing root in two steps. First it looks up each required view in a
   * fixed order, and each lookup searches the root and its descendants. Then it calls the
   * constructor. The root must be a RelativeLayout, because it is cast to that type both for rl
   * and for the constructor.
   */
  @NonNull
  public static ActivityProductDetails2Binding bind(@NonNull View rootView) {
    // Always holds the ID of the most recent lookup. When a lookup fails, control leaves the block
    // with id still set to the view that was not found, and the error message is built from it.
    int id;
    // Labelled block: each break missingId skips the constructor call and lands on the error path
    // after the block. Lookups stop at the first missing view, so later IDs are not checked.
    missingId: {
      // Each step assigns the ID, looks it up, and breaks if the result is null. The assignment
      // must come before the lookup so that id names the failing view.
      id = R.id.add_review;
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

      // Looked up as a plain View because only its presence is checked here; its typed children
      // are resolved by the nested binding below.
      id = R.id.bottom_navbar;
      View bottomNavbar = rootView.findViewById(id);
      if (bottomNavbar == null) {
        break missingId;
      }
      // Any exception thrown by the nested bind is not caught here and propagates straight to the
      // caller, bypassing the missingId path.
      BottomNavBarLayoutBinding binding_bottomNavbar = BottomNavBarLayoutBinding.bind(bottomNavbar);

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

      // Same two-step pattern as bottom_navbar: a presence check on the included container, then a
      // nested bind.
      id = R.id.ml;
      View ml = rootView.findViewById(id);
      if (ml == null) {
        break missingId;
      }
      // Wrapped right after its own null check, so the membership section is fully bound before
      // the remaining lookups run.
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

      // The generic type of each local decides the view type returned by findViewById. If the
      // layout gives this ID to an incompatible widget, a ClassCastException occurs here rather
      // than a missing-ID error.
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

      // No lookup or null check is needed because the root was passed in non-null. The cast fails
      // with ClassCastException if the layout's root is not a RelativeLayout.
      RelativeLayout rl = (RelativeLayout) rootView;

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

      // Last required lookup. Only when this and all earlier ones succeed does control reach the
      // constructor call.
      id = R.id.you_save;
      TextView youSave = rootView.findViewById(id);
      if (youSave == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view, which is why the constructor can take
      // every argument as non-null.
      return new ActivityProductDetails2Binding((RelativeLayout) rootView, addReview, addToCart,
          attributes, availableFrom, binding_bottomNavbar, decrease, description, editQuantity,
          genuineLogo, icWishlist, inclusiveText, increase, linearLayoutPlusMinus,
          linearLayoutReviewLabel, binding_ml, nestedScrollView, noOfQuantity, noProductLayout,
          productDiscount, productMrp, productName, productPrice, productRecommended,
          productRecommendedImage, productRecommendedText, productRepeat, productReviews,
          progressBar, purchasedMemberPrice, recyclerViewWholeSales, recyclerviewOptionValues,
          relatedProducts, relatedProductsTxt, rl, rvAddToCart, rvReviews, share,
          shimmerRelatedProducts, showSalonImageSlider, sliderHeight, tag, textRatings,
          textReturnable, veg, vendorNameDetail, wishlistLayout, youSave);
    }
    // Converts the numeric ID left in id into its resource name. For example, if add_review and
    // add_to_cart exist but attributes does not, id equals R.id.attributes and the message names
    // that view.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails fast with a NullPointerException and a readable message, so a caller never receives a
    // binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
