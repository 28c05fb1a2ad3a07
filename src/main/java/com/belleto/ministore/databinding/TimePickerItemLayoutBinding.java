/*
 * Binds time_picker_item_layout, whose root is a single TextView exposed both by getRoot() and as
 * tvTimeLayout. inflate creates the view, and bind wraps it after a null check, with no child
 * lookup.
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

public final class TimePickerItemLayoutBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvTimeLayout;

  private TimePickerItemLayoutBinding(@NonNull TextView rootView,
      @NonNull TextView tvTimeLayout) {
    this.rootView = rootView;
    this.tvTimeLayout = tvTimeLayout;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static TimePickerItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimePickerItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always given to the inflater; the separate addView does the attaching, which
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.time_picker_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimePickerItemLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // tvTimeLayout is the root itself; a root of another type throws ClassCastException.
    TextView tvTimeLayout = (TextView) rootView;

    return new TimePickerItemLayoutBinding((TextView) rootView, tvTimeLayout);
  }
}
