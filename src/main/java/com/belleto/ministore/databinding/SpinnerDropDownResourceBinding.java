/*
 * Binds spinner_drop_down_resource, whose root is itself the only bound view: one TextView exposed
 * both by getRoot() and by textSpinner1. The inflate overloads create the view and hand it to
 * bind, which does no id lookup.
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

public final class SpinnerDropDownResourceBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView textSpinner1;

  private SpinnerDropDownResourceBinding(@NonNull TextView rootView,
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
  public static SpinnerDropDownResourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerDropDownResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams here, and attaching is left to the check below; a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.spinner_drop_down_resource, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerDropDownResourceBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is cast directly, so textSpinner1 and rootView are the same object; a root that is
    // not a TextView throws ClassCastException.
    TextView textSpinner1 = (TextView) rootView;

    return new SpinnerDropDownResourceBinding((TextView) rootView, textSpinner1);
  }
}
