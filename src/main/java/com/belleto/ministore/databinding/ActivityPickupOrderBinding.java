/*
 * Binds activity_pickup_order: a LinearLayout root with a back TextView, a confirm Button and
 * three EditText fields. Callers either inflate it or pass an existing root to bind. bind finds
 * the five ids in order and throws, naming the first one missing, so every instance holds all five
 * views.
 */
package com.belleto.ministore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belleto.ministore.R;

public final class ActivityPickupOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView back;

  @NonNull
  public final Button confirmOrder;

  /**
   * The EditText fields give callers the input views themselves; reading or checking their text is
   * left to the code that uses this binding.
   */
  @NonNull
  public final EditText etDropupAddress;

  @NonNull
  public final EditText etPackageContents;

  @NonNull
  public final EditText etPickupAddress;

  private ActivityPickupOrderBinding(@NonNull LinearLayout rootView, @NonNull TextView back,
      @NonNull Button confirmOrder, @NonNull EditText etDropupAddress,
      @NonNull EditText etPackageContents, @NonNull EditText etPickupAddress) {
    this.rootView = rootView;
    this.back = back;
    this.confirmOrder = confirmOrder;
    this.etDropupAddress = etDropupAddress;
    this.etPackageContents = etPackageContents;
    this.etPickupAddress = etPickupAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPickupOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPickupOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's LinearLayout root, which bind
    // then casts.
    View root = inflater.inflate(R.layout.activity_pickup_order, parent, false);
    // Requires a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPickupOrderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.back;
      TextView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.confirm_order;
      Button confirmOrder = rootView.findViewById(id);
      if (confirmOrder == null) {
        break missingId;
      }

      // id is updated before each search. If back and confirm_order are found but
      // et_dropup_address is not, the exception names et_dropup_address.
      id = R.id.et_dropup_address;
      EditText etDropupAddress = rootView.findViewById(id);
      if (etDropupAddress == null) {
        break missingId;
      }

      id = R.id.et_package_contents;
      EditText etPackageContents = rootView.findViewById(id);
      if (etPackageContents == null) {
        break missingId;
      }

      id = R.id.et_pickup_address;
      EditText etPickupAddress = rootView.findViewById(id);
      if (etPickupAddress == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a LinearLayout, even after all five
      // lookups succeed.
      return new ActivityPickupOrderBinding((LinearLayout) rootView, back, confirmOrder,
          etDropupAddress, etPackageContents, etPickupAddress);
    }
    // Only reached through a break, so id holds the first unresolved lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
