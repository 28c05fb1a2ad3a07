/*
 * Holds the six text views of one coupon_item_view row, found by id in bind beneath a LinearLayout
 * root and exposed as final fields for callers to fill. inflate builds the view tree and delegates
 * to bind, which checks the ids in a fixed order. bind then either builds the binding through the
 * private constructor or reports the first id it could not find.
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

public final class CouponItemViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView apply;

  @NonNull
  public final TextView code;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView validAmount;

  @NonNull
  public final TextView validDate;

  @NonNull
  public final TextView value;

  /**
   * All six view parameters are TextView, so the compiler cannot catch a swapped pair; their order
   * here must match the argument order of the call at the end of bind.
   */
  private CouponItemViewBinding(@NonNull LinearLayout rootView, @NonNull TextView apply,
      @NonNull TextView code, @NonNull TextView name, @NonNull TextView validAmount,
      @NonNull TextView validDate, @NonNull TextView value) {
    this.rootView = rootView;
    this.apply = apply;
    this.code = code;
    this.name = name;
    this.validAmount = validAmount;
    this.validDate = validDate;
    this.value = value;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CouponItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CouponItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.coupon_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CouponItemViewBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Each check overwrites id before its lookup, so a failure reports the current view: if apply,
    // code and name exist but valid_amount does not, the message names valid_amount, and
    // valid_date and value are never looked up.
    missingId: {
      id = R.id.apply;
      TextView apply = rootView.findViewById(id);
      if (apply == null) {
        break missingId;
      }

      id = R.id.code;
      TextView code = rootView.findViewById(id);
      if (code == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.valid_amount;
      TextView validAmount = rootView.findViewById(id);
      if (validAmount == null) {
        break missingId;
      }

      id = R.id.valid_date;
      TextView validDate = rootView.findViewById(id);
      if (validDate == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = rootView.findViewById(id);
      if (value == null) {
        break missingId;
      }

      return new CouponItemViewBinding((LinearLayout) rootView, apply, code, name, validAmount,
          validDate, value);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
