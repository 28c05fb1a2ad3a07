/*
 * Lets code reach the views of activity_all_kwik_services through final fields instead of repeated
 * id lookups. inflate creates the tree and delegates to bind. bind resolves the children one by
 * one in a fixed order, and the first absent id aborts the whole binding with an exception that
 * names it. getRoot returns the LinearLayout that the lookups ran against.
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

/**
 * View binding for activity_all_kwik_services: eight recharge TextViews and
 * recharge_bill_layout, all required non-null.
 */
public final class ActivityAllKwikServicesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView broadbandRecchrge;

  @NonNull
  public final TextView dthRecharge;

  @NonNull
  public final TextView electricityRecchrge;

  @NonNull
  public final TextView fastagRecharge;

  @NonNull
  public final TextView gasBillRecharge;

  @NonNull
  public final TextView landlineRecharge;

  @NonNull
  public final TextView mobileRecharge;

  @NonNull
  public final TextView postpaidRecharge;

  @NonNull
  public final LinearLayout rechargeBillLayout;

  /**
   * Private constructor; bind is its only caller and passes views it has already null-checked.
   */
  private ActivityAllKwikServicesBinding(@NonNull LinearLayout rootView,
      @NonNull TextView broadbandRecchrge, @NonNull TextView dthRecharge,
      @NonNull TextView electricityRecchrge, @NonNull TextView fastagRecharge,
      @NonNull TextView gasBillRecharge, @NonNull TextView landlineRecharge,
      @NonNull TextView mobileRecharge, @NonNull TextView postpaidRecharge,
      @NonNull LinearLayout rechargeBillLayout) {
    this.rootView = rootView;
    this.broadbandRecchrge = broadbandRecchrge;
    this.dthRecharge = dthRecharge;
    this.electricityRecchrge = electricityRecchrge;
    this.fastagRecharge = fastagRecharge;
    this.gasBillRecharge = gasBillRecharge;
    this.landlineRecharge = landlineRecharge;
    this.mobileRecharge = mobileRecharge;
    this.postpaidRecharge = postpaidRecharge;
    this.rechargeBillLayout = rechargeBillLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllKwikServicesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, producing a detached tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllKwikServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching, so addView below is the only place the
    // root joins parent.
    View root = inflater.inflate(R.layout.activity_all_kwik_services, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws here, before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllKwikServicesBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its ID for the error below.
    int id;
    missingId: {
      id = R.id.broadband_recchrge;
      // findViewById searches the whole subtree of rootView, not just its direct children.
      TextView broadbandRecchrge = rootView.findViewById(id);
      if (broadbandRecchrge == null) {
        break missingId;
      }

      id = R.id.dth_recharge;
      TextView dthRecharge = rootView.findViewById(id);
      if (dthRecharge == null) {
        break missingId;
      }

      id = R.id.electricity_recchrge;
      TextView electricityRecchrge = rootView.findViewById(id);
      if (electricityRecchrge == null) {
        break missingId;
      }

      id = R.id.fastag_recharge;
      TextView fastagRecharge = rootView.findViewById(id);
      if (fastagRecharge == null) {
        break missingId;
      }

      id = R.id.gas_bill_recharge;
      TextView gasBillRecharge = rootView.findViewById(id);
      if (gasBillRecharge == null) {
        break missingId;
      }

      id = R.id.landline_recharge;
      TextView landlineRecharge = rootView.findViewById(id);
      if (landlineRecharge == null) {
        break missingId;
      }

      id = R.id.mobile_recharge;
      TextView mobileRecharge = rootView.findViewById(id);
      if (mobileRecharge == null) {
        break missingId;
      }

      id = R.id.postpaid_recharge;
      TextView postpaidRecharge = rootView.findViewById(id);
      if (postpaidRecharge == null) {
        break missingId;
      }

      id = R.id.recharge_bill_layout;
      // Checked last, so it is reported only when all eight TextViews were found.
      LinearLayout rechargeBillLayout = rootView.findViewById(id);
      if (rechargeBillLayout == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so bind on a view of another type throws
      // ClassCastException after the lookups.
      return new ActivityAllKwikServicesBinding((LinearLayout) rootView, broadbandRecchrge,
          dthRecharge, electricityRecchrge, fastagRecharge, gasBillRecharge, landlineRecharge,
          mobileRecharge, postpaidRecharge, rechargeBillLayout);
    }
    // Example: if dth_recharge is absent, broadband_recchrge was found, id was set to the
    // dth_recharge id, and the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // concat builds the message; getResourceName itself throws if id belongs to no resource.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
