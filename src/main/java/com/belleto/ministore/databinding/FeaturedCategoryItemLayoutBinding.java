/*
 * Holds typed references to the featured_category_item_layout views: a category title, a loading
 * indicator and a product list inside a LinearLayout root. inflate hands the inflated root to
 * bind. bind resolves three children by id in a fixed order and builds the instance only when all
 * are present.
 */
package com.belleto.ministore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.belleto.ministore.R;

public final class FeaturedCategoryItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView catName;

  /**
   * Same object as the root: bind assigns it from rootView, not from a lookup.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerViewProducts;

  private FeaturedCategoryItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView catName, @NonNull LinearLayout linearLayout,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerViewProducts) {
    this.rootView = rootView;
    this.catName = catName;
    this.linearLayout = linearLayout;
    this.progressBar = progressBar;
    this.recyclerViewProducts = recyclerViewProducts;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeaturedCategoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeaturedCategoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.featured_category_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeaturedCategoryItemLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.cat_name;
      TextView catName = rootView.findViewById(id);
      if (catName == null) {
        break missingId;
      }

      // No id lookup or null check is needed here, since this is the root itself. It can never be
      // the cause of a missing-view error.
      LinearLayout linearLayout = (LinearLayout) rootView;

      // Lookups run in field order. If both progressBar and recyclerView_products are absent, the
      // message names progressBar, the first to fail.
      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerView_products;
      RecyclerView recyclerViewProducts = rootView.findViewById(id);
      if (recyclerViewProducts == null) {
        break missingId;
      }

      // rootView is cast twice, once for the private root and once above for linearLayout, so both
      // fields point at the same LinearLayout.
      return new FeaturedCategoryItemLayoutBinding((LinearLayout) rootView, catName, linearLayout,
          progressBar, recyclerViewProducts);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
