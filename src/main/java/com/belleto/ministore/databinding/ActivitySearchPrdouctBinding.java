/*
 * Builds and holds the views of the activity_search_prdouct layout: a RelativeLayout root with a
 * Toolbar and a FrameLayout container. Each inflate overload creates the tree and forwards it to
 * bind. bind finds both children, or throws a NullPointerException naming the first one it could
 * not find. Callers use the fields and getRoot rather than searching the tree again.
 */
package com.belleto.ministore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.belleto.ministore.R;

public final class ActivitySearchPrdouctBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Toolbar allProductToolbar;

  @NonNull
  public final FrameLayout framelayoutContainer;

  private ActivitySearchPrdouctBinding(@NonNull RelativeLayout rootView,
      @NonNull Toolbar allProductToolbar, @NonNull FrameLayout framelayoutContainer) {
    this.rootView = rootView;
    this.allProductToolbar = allProductToolbar;
    this.framelayoutContainer = framelayoutContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchPrdouctBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is detached and has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchPrdouctBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root, not parent. The optional
    // addView below needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_search_prdouct, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchPrdouctBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // The toolbar is checked before the container, so if both are missing the message names
    // all_product_toolbar.
    missingId: {
      id = R.id.all_product_toolbar;
      Toolbar allProductToolbar = rootView.findViewById(id);
      if (allProductToolbar == null) {
        break missingId;
      }

      id = R.id.framelayout_container;
      FrameLayout framelayoutContainer = rootView.findViewById(id);
      if (framelayoutContainer == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout; any other root type throws ClassCastException.
      return new ActivitySearchPrdouctBinding((RelativeLayout) rootView, allProductToolbar,
          framelayoutContainer);
    }
    // The message carries the full resource name of the missing id, in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
