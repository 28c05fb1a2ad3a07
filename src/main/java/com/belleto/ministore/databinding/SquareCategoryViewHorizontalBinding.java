/*
 * Binds square_category_view_horizontal. It exposes the same three fields, with the same ids, as
 * the square category binding but inflates its own layout resource. bind walks card_categories,
 * cat_image and cat_name in that order and builds the binding only if each one is found under a
 * LinearLayout root.
 */
package com.belleto.ministore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.belleto.ministore.R;

public final class SquareCategoryViewHorizontalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardCategories;

  @NonNull
  public final ImageView catImage;

  @NonNull
  public final TextView catName;

  private SquareCategoryViewHorizontalBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardCategories, @NonNull ImageView catImage, @NonNull TextView catName) {
    this.rootView = rootView;
    this.cardCategories = cardCategories;
    this.catImage = catImage;
    this.catName = catName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SquareCategoryViewHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the view is returned detached, and its root layout_ attributes are not
    // turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SquareCategoryViewHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.square_category_view_horizontal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SquareCategoryViewHorizontalBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view so its id can be reported.
    int id;
    missingId: {
      id = R.id.card_categories;
      CardView cardCategories = rootView.findViewById(id);
      if (cardCategories == null) {
        break missingId;
      }

      // Reached only once cardCategories is non-null. If cat_image is absent, the message names
      // cat_image and cat_name is never looked up.
      id = R.id.cat_image;
      ImageView catImage = rootView.findViewById(id);
      if (catImage == null) {
        break missingId;
      }

      id = R.id.cat_name;
      TextView catName = rootView.findViewById(id);
      if (catName == null) {
        break missingId;
      }

      // A root other than a LinearLayout throws ClassCastException here rather than the
      // missing-view NullPointerException.
      return new SquareCategoryViewHorizontalBinding((LinearLayout) rootView, cardCategories,
          catImage, catName);
    }
    // The message is built from the resource entry name of the failing id, not from the field
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
