/*
 * Exposes the FAQ screen's progress bar and the recycler view that lists entries, under a
 * RelativeLayout root. inflate builds the view tree from the layout resource. bind then checks
 * both children by id, progress bar first and list second, before the private constructor stores
 * them.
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

public final class ActivityFaqBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progressBarFAQ;

  @NonNull
  public final RecyclerView recyclerViewFaq;

  private ActivityFaqBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar progressBarFAQ, @NonNull RecyclerView recyclerViewFaq) {
    this.rootView = rootView;
    this.progressBarFAQ = progressBarFAQ;
    this.recyclerViewFaq = recyclerViewFaq;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters during inflation; the view is attached with
    // addView afterwards, and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_faq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFaqBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    missingId: {
      id = R.id.progressBarFAQ;
      ProgressBar progressBarFAQ = rootView.findViewById(id);
      if (progressBarFAQ == null) {
        break missingId;
      }

      id = R.id.recyclerViewFaq;
      RecyclerView recyclerViewFaq = rootView.findViewById(id);
      if (recyclerViewFaq == null) {
        break missingId;
      }

      // Reached only when both views were found; the root element must be a RelativeLayout, or the
      // cast throws ClassCastException.
      return new ActivityFaqBinding((RelativeLayout) rootView, progressBarFAQ, recyclerViewFaq);
    }
    // If both views are missing, only progressBarFAQ is named, since its lookup fails first and
    // ends the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
