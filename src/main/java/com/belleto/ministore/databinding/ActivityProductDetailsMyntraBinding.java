/*
 * Holds typed references to the views of the product details layout so callers can use them
 * without repeated lookups. Callers get an instance from inflate, which builds
 * R.layout.activity_product_details_myntra and hands the new root to bind, or by calling bind
 * directly on a view tree that already exists. bind looks up each required id under the root and
 * wraps the bottom navigation view in its own nested binding. It then passes the results to the
 * private constructor, which stores them in final fields. A lookup that returns null stops binding
 * at once with a NullPointerException naming the missing id, so a returned instance never holds a
 * null looked-up view.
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
 * Implements ViewBinding, so getRoot gives the view that hosts the whole layout, and every other
 * member is a view found beneath that root. The constructor is private, so instances come only
 * from bind, either directly or through inflate.
 */
public final class ActivityProductDetailsMyntraBinding implements ViewBinding {
  /**
   * The outermost view of the layout, which bind requires to be a RelativeLayout; getRoot returns
   * this same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button addToCart;

  @NonNull
  public final TextView attributes;

  @NonNull
  public final TextView availableFrom;

  @NonNull
  public final ImageView back;

  /**
   * A nested binding for the bottom navigation view rather than a view, so its child views are
   * reached through this object instead of as fields here.
   */
  @NonNull
  public final BottomNavBarLayoutBinding bottomNavbar;

  @NonNull
  public final Button decrease;

  @NonNull
  public final TextView description;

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
  public final RecyclerView recyclerViewWholeSales;

  @NonNull
  public final RecyclerView recyclerviewOptionValues;

  @NonNull
  public final RecyclerView relatedProducts;

  @NonNull
  public final TextView relatedProductsTxt;

  /**
   * Refers to the same object as rootView, because bind fills it by casting the root instead of
   * looking up an id.
   */
  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final LinearLayout rvAddToCart;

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

  private ActivityProductDetailsMyntraBinding(@NonNull RelativeLayout rootView,
      @NonNull Button addToCart, @NonNull TextView attributes, @NonNull TextView availableFrom,
      @NonNull ImageView back, @NonNull BottomNavBarLayoutBinding bottomNavbar,
      @NonNull Button decrease, @NonNull TextView description, @NonNull ImageView genuineLogo,
      @NonNull TextView icWishlist, @NonNull TextView inclusiveText, @NonNull Button increase,
      @NonNull LinearLayout linearLayoutPlusMinus, @NonNull LinearLayout linearLayoutReviewLabel,
      @NonNull NestedScrollView nestedScrollView, @NonNull TextView noOfQuantity,
      @NonNull LinearLayout noProductLayout, @NonNull TextView productDiscount,
      @NonNull TextView productMrp, @NonNull TextView productName, @NonNull TextView productPrice,
      @NonNull LinearLayout productRecommended, @NonNull ImageView productRecommendedImage,
      @NonNull TextView productRecommendedText, @NonNull CardView productRepeat,
      @NonNull TextView productReviews, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerViewWholeSales, @NonNull RecyclerView recyclerviewOptionValues,
      @NonNull RecyclerView relatedProducts, @NonNull TextView relatedProductsTxt,
      @NonNull RelativeLayout rl, @NonNull LinearLayout rvAddToCart,
      @NonNull RecyclerView rvReviews, @NonNull ImageView share,
      @NonNull ShimmerFrameLayout shimmerRelatedProducts,
      @NonNull SliderView showSalonImageSlider, @NonNull RelativeLayout sliderHeight,
      @NonNull TextView tag, @NonNull TextView textRatings, @NonNull TextView textReturnable,
      @NonNull ImageView veg, @NonNull TextView vendorNameDetail,
      @NonNull RelativeLayout wishlistLayout, @NonNull TextView youSave) {
    this.rootView = rootView;
    this.addToCart = addToCart;
    this.attributes = attributes;
    this.availableFrom = availableFrom;
    this.back = back;
    this.bottomNavbar = bottomNavbar;
    this.decrease = decrease;
    this.description = description;
    this.genuineLogo = genuineLogo;
    this.icWishlist = icWishlist;
    this.inclusiveText = inclusiveText;
    this.increase = increase;
    this.linearLayoutPlusMinus = linearLayoutPlusMinus;
    this.linearLayoutReviewLabel = linearLayoutReviewLabel;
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
   * Satisfies ViewBinding by returning the root typed as RelativeLayout, the same instance held by
   * rl.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching, leaving the caller to place getRoot wherever
   * it is needed.
   */
  @NonNull
  public static ActivityProductDetailsMyntraBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing false means addView is never reached, which is what lets the parent be null here.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it in one step; parent may be null only when attachToParent is
   * false, because attaching calls parent.addView.
   */
  @NonNull
  public static ActivityProductDetailsMyntraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed to the inflater even when not attaching, so the root's layout
    // parameters can be built for that parent type. attachToRoot stays false so inflate returns
    // the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_product_details_myntra, parent, false);
    if (attachToParent) {
      // Attaching here instead of through the inflater keeps root pointing at the layout root that
      // bind expects; addView places it after the parent's existing children.
      parent.addView(root);
    }
    // Any id missing from the freshly inflated layout surfaces here as the NullPointerException
    // thrown by bind.
    return bind(root);
  }

  /**
   * Looks up each required id under rootView in a fixed order and stops at the first null result.
   * rootView must be the RelativeLayout root of this layout, or the casts below fail with
   * ClassCastException. findViewById checks rootView itself and then its descendants and returns
   * the first match, so a duplicated id binds whichever view the search reaches first.
   */
  @NonNull
  public static ActivityProductDetailsMyntraBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Every successful path leaves the block through the return at its end, so the code after the
    // block runs only after a break, when id still holds the id that was not found.
    missingId: {
      id = R.id.add_to_cart;
      Button addToCart = rootView.findViewById(id);
      if (addToCart == null) {
        // Example: if add_to_cart were missing, id would be R.id.add_to_cart here and no later
        // lookups would run, so only this first missing view is reported even if others are absent
        // too.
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

      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bottom_navbar;
      // Fetched as a plain View, since only the nested binding built from it is stored.
      View bottomNavbar = rootView.findViewById(id);
      if (bottomNavbar == null) {
        break missingId;
      }
      // Binding the nested layout happens partway through the sequence, so any exception from this
      // call propagates from here and skips both the remaining lookups and this method's own
      // missing-id message.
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

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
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

      // No id lookup or null check is done for rl because the root itself is cast. It can
      // therefore never trigger the missing-id path, only a ClassCastException when the root is
      // not a RelativeLayout.
      RelativeLayout rl = (RelativeLayout) rootView;

      id = R.id.rv_addToCart;
      LinearLayout rvAddToCart = rootView.findViewById(id);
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

      id = R.id.you_save;
      TextView youSave = rootView.findViewById(id);
      if (youSave == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded. The argument order must match the
      // constructor's parameter list exactly, since many neighbouring parameters share a type and
      // a swap would still compile.
      return new ActivityProductDetailsMyntraBinding((RelativeLayout) rootView, addToCart,
          attributes, availableFrom, back, binding_bottomNavbar, decrease, description, genuineLogo,
          icWishlist, inclusiveText, increase, linearLayoutPlusMinus, linearLayoutReviewLabel,
          nestedScrollView, noOfQuantity, noProductLayout, productDiscount, productMrp, productName,
          productPrice, productRecommended, productRecommendedImage, productRecommendedText,
          productRepeat, productReviews, progressBar, recyclerViewWholeSales,
          recyclerviewOptionValues, relatedProducts, relatedProductsTxt, rl, rvAddToCart, rvReviews,
          share, shimmerRelatedProducts, showSalonImageSlider, sliderHeight, tag, textRatings,
          textReturnable, veg, vendorNameDetail, wishlistLayout, youSave);
    }
    // getResourceName turns the numeric id into its full name in package:type/entry form; for
    // example, the name ends in id/attributes when that view was the first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is "Missing required view with ID: " followed by that name, so callers see which
    // layout id is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
