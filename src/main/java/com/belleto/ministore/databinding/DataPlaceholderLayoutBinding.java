/*
 * Wraps the data_placeholder_layout, whose LinearLayout root contains a single required view with
 * the thumbnail ID. Inflation goes through bind, which checks for that one child and builds the
 * holder.
 */
package com.belleto.ministore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belleto.ministore.R;

public final class DataPlaceholderLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed only as View, so any widget class with the thumbnail ID satisfies the lookup.
   */
  @NonNull
  public final View thumbnail;

  private DataPlaceholderLayoutBinding(@NonNull LinearLayout rootView, @NonNull View thumbnail) {
    this.rootView = rootView;
    this.thumbnail = thumbnail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DataPlaceholderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DataPlaceholderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; when attachToParent is true it must be non-null for
    // addView.
    View root = inflater.inflate(R.layout.data_placeholder_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DataPlaceholderLayoutBinding bind(@NonNull View rootView) {
    View thumbnail = rootView.findViewById(R.id.thumbnail);
    // With a single lookup no labeled block is needed; the missing ID is resolved to its resource
    // name directly for the message.
    if (thumbnail == null) {
      String missingId = rootView.getResources().getResourceName(R.id.thumbnail);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new DataPlaceholderLayoutBinding((LinearLayout) rootView, thumbnail);
  }
}
