/*
 * Binds plan_item_view, a LinearLayout with four TextViews, to public fields. inflate produces the
 * view tree and passes it to bind, which finds desc, rs, type and validity in that order. It
 * returns a binding only when all four exist and otherwise throws a NullPointerException naming
 * the first missing id. Callers then use the views through the fields without repeating lookups.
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

public final class PlanItemViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView rs;

  @NonNull
  public final TextView type;

  @NonNull
  public final TextView validity;

  private PlanItemViewBinding(@NonNull LinearLayout rootView, @NonNull TextView desc,
      @NonNull TextView rs, @NonNull TextView type, @NonNull TextView validity) {
    this.rootView = rootView;
    this.desc = desc;
    this.rs = rs;
    this.type = type;
    this.validity = validity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlanItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container; they come from whatever
    // ViewGroup it is later added to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlanItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the root as the result. It is added below only when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.plan_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlanItemViewBinding bind(@NonNull View rootView) {
    // Written only just before a break, and the block ends in a return, so past the block id
    // always names a missing view. For example, with rs absent, desc is found and id becomes
    // R.id.rs.
    int id;
    missingId: {
      TextView desc = rootView.findViewById(R.id.desc);
      if (desc == null) {
        id = R.id.desc;
        break missingId;
      }

      TextView rs = rootView.findViewById(R.id.rs);
      if (rs == null) {
        id = R.id.rs;
        break missingId;
      }

      TextView type = rootView.findViewById(R.id.type);
      if (type == null) {
        id = R.id.type;
        break missingId;
      }

      TextView validity = rootView.findViewById(R.id.validity);
      if (validity == null) {
        id = R.id.validity;
        break missingId;
      }

      // Casting last means a non-LinearLayout root holding all four texts throws
      // ClassCastException here, after the missing-view checks.
      return new PlanItemViewBinding((LinearLayout) rootView, desc, rs, type, validity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
