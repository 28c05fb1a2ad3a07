/*
 * Binds time_picker_custom_layout, a LinearLayout root that contains one RecyclerView with id
 * time_picker_recycler_layout. inflate produces the view and always goes through bind, so an
 * instance exists only when that RecyclerView is present.
 */
package com.belleto.ministore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.belleto.ministore.R;

public final class TimePickerCustomLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the RecyclerView from the layout. The binding sets no adapter or layout manager, so the
   * code that uses it must supply them.
   */
  @NonNull
  public final RecyclerView timePickerRecyclerLayout;

  private TimePickerCustomLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView timePickerRecyclerLayout) {
    this.rootView = rootView;
    this.timePickerRecyclerLayout = timePickerRecyclerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimePickerCustomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimePickerCustomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for LayoutParams only; attaching follows below when requested and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.time_picker_custom_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimePickerCustomLayoutBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view so its id can be reported.
    int id;
    missingId: {
      // This is the only lookup, so a failure always names time_picker_recycler_layout.
      id = R.id.time_picker_recycler_layout;
      RecyclerView timePickerRecyclerLayout = rootView.findViewById(id);
      if (timePickerRecyclerLayout == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new TimePickerCustomLayoutBinding((LinearLayout) rootView, timePickerRecyclerLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
