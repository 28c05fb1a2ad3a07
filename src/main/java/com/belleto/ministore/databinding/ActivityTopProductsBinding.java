/*
 * Builds and holds the views of the activity_top_products layout: a RelativeLayout root with one
 * FrameLayout container. Both inflate overloads create the tree and pass it to bind. bind finds
 * the container or throws, then returns a binding holding it and the root.
 */
package com.belleto.ministore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belleto.ministore.R;

public final class ActivityTopProductsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout framelayoutContainer;

  private ActivityTopProductsBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout framelayoutContainer) {
    this.rootView = rootView;
    this.framelayoutContainer = framelayoutContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTopProductsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent: the root stays detached and has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTopProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root rather than parent. A true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_top_products, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTopProductsBinding bind(@NonNull View rootView) {
    // A single required child needs only this one lookup and check, with no labeled block.
    int id = R.id.framelayout_container;
    FrameLayout framelayoutContainer = rootView.findViewById(id);
    if (framelayoutContainer == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is cast to RelativeLayout, which throws ClassCastException if the layout root
    // differs.
    return new ActivityTopProductsBinding((RelativeLayout) rootView, framelayoutContainer);
  }
}
