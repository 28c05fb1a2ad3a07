/*
 * Binds the six required children of the checkout cart item layout, rooted at a CardView, to final
 * fields. Both inflate overloads produce the root and pass it to bind. bind finds each child in
 * order and throws on the first one that is absent, so a built binding never holds a null view.
 */
package com.belleto.ministore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.belleto.ministore.R;

/**
 * Shares several field names with the cart list item binding but checks only these six ids, so
 * views that binding also needs, such as its buttons, are neither required nor reachable here.
 */
public final class LayoutCartlistItemCheckoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView invalidZone;

  @NonNull
  public final TextView noOfQuantity;

  @NonNull
  public final TextView productDescription;

  @NonNull
  public final LinearLayout productItemContent;

  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView totalAmt;

  private LayoutCartlistItemCheckoutBinding(@NonNull CardView rootView,
      @NonNull TextView invalidZone, @NonNull TextView noOfQuantity,
      @NonNull TextView productDescription, @NonNull LinearLayout productItemContent,
      @NonNull TextView productName, @NonNull TextView totalAmt) {
    this.rootView = rootView;
    this.invalidZone = invalidZone;
    this.noOfQuantity = noOfQuantity;
    this.productDescription = productDescription;
    this.productItemContent = productItemContent;
    this.productName = productName;
    this.totalAmt = totalAmt;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCartlistItemCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCartlistItemCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left off so the returned view is the item root rather than the parent; adding to
    // the parent is done separately just below.
    View root = inflater.inflate(R.layout.layout_cartlist_item_checkout, parent, false);
    // A true flag with a null parent fails at addView, so callers that attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCartlistItemCheckoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Checks run in field order; the id written just before a failed check is the one reported.
    missingId: {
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

      id = R.id.product_name;
      TextView productName = rootView.findViewById(id);
      if (productName == null) {
        break missingId;
      }

      id = R.id.total_amt;
      TextView totalAmt = rootView.findViewById(id);
      if (totalAmt == null) {
        break missingId;
      }

      // The root must be a CardView for this cast to succeed.
      return new LayoutCartlistItemCheckoutBinding((CardView) rootView, invalidZone, noOfQuantity,
          productDescription, productItemContent, productName, totalAmt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the missing view, for example ending in id/total_amt when only the last
    // lookup fails, and callers see it as a NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
