/*
 * Holds typed references to the dialog_flash_deal layout: close and img_discount image views and a
 * progress bar under a RelativeLayout root. Both inflate overloads create the tree and call bind.
 * bind resolves the three children once and fails with the first missing ID before building the
 * holder.
 */
package com.belleto.ministore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belleto.ministore.R;

public final class DialogFlashDealBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView imgDiscount;

  @NonNull
  public final ProgressBar progressBar;

  private DialogFlashDealBinding(@NonNull RelativeLayout rootView, @NonNull ImageView close,
      @NonNull ImageView imgDiscount, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.close = close;
    this.imgDiscount = imgDiscount;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFlashDealBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFlashDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; addView requires a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_flash_deal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFlashDealBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // If close is absent, the block exits at once and img_discount and progressBar are never
    // searched.
    missingId: {
      id = R.id.close;
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.img_discount;
      ImageView imgDiscount = rootView.findViewById(id);
      if (imgDiscount == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new DialogFlashDealBinding((RelativeLayout) rootView, close, imgDiscount, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
