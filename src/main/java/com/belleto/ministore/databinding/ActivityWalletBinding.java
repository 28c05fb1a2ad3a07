/*
 * Binds the activity_wallet layout: a RelativeLayout root with one required FrameLayout child,
 * framelayout_container. inflate builds the view tree and defers to bind, which looks the child up
 * and either returns a binding holding both views or throws NullPointerException naming the
 * missing id.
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

public final class ActivityWalletBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout framelayoutContainer;

  private ActivityWalletBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; the view is added to it just when attachToParent is
    // true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalletBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The labeled block's only normal exit is the return; a break skips it to the throw below with
    // id still set to the failed lookup.
    missingId: {
      id = R.id.framelayout_container;
      FrameLayout framelayoutContainer = rootView.findViewById(id);
      if (framelayoutContainer == null) {
        break missingId;
      }

      return new ActivityWalletBinding((RelativeLayout) rootView, framelayoutContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
