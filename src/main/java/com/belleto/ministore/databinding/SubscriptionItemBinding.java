/*
 * Binds subscription_item: a RelativeLayout root plus ten views, nine found by id and one,
 * cardview, that is the root itself. Both inflate overloads pass the new view to bind. bind looks
 * up attributes, delete, image, layout_item, layout_item_2, modify, product_name, product_price
 * and status in that order, and throws for the first id that is absent. Each field is final and
 * non-null once the constructor returns.
 */
package com.belleto.ministore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belleto.ministore.R;

public final class SubscriptionItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView attributes;

  /**
   * Always the same object as rootView, because bind assigns the cast root instead of searching
   * for a child.
   */
  @NonNull
  public final RelativeLayout cardview;

  @NonNull
  public final TextView delete;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout layoutItem;

  @NonNull
  public final LinearLayout layoutItem2;

  @NonNull
  public final TextView modify;

  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView productPrice;

  @NonNull
  public final TextView status;

  private SubscriptionItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView attributes, @NonNull RelativeLayout cardview, @NonNull TextView delete,
      @NonNull ImageView image, @NonNull LinearLayout layoutItem,
      @NonNull LinearLayout layoutItem2, @NonNull TextView modify,
      @NonNull TextView productName, @NonNull TextView productPrice, @NonNull TextView status) {
    this.rootView = rootView;
    this.attributes = attributes;
    this.cardview = cardview;
    this.delete = delete;
    this.image = image;
    this.layoutItem = layoutItem;
    this.layoutItem2 = layoutItem2;
    this.modify = modify;
    this.productName = productName;
    this.productPrice = productPrice;
    this.status = status;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubscriptionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubscriptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only LayoutParams; with attachToParent true and a null parent, addView below
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.subscription_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubscriptionItemBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view so its id can be reported.
    int id;
    missingId: {
      id = R.id.attributes;
      TextView attributes = rootView.findViewById(id);
      if (attributes == null) {
        break missingId;
      }

      // The cast sits between the first and second lookups. A root that is not a RelativeLayout
      // passes the attributes check, then throws ClassCastException here, before delete or any
      // later id is examined. If attributes is missing, the block is left before this cast.
      RelativeLayout cardview = (RelativeLayout) rootView;

      id = R.id.delete;
      TextView delete = rootView.findViewById(id);
      if (delete == null) {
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

      // layout_item and layout_item_2 are separate ids and both are required. If only
      // layout_item_2 is missing, the first four lookups succeed and the message names
      // layout_item_2.
      id = R.id.layout_item_2;
      LinearLayout layoutItem2 = rootView.findViewById(id);
      if (layoutItem2 == null) {
        break missingId;
      }

      id = R.id.modify;
      TextView modify = rootView.findViewById(id);
      if (modify == null) {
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

      id = R.id.status;
      TextView status = rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      // rootView and cardview are passed as the same view, so the constructor receives one
      // RelativeLayout twice.
      return new SubscriptionItemBinding((RelativeLayout) rootView, attributes, cardview, delete,
          image, layoutItem, layoutItem2, modify, productName, productPrice, status);
    }
    // The cardview step does not change id, so this always names one of the nine ids that are
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
