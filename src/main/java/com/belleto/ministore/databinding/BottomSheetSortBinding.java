/*
 * Binds the bottom_sheet_sort layout: a LinearLayout root, also exposed as bottomSheet, and two
 * required TextViews whose ids name high-to-low and low-to-high price sorting. inflate ends in
 * bind, which casts the root first, then looks up tv_sort_price_h_to_l and tv_sort_price_l_to_h in
 * that order, returning the binding or throwing NullPointerException with the first missing id's
 * name.
 */
package com.belleto.ministore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belleto.ministore.R;

public final class BottomSheetSortBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final TextView tvSortPriceHToL;

  @NonNull
  public final TextView tvSortPriceLToH;

  private BottomSheetSortBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomSheet, @NonNull TextView tvSortPriceHToL,
      @NonNull TextView tvSortPriceLToH) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.tvSortPriceHToL = tvSortPriceHToL;
    this.tvSortPriceLToH = tvSortPriceLToH;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; parent, when non-null, only supplies layout params, and the
    // explicit addView runs just for attachToParent true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_sort, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetSortBinding bind(@NonNull View rootView) {
    // bottomSheet is the root itself, so it needs no lookup and is the same object as getRoot();
    // the cast throws ClassCastException for a non-LinearLayout root before any id check.
    LinearLayout bottomSheet = (LinearLayout) rootView;

    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tv_sort_price_h_to_l;
      TextView tvSortPriceHToL = rootView.findViewById(id);
      if (tvSortPriceHToL == null) {
        break missingId;
      }

      id = R.id.tv_sort_price_l_to_h;
      TextView tvSortPriceLToH = rootView.findViewById(id);
      if (tvSortPriceLToH == null) {
        break missingId;
      }

      return new BottomSheetSortBinding((LinearLayout) rootView, bottomSheet, tvSortPriceHToL,
          tvSortPriceLToH);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
