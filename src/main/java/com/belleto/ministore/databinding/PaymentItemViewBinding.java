/*
 * Both inflate overloads funnel into bind. The one-argument form passes no parent and no attach;
 * the other inflates with parent for layout params and adds the root only when asked. bind
 * resolves amount_paid, on, payment_type and remarks in that order and throws a
 * NullPointerException naming the first missing id.
 */
package com.belleto.ministore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.belleto.ministore.R;

/**
 * Holds the four texts of payment_item_view under a CardView root.
 */
public final class PaymentItemViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView amountPaid;

  @NonNull
  public final TextView on;

  @NonNull
  public final TextView paymentType;

  @NonNull
  public final TextView remarks;

  private PaymentItemViewBinding(@NonNull CardView rootView, @NonNull TextView amountPaid,
      @NonNull TextView on, @NonNull TextView paymentType, @NonNull TextView remarks) {
    this.rootView = rootView;
    this.amountPaid = amountPaid;
    this.on = on;
    this.paymentType = paymentType;
    this.remarks = remarks;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.payment_item_view, parent, false);
    // Needs a non-null parent when attachToParent is true; otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentItemViewBinding bind(@NonNull View rootView) {
    int id;
    // If on and remarks are both missing, the block breaks at on, id becomes R.id.on, and remarks
    // is never searched.
    missingId: {
      TextView amountPaid = rootView.findViewById(R.id.amount_paid);
      if (amountPaid == null) {
        id = R.id.amount_paid;
        break missingId;
      }

      TextView on = rootView.findViewById(R.id.on);
      if (on == null) {
        id = R.id.on;
        break missingId;
      }

      TextView paymentType = rootView.findViewById(R.id.payment_type);
      if (paymentType == null) {
        id = R.id.payment_type;
        break missingId;
      }

      TextView remarks = rootView.findViewById(R.id.remarks);
      if (remarks == null) {
        id = R.id.remarks;
        break missingId;
      }

      // The CardView cast runs only after all four texts were found. A root of another type that
      // has all four texts fails here with ClassCastException.
      return new PaymentItemViewBinding((CardView) rootView, amountPaid, on, paymentType, remarks);
    }
    // The int id becomes its full resource name here, so the message identifies which child the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
