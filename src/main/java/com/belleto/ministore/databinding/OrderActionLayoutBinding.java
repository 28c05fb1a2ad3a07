/*
 * Binds order_action_layout, a LinearLayout holding three TextViews, to typed fields. Callers
 * either inflate a new instance, optionally adding it to a parent, or bind an existing view.
 * Either way, bind resolves each child by id and returns only when all three exist.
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

public final class OrderActionLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelItem;

  @NonNull
  public final TextView replaceItem;

  @NonNull
  public final TextView returnItem;

  private OrderActionLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView cancelItem,
      @NonNull TextView replaceItem, @NonNull TextView returnItem) {
    this.rootView = rootView;
    this.cancelItem = cancelItem;
    this.replaceItem = replaceItem;
    this.returnItem = returnItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderActionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderActionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater attaches nothing itself, and parent is used only for layout params. The
    // explicit addView below keeps the return value the inflated root in both cases.
    View root = inflater.inflate(R.layout.order_action_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderActionLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run cancel, replace, return in that order, and the first null sets id and leaves the
    // block. For example, a layout lacking both replace_item and return_item reports replace_item.
    missingId: {
      TextView cancelItem = rootView.findViewById(R.id.cancel_item);
      if (cancelItem == null) {
        id = R.id.cancel_item;
        break missingId;
      }

      TextView replaceItem = rootView.findViewById(R.id.replace_item);
      if (replaceItem == null) {
        id = R.id.replace_item;
        break missingId;
      }

      TextView returnItem = rootView.findViewById(R.id.return_item);
      if (returnItem == null) {
        id = R.id.return_item;
        break missingId;
      }

      // The root cast happens only after every child is found, so missing ids are reported before
      // a wrong root type surfaces as ClassCastException.
      return new OrderActionLayoutBinding((LinearLayout) rootView, cancelItem, replaceItem,
          returnItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
