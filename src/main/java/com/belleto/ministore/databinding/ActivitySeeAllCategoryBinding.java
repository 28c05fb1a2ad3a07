/*
 * Builds and holds the views of the activity_see_all_category layout: a RelativeLayout root
 * holding a ProgressBar and a RecyclerView. Both inflate overloads create the tree and call bind.
 * bind finds the two children in order and either returns a binding with every field set or throws
 * naming the missing id. Callers use the fields instead of repeated findViewById calls.
 */
package com.belleto.ministore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.belleto.ministore.R;

public final class ActivitySeeAllCategoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progressAllCategories;

  @NonNull
  public final RecyclerView rvCategories;

  private ActivitySeeAllCategoryBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar progressAllCategories, @NonNull RecyclerView rvCategories) {
    this.rootView = rootView;
    this.progressAllCategories = progressAllCategories;
    this.rvCategories = rvCategories;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySeeAllCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySeeAllCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root; adding it to parent is left to the
    // flag below, which needs a non-null parent when true.
    View root = inflater.inflate(R.layout.activity_see_all_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySeeAllCategoryBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // The progress bar is looked up first. If it and rv_categories are both absent, id stays
    // R.id.progressAllCategories and only that name is reported.
    missingId: {
      id = R.id.progressAllCategories;
      ProgressBar progressAllCategories = rootView.findViewById(id);
      if (progressAllCategories == null) {
        break missingId;
      }

      id = R.id.rv_categories;
      RecyclerView rvCategories = rootView.findViewById(id);
      if (rvCategories == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivitySeeAllCategoryBinding((RelativeLayout) rootView, progressAllCategories,
          rvCategories);
    }
    // The resource name comes back in package:id/entry form and is appended to the fixed message
    // prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
