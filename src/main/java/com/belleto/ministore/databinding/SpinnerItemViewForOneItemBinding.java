/*
 * Binds spinner_item_view_for_one_item, whose whole content is one TextView, so the root and
 * textSpinner1 refer to the same view. inflate builds the view and passes it to bind, which only
 * null-checks and casts it.
 */
package com.belleto.ministore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belleto.ministore.R;

public final class SpinnerItemViewForOneItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView textSpinner1;

  private SpinnerItemViewForOneItemBinding(@NonNull TextView rootView,
      @NonNull TextView textSpinner1) {
    this.rootView = rootView;
    this.textSpinner1 = textSpinner1;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerItemViewForOneItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is created without parent LayoutParams and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerItemViewForOneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.spinner_item_view_for_one_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerItemViewForOneItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No findViewById call is made, because the root is the bound view; a root that is not a
    // TextView fails here with ClassCastException.
    TextView textSpinner1 = (TextView) rootView;

    return new SpinnerItemViewForOneItemBinding((TextView) rootView, textSpinner1);
  }
}
