/*
 * Holds typed references to the views of the custom_rating_dialog layout: a rating bar, a comment
 * field, a save button and three text views. Both inflate overloads build the view tree and pass
 * its root to bind. bind looks each child up once and fills the final fields, and it also works on
 * a tree inflated elsewhere. Construction fails unless the root is a RelativeLayout and all six
 * children exist.
 */
package com.belleto.ministore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belleto.ministore.R;

public final class CustomRatingDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final EditText etComment;

  @NonNull
  public final TextView letusKnow;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Button save;

  @NonNull
  public final TextView textrateus;

  private CustomRatingDialogBinding(@NonNull RelativeLayout rootView, @NonNull TextView cancel,
      @NonNull EditText etComment, @NonNull TextView letusKnow, @NonNull RatingBar ratingBar,
      @NonNull Button save, @NonNull TextView textrateus) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.etComment = etComment;
    this.letusKnow = letusKnow;
    this.ratingBar = ratingBar;
    this.save = save;
    this.textrateus = textrateus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomRatingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomRatingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater derive layout params from it, while
    // attaching is a separate step below; when attachToParent is true, parent must not be null,
    // since addView is called on it.
    View root = inflater.inflate(R.layout.custom_rating_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomRatingDialogBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // A failed lookup breaks out with id still set to the ID it searched for; for example, if
    // et_comment is absent, the message names that resource and the later views are never
    // searched.
    missingId: {
      id = R.id.cancel;
      TextView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.et_comment;
      EditText etComment = rootView.findViewById(id);
      if (etComment == null) {
        break missingId;
      }

      id = R.id.letusKnow;
      TextView letusKnow = rootView.findViewById(id);
      if (letusKnow == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.save;
      Button save = rootView.findViewById(id);
      if (save == null) {
        break missingId;
      }

      id = R.id.textrateus;
      TextView textrateus = rootView.findViewById(id);
      if (textrateus == null) {
        break missingId;
      }

      // Reached only when all six lookups found a view; the cast requires the root to be a
      // RelativeLayout.
      return new CustomRatingDialogBinding((RelativeLayout) rootView, cancel, etComment, letusKnow,
          ratingBar, save, textrateus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
