/*
 * Binds the category dropdown item layout, exposing its text view and its root RelativeLayout.
 * Only the text view is looked up by id; the rv field is the root view itself, so getRoot and rv
 * return the same object.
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

public final class CategoryDropdownItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dropdownItem;

  @NonNull
  public final RelativeLayout rv;

  private CategoryDropdownItemBinding(@NonNull RelativeLayout rootView,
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
  public static CategoryDropdownItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryDropdownItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the result is the item root, then added to the parent only on request.
    View root = inflater.inflate(R.layout.category_dropdown_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryDropdownItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.dropdown_item;
      TextView dropdownItem = rootView.findViewById(id);
      if (dropdownItem == null) {
        break missingId;
      }

      // No lookup is needed for rv, so it cannot be reported missing, but a root that is not a
      // RelativeLayout throws ClassCastException.
      RelativeLayout rv = (RelativeLayout) rootView;

      return new CategoryDropdownItemBinding((RelativeLayout) rootView, dropdownItem, rv);
    }
    // Reached only when dropdown_item is absent, since it is the sole lookup that can fail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
