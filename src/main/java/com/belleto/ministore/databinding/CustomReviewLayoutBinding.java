/*
 * Holds typed references to the custom_review_layout views: name, description and posting-date
 * text views plus a rating bar. The inflate overloads create the tree and pass its root to bind,
 * which finds each child once and stores it in a final field. bind can also wrap a tree inflated
 * elsewhere. The root must be a LinearLayout and all four children must be present.
 */
package com.belleto.ministore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belleto.ministore.R;

public final class CustomReviewLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView datePosted;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView name;

  @NonNull
  public final RatingBar ratingBar;

  private CustomReviewLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView datePosted,
      @NonNull TextView description, @NonNull TextView name, @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.datePosted = datePosted;
    this.description = description;
    this.name = name;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomReviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is left detached and carries no layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomReviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; attaching is the separate addView
    // step, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.custom_review_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomReviewLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // Lookups run in field order, date_posted first; the first missing view exits the block with
    // its ID in id for the exception message.
    missingId: {
      id = R.id.date_posted;
      TextView datePosted = rootView.findViewById(id);
      if (datePosted == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      return new CustomReviewLayoutBinding((LinearLayout) rootView, datePosted, description, name,
          ratingBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
