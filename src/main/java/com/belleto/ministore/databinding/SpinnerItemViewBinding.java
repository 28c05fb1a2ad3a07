/*
 * Binds spinner_item_view, a layout made of one TextView that serves as both the root and
 * textSpinner1. inflate creates the view, detached or attached, then bind wraps it without
 * searching for children.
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

public final class SpinnerItemViewBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView textSpinner1;

  private SpinnerItemViewBinding(@NonNull TextView rootView, @NonNull TextView textSpinner1) {
    this.rootView = rootView;
    this.textSpinner1 = textSpinner1;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.spinner_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerItemViewBinding bind(@NonNull View rootView) {
    // Casting null would succeed silently, so this check is what rejects a null root, with the
    // message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Same object as the root; a root that is not a TextView throws ClassCastException.
    TextView textSpinner1 = (TextView) rootView;

    return new SpinnerItemViewBinding((TextView) rootView, textSpinner1);
  }
}
