/*
 * Gives callers typed access to the two text views of wholesale_price__item_layout, one for a
 * price and one for an upto value. inflate creates the layout and hands its top view to bind. bind
 * finds both children, then returns the holder with the LinearLayout root, or throws a
 * NullPointerException naming the missing id.
 */
package com.belleto.ministore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belleto.ministore.R;

public final class WholesalePriceItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView upto;

  private WholesalePriceItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView price,
      @NonNull TextView upto) {
    this.rootView = rootView;
    this.price = price;
    this.upto = upto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WholesalePriceItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WholesalePriceItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's own root for bind;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.wholesale_price__item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WholesalePriceItemLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up; it is reported if that view is missing.
    int id;
    // price is checked first, so when both views are missing the message names price and the upto
    // lookup is never reached.
    missingId: {
      id = R.id.price;
      TextView price = rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      id = R.id.upto;
      TextView upto = rootView.findViewById(id);
      if (upto == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which throws ClassCastException if the layout's top view
      // has another type.
      return new WholesalePriceItemLayoutBinding((LinearLayout) rootView, price, upto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
