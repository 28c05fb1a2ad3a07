/*
 * Gives callers a typed handle on the single image view in the vendor_image_slider_item layout, so
 * they skip repeated lookups. Both inflate overloads create the layout and pass its top view to
 * bind. bind finds the required child, throws if it is absent, and builds the immutable holder.
 * getRoot returns that same top view.
 */
package com.belleto.ministore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belleto.ministore.R;

public final class VendorImageSliderItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView salonImageSliderItem;

  private VendorImageSliderItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView salonImageSliderItem) {
    this.rootView = rootView;
    this.salonImageSliderItem = salonImageSliderItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VendorImageSliderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VendorImageSliderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the parent supply layout parameters while
    // still returning the layout's own top view for bind; when attachToParent is true, parent must
    // be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.vendor_image_slider_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VendorImageSliderItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up; it is reported if that view is missing.
    int id;
    missingId: {
      id = R.id.salon_image_slider_item;
      ImageView salonImageSliderItem = rootView.findViewById(id);
      if (salonImageSliderItem == null) {
        break missingId;
      }

      // The cast succeeds only when the layout's top view is a RelativeLayout; any other root type
      // throws ClassCastException here.
      return new VendorImageSliderItemBinding((RelativeLayout) rootView, salonImageSliderItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
