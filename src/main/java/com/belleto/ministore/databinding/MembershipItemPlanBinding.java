/*
 * Binds a membership plan item, a LinearLayout root holding four required views, to final fields.
 * The inflate overloads create the layout and call bind. bind resolves details, month, price and
 * select in that order and throws naming the first missing one, so the private constructor only
 * ever receives views that were found.
 */
package com.belleto.ministore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belleto.ministore.R;

/**
 * Holds no data of its own; text and click handling for the four views are set by whoever holds
 * the binding.
 */
public final class MembershipItemPlanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView details;

  @NonNull
  public final TextView month;

  @NonNull
  public final TextView price;

  @NonNull
  public final Button select;

  private MembershipItemPlanBinding(@NonNull LinearLayout rootView, @NonNull TextView details,
      @NonNull TextView month, @NonNull TextView price, @NonNull Button select) {
    this.rootView = rootView;
    this.details = details;
    this.month = month;
    this.price = price;
    this.select = select;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MembershipItemPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MembershipItemPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params. The view is added below when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.membership_item_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MembershipItemPlanBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Reaching the end of this block without a break means all four lookups succeeded; any break
    // jumps past the return to the exception.
    missingId: {
      id = R.id.details;
      TextView details = rootView.findViewById(id);
      if (details == null) {
        break missingId;
      }

      id = R.id.month;
      TextView month = rootView.findViewById(id);
      if (month == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      id = R.id.select;
      Button select = rootView.findViewById(id);
      if (select == null) {
        break missingId;
      }

      // Casting the root needs the layout to start with a LinearLayout.
      return new MembershipItemPlanBinding((LinearLayout) rootView, details, month, price, select);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For instance, a layout without a select button gets through three checks and then fails with
    // a message ending in id/select.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
