/*
 * Gives typed, non-null references to the views of the product details layout, so screen code
 * reaches each widget through a field instead of its own id lookup. Control enters through either
 * inflate method, which inflates the layout resource and hands its root to bind; bind can also be
 * called directly on a view that was inflated elsewhere. bind resolves each required id in a fixed
 * order inside a labeled block and wraps the bottom navigation bar in its own binding. It then
 * either builds the instance through the private constructor or throws, naming the first id it
 * could not find. Every field is final and set once, so a binding never changes after bind returns
 * it.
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

public final class ActivityProductDetailsBigBasketBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind casts the same view for the rl field, so both always refer
   * to one object.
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
   * A nested binding rather than a view: the navigation bar's widgets are reached through this
   * object's own fields.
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
  public final RecyclerView recyclerViewWholeSales;

  @NonNull
  public final RecyclerView recyclerviewOptionValues;

  @NonNull
  public final RecyclerView relatedProducts;

  @NonNull
  public final TextView relatedProductsTxt;

  /**
   * Not found by id: bind casts the root view itself, so this is the same object getRoot returns.
   */
  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final LinearLayout rvAddToCart;

  @NonNull
  public final RecyclerView rvReviews;

  @NonNull
  public final ImageView share;

  /**
   * Shimmer placeholder from the shimmer library; it is held here like any other view, and nothing
   * in this class starts or stops its animation.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerRelatedProducts;

  /**
   * Image slider from the autoimageslider library, bound by the id showSalonImageSlider as it
   * stands.
   */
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
   * Private so instances come only from bind, which has already checked every argument for null;
   * the constructor stores them without further checks. The parameter order must match the call in
   * bind exactly: many parameters share a type such as TextView or LinearLayout, so two swapped
   * arguments would still compile but bind each field to the wrong widget.
   */
  private ActivityProductDetailsBigBasketBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView addReview, @NonNull Button addToCart, @NonNull TextView attributes,
      @NonNull TextView availableFrom, @NonNull BottomNavBarLayoutBinding bottomNavbar,
      @NonNull Button decrease, @NonNull TextView description, @NonNull ImageView genuineLogo,
      @NonNull TextView icWishlist, @NonNull TextView inclusiveText, @NonNull Button increase,
      @NonNull LinearLayout linearLayoutPlusMinus, @NonNull LinearLayout linearLayoutReviewLabel,
      @NonNull NestedScrollView nestedScrollView, @NonNull TextView noOfQuantity,
      @NonNull LinearLayout noProductLayout, @NonNull TextView productDetailQty,
      @NonNull TextView productDiscount, @NonNull TextView productMrp, @NonNull TextView productName,
      @NonNull TextView productPrice, @NonNull LinearLayout productRecommended,
      @NonNull ImageView productRecommendedImage, @NonNull TextView productRecommendedText,
      @NonNull CardView productRepeat, @NonNull TextView productReviews,
      @NonNull TextView productStock, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerViewWholeSales, @NonNull RecyclerView recyclerviewOptionValues,
      @NonNull RecyclerView relatedProducts, @NonNull TextView relatedProductsTxt,
      @NonNull RelativeLayout rl, @NonNull LinearLayout rvAddToCart,
      @NonNull RecyclerView rvReviews, @NonNull ImageView share,
      @NonNull ShimmerFrameLayout shimmerRelatedProducts, @NonNull SliderView showSalonImageSlider,
      @NonNull RelativeLayout sliderHeight, @NonNull TextView tag, @NonNull TextView textRatings,
      @NonNull TextView textReturnable, @NonNull ImageView veg,
      @NonNull TextView vendorNameDetail, @NonNull RelativeLayout wishlistLayout,
      @NonNull TextView youSave) {
    this.rootView = rootView;
    this.addReview = addReview;
    this.addToCart = addToCart;
    this.attributes = attributes;
    this.availableFrom = availableFrom;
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
   * Returns the same RelativeLayout that bind received, narrowed from the View type the interface
   * declares.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductDetailsBigBasketBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout_ attributes on the layout's root are not applied; a container
    // that the caller adds the view to gives it default params.
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because the parent's addView is called
   * directly. With a non-null parent and attachToParent false, the parent still supplies the
   * root's layout params during inflation but does not hold the view.
   */
  @NonNull
  public static ActivityProductDetailsBigBasketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so inflate returns the layout's own root, the
    // RelativeLayout that bind expects, rather than the parent; attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_product_details_big_basket, parent, false);
    if (attachToParent) {
      // Adding the view after inflation keeps root pointing at the layout root even when the
      // caller asked for attachment.
      parent.addView(root);
    }
    // Child lookups happen only after attachment, but they search root's own subtree, so attaching
    // does not change which views are found.
    return bind(root);
  }

  /**
   * rootView must be the RelativeLayout root of this layout: a root of any other type fails its
   * cast with ClassCastException, and a view lacking any required id ends in the
   * NullPointerException below. findViewById searches rootView and its descendants and returns the
   * first match, so if an id occurs twice, only the first view found for it is bound.
   */
  @NonNull
  public static ActivityProductDetailsBigBasketBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id of the lookup
    // that failed; each step assigns it just before its search.
    int id;
    // Any break jumps past the return to the throw at the end, so the constructor runs only when
    // every lookup has succeeded.
    missingId: {
      id = R.id.add_review;
      // The lookups run in a fixed order, and the first null stops the rest. For example, if
      // add_review and add_to_cart are found but attributes is not, id stays R.id.attributes and
      // the error names that id alone.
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
      // Fetched as a plain View and then wrapped; the wrapping happens only after the null check,
      // so BottomNavBarLayoutBinding.bind never receives null.
      View bottomNavbar = rootView.findViewById(id);
      if (bottomNavbar == null) {
        break missingId;
      }
      // Built before the remaining lookups; if a later id is missing, this nested binding is
      // discarded along with everything else.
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

      // Type is checked only by the assignment cast: a view with this id but of a different class
      // fails with ClassCastException, not the missing-id error. The same holds for every typed
      // lookup in this method.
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

      // No lookup and no null check here, and id is not reassigned. A non-RelativeLayout root
      // fails at this cast, before any of the later ids are searched.
      RelativeLayout rl = (RelativeLayout) rootView;

      // Although named like a RecyclerView, this id is bound as a LinearLayout; a view of another
      // class under it would fail its cast.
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

      // Last lookup; reaching the return below means none of the required views is null.
      id = R.id.you_save;
      TextView youSave = rootView.findViewById(id);
      if (youSave == null) {
        break missingId;
      }

      // The cast is the same one applied to rl, so the root field and rl hold one reference. The
      // argument order mirrors the constructor's parameter list one for one.
      return new ActivityProductDetailsBigBasketBinding((RelativeLayout) rootView, addReview,
          addToCart, attributes, availableFrom, binding_bottomNavbar, decrease, description,
          genuineLogo, icWishlist, inclusiveText, increase, linearLayoutPlusMinus,
          linearLayoutReviewLabel, nestedScrollView, noOfQuantity, noProductLayout,
          productDetailQty, productDiscount, productMrp, productName, productPrice,
          productRecommended, productRecommendedImage, productRecommendedText, productRepeat,
          productReviews, productStock, progressBar, recyclerViewWholeSales, recyclerviewOptionValues,
          relatedProducts, relatedProductsTxt, rl, rvAddToCart, rvReviews, share,
          shimmerRelatedProducts, showSalonImageSlider, sliderHeight, tag, textRatings,
          textReturnable, veg, vendorNameDetail, wishlistLayout, youSave);
    }
    // The resource name has the form package:type/entry, for example
    // "com.bulkdesi.india:id/add_review".
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported by throwing rather than by returning null, so callers never hold
    // a partly filled binding. The message is the fixed prefix followed by the resource name that
    // getResourceName resolved for the failing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
