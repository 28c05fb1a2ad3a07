/*
 * Wraps an inflated categories list item so callers reach its card, image and name views through
 * typed fields instead of repeated lookups. Both inflate overloads create the view tree from the
 * layout and hand its root to bind, which checks the required children and builds the instance.
 */
package com.belleto.ministore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.belleto.ministore.R;

public final class CategoriesListItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardCategories;

  @NonNull
  public final ImageView catImage;

  @NonNull
  public final TextView catName;

  private CategoriesListItemBinding(@NonNull CardView rootView, @NonNull CardView cardCategories,
      @NonNull ImageView catImage, @NonNull TextView catName) {
    this.rootView = rootView;
    this.cardCategories = cardCategories;
    this.catImage = catImage;
    this.catName = catName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoriesListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoriesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false, so the returned view is the item root
    // itself; attaching, when requested, is done separately by addView, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.categories_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoriesListItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The card field is the root view itself rather than a looked-up child, so the root must be
      // a CardView or this cast throws ClassCastException.
      CardView cardCategories = (CardView) rootView;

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

      return new CategoriesListItemBinding((CardView) rootView, cardCategories, catImage, catName);
    }
    // Here id holds whichever lookup failed, e.g. cat_name when the image was found but the name
    // was not, and its resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
