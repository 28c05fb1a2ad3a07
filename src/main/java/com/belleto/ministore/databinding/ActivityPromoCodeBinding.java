/*
 * Builds and holds the views of the activity_promo_code layout: a RelativeLayout root with a done
 * Button, a RecyclerView for coupons and a TextInputLayout. Both inflate overloads create the tree
 * and hand it to bind. bind looks up each required child once and throws if any is absent. Callers
 * then read the public fields instead of calling findViewById themselves.
 */
package com.belleto.ministore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.belleto.ministore.R;

public final class ActivityPromoCodeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button done;

  @NonNull
  public final RecyclerView recyclerViewCoupons;

  @NonNull
  public final TextInputLayout tilCoupon;

  /**
   * Private, so instances come only from bind, after every child has been found; each field is
   * therefore non-null for the life of the binding.
   */
  private ActivityPromoCodeBinding(@NonNull RelativeLayout rootView, @NonNull Button done,
      @NonNull RecyclerView recyclerViewCoupons, @NonNull TextInputLayout tilCoupon) {
    this.rootView = rootView;
    this.done = done;
    this.recyclerViewCoupons = recyclerViewCoupons;
    this.tilCoupon = tilCoupon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPromoCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPromoCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false, so inflate returns the layout's own root rather than
    // parent, which is what bind needs. parent still supplies layout params, and attaching is done
    // by hand below. If attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_promo_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPromoCodeBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.done;
      Button done = rootView.findViewById(id);
      if (done == null) {
        break missingId;
      }

      id = R.id.recycler_view_coupons;
      RecyclerView recyclerViewCoupons = rootView.findViewById(id);
      if (recyclerViewCoupons == null) {
        break missingId;
      }

      id = R.id.til_coupon;
      TextInputLayout tilCoupon = rootView.findViewById(id);
      if (tilCoupon == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view handed to bind is not a RelativeLayout.
      return new ActivityPromoCodeBinding((RelativeLayout) rootView, done, recyclerViewCoupons,
          tilCoupon);
    }
    // getResourceName gives the package:id/entry form. For example, if both recycler_view_coupons
    // and til_coupon are absent, the break at the second check leaves id at
    // R.id.recycler_view_coupons, so only that name reaches the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
