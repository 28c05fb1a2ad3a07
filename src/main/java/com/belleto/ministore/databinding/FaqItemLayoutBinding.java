/*
 * Exposes the faq_item_layout views, a category name and a question-answer text inside a
 * LinearLayout root, as fields. inflate produces the view tree and bind resolves the two TextViews
 * by id. A layout change that drops either one surfaces as an exception at bind time.
 */
package com.belleto.ministore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belleto.ministore.R;

public final class FaqItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final TextView questionAnswer;

  private FaqItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView categoryName,
      @NonNull TextView questionAnswer) {
    this.rootView = rootView;
    this.categoryName = categoryName;
    this.questionAnswer = questionAnswer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FaqItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaqItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.faq_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FaqItemLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.category_name;
      // findViewById searches rootView and its descendants, and its generic result is cast to
      // TextView on assignment. A view with this id but of another type therefore throws
      // ClassCastException rather than taking the break.
      TextView categoryName = rootView.findViewById(id);
      if (categoryName == null) {
        break missingId;
      }

      id = R.id.questionAnswer;
      TextView questionAnswer = rootView.findViewById(id);
      if (questionAnswer == null) {
        break missingId;
      }

      return new FaqItemLayoutBinding((LinearLayout) rootView, categoryName, questionAnswer);
    }
    // getResourceName turns the integer id into its package:type/entry form, so the message is
    // readable instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
