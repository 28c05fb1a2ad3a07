/*
 * Binds the exr_group layout, a LinearLayout with an indicator image and a text label, to typed
 * fields. Inflation always goes through bind, which checks each child id in order. It throws a
 * NullPointerException carrying the resource name of the first id it cannot find.
 */
package com.belleto.ministore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belleto.ministore.R;

public final class ExrGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView carbonGroupExpandedIndicator;

  @NonNull
  public final TextView carbonGroupText;

  /**
   * Private, so only bind builds an instance, and each field is already known to be non-null.
   */
  private ExrGroupBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView carbonGroupExpandedIndicator, @NonNull TextView carbonGroupText) {
    this.rootView = rootView;
    this.carbonGroupExpandedIndicator = carbonGroupExpandedIndicator;
    this.carbonGroupText = carbonGroupText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExrGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExrGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.exr_group, parent, false);
    if (attachToParent) {
      // parent has to be non-null whenever attachToParent is true. The view is added after
      // inflation so the returned root stays the inflated layout.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExrGroupBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.carbon_groupExpandedIndicator;
      ImageView carbonGroupExpandedIndicator = rootView.findViewById(id);
      if (carbonGroupExpandedIndicator == null) {
        break missingId;
      }

      id = R.id.carbon_groupText;
      TextView carbonGroupText = rootView.findViewById(id);
      if (carbonGroupText == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout. Any other root type fails with
      // ClassCastException, and only after both lookups succeed.
      return new ExrGroupBinding((LinearLayout) rootView, carbonGroupExpandedIndicator,
          carbonGroupText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
