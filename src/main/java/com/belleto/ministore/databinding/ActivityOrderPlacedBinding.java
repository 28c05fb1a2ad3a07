/*
 * Binds the seven child views of activity_order_placed along with its RelativeLayout root. inflate
 * builds the layout without attaching it, adds it to the parent only when asked, then passes it to
 * bind. bind finds the ids in field order and either returns a complete binding or throws, naming
 * the first id it could not find.
 */
package com.belleto.ministore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belleto.ministore.R;

public final class ActivityOrderPlacedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView done;

  @NonNull
  public final TextView orderAmount;

  @NonNull
  public final TextView orderMessage;

  @NonNull
  public final TextView orderNumber;

  @NonNull
  public final TextView paymentMethod;

  /**
   * A RelativeLayout found beneath the root and kept apart from rootView itself; getRoot never
   * returns it.
   */
  @NonNull
  public final RelativeLayout rv;

  @NonNull
  public final TextView tnku;

  private ActivityOrderPlacedBinding(@NonNull RelativeLayout rootView, @NonNull TextView done,
      @NonNull TextView orderAmount, @NonNull TextView orderMessage, @NonNull TextView orderNumber,
      @NonNull TextView paymentMethod, @NonNull RelativeLayout rv, @NonNull TextView tnku) {
    this.rootView = rootView;
    this.done = done;
    this.orderAmount = orderAmount;
    this.orderMessage = orderMessage;
    this.orderNumber = orderNumber;
    this.paymentMethod = paymentMethod;
    this.rv = rv;
    this.tnku = tnku;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderPlacedBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderPlacedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root and not parent, which keeps
    // the cast in bind valid.
    View root = inflater.inflate(R.layout.activity_order_placed, parent, false);
    // Needs a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderPlacedBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // id tracks the current lookup. If done and order_amount resolve but order_message does not,
      // the throw reports order_message.
      id = R.id.done;
      TextView done = rootView.findViewById(id);
      if (done == null) {
        break missingId;
      }

      id = R.id.order_amount;
      TextView orderAmount = rootView.findViewById(id);
      if (orderAmount == null) {
        break missingId;
      }

      id = R.id.order_message;
      TextView orderMessage = rootView.findViewById(id);
      if (orderMessage == null) {
        break missingId;
      }

      id = R.id.order_number;
      TextView orderNumber = rootView.findViewById(id);
      if (orderNumber == null) {
        break missingId;
      }

      id = R.id.payment_method;
      TextView paymentMethod = rootView.findViewById(id);
      if (paymentMethod == null) {
        break missingId;
      }

      id = R.id.rv;
      RelativeLayout rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tnku;
      TextView tnku = rootView.findViewById(id);
      if (tnku == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other type throws ClassCastException here, after
      // all seven lookups have passed.
      return new ActivityOrderPlacedBinding((RelativeLayout) rootView, done, orderAmount,
          orderMessage, orderNumber, paymentMethod, rv, tnku);
    }
    // Converts the failing int id to its resource name for the message; this runs only when a
    // break fires.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
