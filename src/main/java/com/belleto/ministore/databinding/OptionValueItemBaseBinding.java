/*
 * Binds option_value_item_base, a LinearLayout root holding a TextView and a Spinner, to typed
 * fields. inflate creates the views and hands them to bind. bind checks each required child in
 * turn and throws a NullPointerException with the resource name of the first missing one.
 */
package com.belleto.ministore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belleto.ministore.R;

public final class OptionValueItemBaseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The root itself, not a child: bind assigns it by casting rootView, so it is the same object
   * that getRoot() returns.
   */
  @NonNull
  public final LinearLayout linearLayoutSpinner;

  @NonNull
  public final TextView optionName;

  @NonNull
  public final Spinner valueNameSpinner;

  private OptionValueItemBaseBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayoutSpinner, @NonNull TextView optionName,
      @NonNull Spinner valueNameSpinner) {
    this.rootView = rootView;
    this.linearLayoutSpinner = linearLayoutSpinner;
    this.optionName = optionName;
    this.valueNameSpinner = valueNameSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OptionValueItemBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OptionValueItemBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.option_value_item_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OptionValueItemBaseBinding bind(@NonNull View rootView) {
    // This cast runs before any lookup, so a root that is not a LinearLayout raises
    // ClassCastException even when children are also missing.
    LinearLayout linearLayoutSpinner = (LinearLayout) rootView;

    int id;
    // On a null lookup the block records that id and breaks out, skipping the return and reaching
    // the shared throw below. If both children are absent, only option_name is reported.
    missingId: {
      TextView optionName = rootView.findViewById(R.id.option_name);
      if (optionName == null) {
        id = R.id.option_name;
        break missingId;
      }

      Spinner valueNameSpinner = rootView.findViewById(R.id.value_name_spinner);
      if (valueNameSpinner == null) {
        id = R.id.value_name_spinner;
        break missingId;
      }

      return new OptionValueItemBaseBinding((LinearLayout) rootView, linearLayoutSpinner,
          optionName, valueNameSpinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
