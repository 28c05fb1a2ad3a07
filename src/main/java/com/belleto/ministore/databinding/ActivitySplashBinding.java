/*
 * Wraps the activity_splash layout, whose RelativeLayout root is itself the only view exposed.
 * Both inflate overloads build it and pass it to bind. bind does no child lookup, so a null or
 * wrongly typed root is its only failure.
 */
package com.belleto.ministore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belleto.ministore.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layoutLinear;

  private ActivitySplashBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layoutLinear) {
    this.rootView = rootView;
    this.layoutLinear = layoutLinear;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root, not parent. When attachToParent
    // is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // This explicit check replaces the missing-view lookup that other bindings use, because no
    // child is searched for here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // layoutLinear is the root itself, so this field and getRoot refer to the same object, and no
    // lookup can fail.
    RelativeLayout layoutLinear = (RelativeLayout) rootView;

    // Both casts throw ClassCastException if the root is not a RelativeLayout.
    return new ActivitySplashBinding((RelativeLayout) rootView, layoutLinear);
  }
}
