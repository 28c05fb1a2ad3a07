/*
 * Binds the top-discount product layout, either by inflating
 * R.layout.fragment_top_discount_product or by taking a view that is already inflated. It looks up
 * the grid RecyclerView by id and holds it together with the root RelativeLayout. Both inflate
 * overloads end in bind, so every instance comes from a successful lookup. A missing view raises
 * NullPointerException instead of yielding a partial binding.
 */
package com.belleto.ministore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.belleto.ministore.R;

public final class FragmentTopDiscountProductBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView topDiscountProductGrid;

  private FragmentTopDiscountProductBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView topDiscountProductGrid) {
    this.rootView = rootView;
    this.topDiscountProductGrid = topDiscountProductGrid;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTopDiscountProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTopDiscountProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for parent without attaching
    // the view. Attaching happens separately below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_top_discount_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTopDiscountProductBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.top_discount_productGrid;
      RecyclerView topDiscountProductGrid = rootView.findViewById(id);
      if (topDiscountProductGrid == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new FragmentTopDiscountProductBinding((RelativeLayout) rootView,
          topDiscountProductGrid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
