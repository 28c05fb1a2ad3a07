/*
 * Binds order_action_note, a RelativeLayout with three TextViews, an EditText and a Button, into
 * one object whose public fields are the resolved views. inflate builds the layout and passes it
 * to bind. bind checks all five ids in a fixed order and throws a NullPointerException naming the
 * first absent one, so no partly filled binding is ever returned.
 */
package com.belleto.ministore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belleto.ministore.R;

public final class OrderActionNoteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final EditText etNote;

  @NonNull
  public final TextView letusKnow;

  @NonNull
  public final Button save;

  @NonNull
  public final TextView textReason;

  private OrderActionNoteBinding(@NonNull RelativeLayout rootView, @NonNull TextView cancel,
      @NonNull EditText etNote, @NonNull TextView letusKnow, @NonNull Button save,
      @NonNull TextView textReason) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.etNote = etNote;
    this.letusKnow = letusKnow;
    this.save = save;
    this.textReason = textReason;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderActionNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderActionNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.order_action_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderActionNoteBinding bind(@NonNull View rootView) {
    // Set only on the paths that break out of the block. The return inside the block means the
    // code after it runs solely when a view is missing.
    int id;
    missingId: {
      TextView cancel = rootView.findViewById(R.id.cancel);
      if (cancel == null) {
        id = R.id.cancel;
        break missingId;
      }

      // Assigned to an EditText, so the view with id et_note must be an EditText or a subclass.
      // Any other type fails with ClassCastException at this assignment.
      EditText etNote = rootView.findViewById(R.id.et_note);
      if (etNote == null) {
        id = R.id.et_note;
        break missingId;
      }

      TextView letusKnow = rootView.findViewById(R.id.letusKnow);
      if (letusKnow == null) {
        id = R.id.letusKnow;
        break missingId;
      }

      Button save = rootView.findViewById(R.id.save);
      if (save == null) {
        id = R.id.save;
        break missingId;
      }

      TextView textReason = rootView.findViewById(R.id.text_reason);
      if (textReason == null) {
        id = R.id.text_reason;
        break missingId;
      }

      return new OrderActionNoteBinding((RelativeLayout) rootView, cancel, etNote, letusKnow, save,
          textReason);
    }
    // getResourceName turns the int id into its full resource name, so the message shows which id
    // is absent rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
