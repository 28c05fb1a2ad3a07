/*
 * Binds the operator_dropdown_item layout, a RelativeLayout root with one TextView child, to typed
 * fields. Both inflate overloads end in bind. bind finds the child by id and throws a
 * NullPointerException naming the missing resource, so a returned binding always has non-null
 * views.
 */
package com.belleto.ministore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belleto.ministore.R;

public final class OperatorDropdownItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dropdownItem;

  /**
   * The same object as rootView, because bind casts the root for both fields. A root that is not a
   * RelativeLayout fails with ClassCastException.
   */
  @NonNull
  public final RelativeLayout rv;

  private OperatorDropdownItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView dropdownItem, @NonNull RelativeLayout rv) {
    this.rootView = rootView;
    this.dropdownItem = dropdownItem;
    this.rv = rv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OperatorDropdownItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OperatorDropdownItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params, while false keeps the
    // returned view as the root itself. A true attachToParent with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.operator_dropdown_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OperatorDropdownItemBinding bind(@NonNull View rootView) {
    TextView dropdownItem = rootView.findViewById(R.id.dropdown_item);
    if (dropdownItem == null) {
      String missingId = rootView.getResources().getResourceName(R.id.dropdown_item);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    RelativeLayout rv = (RelativeLayout) rootView;

    return new OperatorDropdownItemBinding((RelativeLayout) rootView, dropdownItem, rv);
  }
}
