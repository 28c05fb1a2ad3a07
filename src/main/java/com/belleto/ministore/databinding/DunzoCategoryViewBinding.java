/*
 * Connects the category view layout, a CardView holding an image and a name label, to typed
 * fields. Either inflate overload inflates the layout and hands the root to bind. bind looks up
 * each child by id, then either returns a binding or throws an exception that names the first
 * absent view.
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

public final class DunzoCategoryViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView catImage;

  @NonNull
  public final TextView catName;

  private DunzoCategoryViewBinding(@NonNull CardView rootView, @NonNull ImageView catImage,
      @NonNull TextView catName) {
    this.rootView = rootView;
    this.catImage = catImage;
    this.catName = catName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DunzoCategoryViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DunzoCategoryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // the parent while still returning the inflated root, not the parent.
    View root = inflater.inflate(R.layout.dunzo_category_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DunzoCategoryViewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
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

      return new DunzoCategoryViewBinding((CardView) rootView, catImage, catName);
    }
    // Example: if cat_image is found but cat_name is not, id is R.id.cat_name at the break, and
    // the message carries that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
