/*
 * Binds the activity_address_selector layout: a RelativeLayout root holding one Button, one
 * LinearLayout and one RecyclerView. bind looks up the three in order and throws a
 * NullPointerException naming the first one missing, so a returned binding never has a null field.
 */
package com.belleto.ministore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.belleto.ministore.R;

public final class ActivityAddressSelectorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btAddAddress;

  @NonNull
  public final LinearLayout noItemLayout;

  @NonNull
  public final RecyclerView rvAddresses;

  /**
   * Reachable only through bind, once all three views are found.
   */
  private ActivityAddressSelectorBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btAddAddress, @NonNull LinearLayout noItemLayout,
      @NonNull RecyclerView rvAddresses) {
    this.rootView = rootView;
    this.btAddAddress = btAddAddress;
    this.noItemLayout = noItemLayout;
    this.rvAddresses = rvAddresses;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddressSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddressSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; a non-null parent only informs layout parameters until the explicit
    // addView below.
    View root = inflater.inflate(R.layout.activity_address_selector, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddressSelectorBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its ID for the error below.
    int id;
    missingId: {
      id = R.id.bt_add_address;
      Button btAddAddress = rootView.findViewById(id);
      if (btAddAddress == null) {
        break missingId;
      }

      id = R.id.no_item_layout;
      // Required like the others; a layout variant without this view makes bind throw.
      LinearLayout noItemLayout = rootView.findViewById(id);
      if (noItemLayout == null) {
        break missingId;
      }

      id = R.id.rv_addresses;
      RecyclerView rvAddresses = rootView.findViewById(id);
      if (rvAddresses == null) {
        break missingId;
      }

      return new ActivityAddressSelectorBinding((RelativeLayout) rootView, btAddAddress,
          noItemLayout, rvAddresses);
    }
    // id holds the id of the failed lookup; for example, rv_addresses when both earlier views were
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
