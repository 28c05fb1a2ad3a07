/*
 * Wraps the diamond_product_layout layout, a LinearLayout root with one required RecyclerView
 * under diamond_product_rv. Inflation goes through bind, which finds that list and builds the
 * holder, or throws naming the missing ID.
 */
package com.belleto.ministore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.belleto.ministore.R;

public final class DiamondProductLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only located by bind; no adapter or layout manager is set on it here.
   */
  @NonNull
  public final RecyclerView diamondProductRv;

  private DiamondProductLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView diamondProductRv) {
    this.rootView = rootView;
    this.diamondProductRv = diamondProductRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DiamondProductLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiamondProductLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; addView requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.diamond_product_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiamondProductLayoutBinding bind(@NonNull View rootView) {
    // Looks up the required view; if it is missing, it is reported by its resource name.
    int id;
    missingId: {
      id = R.id.diamond_product_rv;
      RecyclerView diamondProductRv = rootView.findViewById(id);
      if (diamondProductRv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new DiamondProductLayoutBinding((LinearLayout) rootView, diamondProductRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
