/*
 * Binds order_details_products_layout, a LinearLayout root with a CardView, two ImageViews and ten
 * TextViews, to public final fields. The two inflate overloads inflate the layout and delegate to
 * bind. bind resolves every child id, reuses the root as ll, and throws a NullPointerException
 * naming the first missing id. Once built, the binding holds only final references, so callers
 * read fields such as name or sellingPrice directly with no further lookups.
 */
package com.belleto.ministore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.belleto.ministore.R;

public final class OrderDetailsProductsLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot(); it is the top-level view of the layout and the one to add to a parent.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addReview;

  @NonNull
  public final TextView availableFrom;

  @NonNull
  public final CardView cvOrderItem;

  @NonNull
  public final TextView discount;

  /**
   * Not looked up by id: bind sets it to the root cast to LinearLayout, so ll and getRoot() are
   * the same view.
   */
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final ImageView moreItem;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView noItems;

  @NonNull
  public final ImageView prodImage;

  @NonNull
  public final TextView productMrp;

  @NonNull
  public final TextView sellingPrice;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView tax;

  @NonNull
  public final TextView varients;

  private OrderDetailsProductsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addReview, @NonNull TextView availableFrom, @NonNull CardView cvOrderItem,
      @NonNull TextView discount, @NonNull LinearLayout ll, @NonNull ImageView moreItem,
      @NonNull TextView name, @NonNull TextView noItems, @NonNull ImageView prodImage,
      @NonNull TextView productMrp, @NonNull TextView sellingPrice, @NonNull TextView status,
      @NonNull TextView tax, @NonNull TextView varients) {
    this.rootView = rootView;
    this.addReview = addReview;
    this.availableFrom = availableFrom;
    this.cvOrderItem = cvOrderItem;
    this.discount = discount;
    this.ll = ll;
    this.moreItem = moreItem;
    this.name = name;
    this.noItems = noItems;
    this.prodImage = prodImage;
    this.productMrp = productMrp;
    this.sellingPrice = sellingPrice;
    this.status = status;
    this.tax = tax;
    this.varients = varients;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderDetailsProductsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, inflating drops layout_width and layout_height of the root's params; a parent
    // that it is added to later gives it that parent's default params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderDetailsProductsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only, and attaching is done by the addView below. So with
    // attachToParent true and parent null, this line succeeds and addView then throws.
    View root = inflater.inflate(R.layout.order_details_products_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds these ids and whose root is a LinearLayout. findViewById
   * also checks the root view itself, not only its descendants.
   */
  @NonNull
  public static OrderDetailsProductsLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Thirteen lookups run in field order. The first null stores its id and jumps past the
    // constructor to the throw.
    missingId: {
      TextView addReview = rootView.findViewById(R.id.add_review);
      if (addReview == null) {
        id = R.id.add_review;
        break missingId;
      }

      TextView availableFrom = rootView.findViewById(R.id.available_from);
      if (availableFrom == null) {
        id = R.id.available_from;
        break missingId;
      }

      CardView cvOrderItem = rootView.findViewById(R.id.cv_order_item);
      if (cvOrderItem == null) {
        id = R.id.cv_order_item;
        break missingId;
      }

      TextView discount = rootView.findViewById(R.id.discount);
      if (discount == null) {
        id = R.id.discount;
        break missingId;
      }

      // The cast sits between the discount and more_item lookups. A non-LinearLayout root that has
      // the first four children fails here with ClassCastException, while one missing add_review
      // still reports the NullPointerException first.
      LinearLayout ll = (LinearLayout) rootView;

      ImageView moreItem = rootView.findViewById(R.id.more_item);
      if (moreItem == null) {
        id = R.id.more_item;
        break missingId;
      }

      TextView name = rootView.findViewById(R.id.name);
      if (name == null) {
        id = R.id.name;
        break missingId;
      }

      TextView noItems = rootView.findViewById(R.id.no_items);
      if (noItems == null) {
        id = R.id.no_items;
        break missingId;
      }

      ImageView prodImage = rootView.findViewById(R.id.prod_image);
      if (prodImage == null) {
        id = R.id.prod_image;
        break missingId;
      }

      TextView productMrp = rootView.findViewById(R.id.product_mrp);
      if (productMrp == null) {
        id = R.id.product_mrp;
        break missingId;
      }

      TextView sellingPrice = rootView.findViewById(R.id.selling_price);
      if (sellingPrice == null) {
        id = R.id.selling_price;
        break missingId;
      }

      TextView status = rootView.findViewById(R.id.status);
      if (status == null) {
        id = R.id.status;
        break missingId;
      }

      TextView tax = rootView.findViewById(R.id.tax);
      if (tax == null) {
        id = R.id.tax;
        break missingId;
      }

      TextView varients = rootView.findViewById(R.id.varients);
      if (varients == null) {
        id = R.id.varients;
        break missingId;
      }

      // All thirteen lookups succeeded by this point. rootView is cast again for the root field,
      // and this cannot fail because the earlier cast for ll already succeeded.
      return new OrderDetailsProductsLayoutBinding((LinearLayout) rootView, addReview, availableFrom,
          cvOrderItem, discount, ll, moreItem, name, noItems, prodImage, productMrp, sellingPrice,
          status, tax, varients);
    }
    // Reached only through a break. For example, if only tax is missing, the lookups through
    // status succeed, id holds R.id.tax, and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
