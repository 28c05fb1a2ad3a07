/*
 * Binds square_category_view: a LinearLayout root holding a CardView, an ImageView and a TextView,
 * which bind finds by id and stores in final fields. Both inflate overloads route through bind, so
 * a layout lacking any of the three ids cannot produce an instance.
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

public final class SquareCategoryViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardCategories;

  @NonNull
  public final ImageView catImage;

  @NonNull
  public final TextView catName;

  private SquareCategoryViewBinding(@NonNull LinearLayout rootView,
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
  public static SquareCategoryViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SquareCategoryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for LayoutParams; attaching is done by hand below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.square_category_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SquareCategoryViewBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view so its id can be reported.
    int id;
    missingId: {
      // The order of the checks decides the error: card_categories is checked first, so if both it
      // and cat_name are absent, the exception names card_categories.
      id = R.id.card_categories;
      CardView cardCategories = rootView.findViewById(id);
      if (cardCategories == null) {
        break missingId;
      }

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

      // Reached only when all three lookups return views; the cast then requires the root to be a
      // LinearLayout.
      return new SquareCategoryViewBinding((LinearLayout) rootView, cardCategories, catImage,
          catName);
    }
    // id still holds the id that broke the block, and it is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
