/*
 * Builds and holds the views of the activity_vendor_by_category layout: a LinearLayout root with a
 * TextView, an EditText and a RecyclerView. Both inflate overloads create the tree and send it to
 * bind. bind finds the three children in order and either returns a fully populated binding or
 * throws naming the first missing id. Callers use the fields rather than searching the tree again.
 */
package com.belleto.ministore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.belleto.ministore.R;

public final class ActivityVendorByCategoryBinding implements ViewBinding {
  /**
   * The root is a LinearLayout, unlike the RelativeLayout roots elsewhere, so getRoot returns that
   * type and bind casts to it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView noVendors;

  @NonNull
  public final EditText searchVendors;

  @NonNull
  public final RecyclerView vendorList;

  private ActivityVendorByCategoryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView noVendors, @NonNull EditText searchVendors,
      @NonNull RecyclerView vendorList) {
    this.rootView = rootView;
    this.noVendors = noVendors;
    this.searchVendors = searchVendors;
    this.vendorList = vendorList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVendorByCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVendorByCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the LinearLayout root rather than parent. When
    // attachToParent is true, parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.activity_vendor_by_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVendorByCategoryBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Order is no_vendors, search_vendors, vendor_list. With several missing, the earliest in that
    // order is the one named; for example, absent search_vendors and vendor_list report
    // search_vendors.
    missingId: {
      id = R.id.no_vendors;
      TextView noVendors = rootView.findViewById(id);
      if (noVendors == null) {
        break missingId;
      }

      id = R.id.search_vendors;
      EditText searchVendors = rootView.findViewById(id);
      if (searchVendors == null) {
        break missingId;
      }

      id = R.id.vendor_list;
      RecyclerView vendorList = rootView.findViewById(id);
      if (vendorList == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ActivityVendorByCategoryBinding((LinearLayout) rootView, noVendors, searchVendors,
          vendorList);
    }
    // getResourceName maps the failing id to its package:id/entry name, which is appended to the
    // fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
