/*
 * Binds the activity_payment_history layout, whose RelativeLayout root holds a single RecyclerView
 * found under payments_rv. inflate builds the layout, attaches it only on request, then hands it
 * to bind, which checks that one id and throws a NullPointerException naming it if it is absent.
 */
package com.belleto.ministore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.belleto.ministore.R;

public final class ActivityPaymentHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView paymentsRv;

  private ActivityPaymentHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView paymentsRv) {
    this.rootView = rootView;
    this.paymentsRv = paymentsRv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_payment_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentHistoryBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the only way to reach the throw is a missing payments_rv, so id always
    // equals R.id.payments_rv there.
    missingId: {
      id = R.id.payments_rv;
      RecyclerView paymentsRv = rootView.findViewById(id);
      if (paymentsRv == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivityPaymentHistoryBinding((RelativeLayout) rootView, paymentsRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
