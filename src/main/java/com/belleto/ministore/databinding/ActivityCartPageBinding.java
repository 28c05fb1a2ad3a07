/*
 * Exposes the cart page's single frame layout, which serves as its content container, under a
 * RelativeLayout root. inflate builds the tree from the layout resource, and bind finds the
 * container by id before the private constructor stores both references.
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

public final class ActivityCartPageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout framelayoutContainer;

  private ActivityCartPageBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityCartPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCartPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; when attachToParent is true it must be non-null,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.activity_cart_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCartPageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.framelayout_container;
      FrameLayout framelayoutContainer = rootView.findViewById(id);
      if (framelayoutContainer == null) {
        break missingId;
      }

      // If the layout's root is not a RelativeLayout, this cast throws ClassCastException even
      // though the container was found.
      return new ActivityCartPageBinding((RelativeLayout) rootView, framelayoutContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
