/*
 * Gives typed access to the image view and the name text of the circular_category_view2 layout,
 * whose root must be a LinearLayout. The inflate methods build the tree and hand its root to bind.
 * bind looks up cat_image and then cat_name, and builds the holder only when both exist; otherwise
 * it throws naming the first id it could not find.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class CircularCategoryView2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView catImage;

  @NonNull
  public final TextView catName;

  /**
   * Private, so an instance can only come from bind after both lookups have succeeded.
   */
  private CircularCategoryView2Binding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView catImage, @NonNull TextView catName) {
    this.rootView = rootView;
    this.catImage = catImage;
    this.catName = catName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CircularCategoryView2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CircularCategoryView2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned view is the layout root that bind casts; attaching, if
    // requested, happens on the next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.circular_category_view2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CircularCategoryView2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.cat_image;
      CircleImageView catImage = rootView.findViewById(id);
      if (catImage == null) {
        break missingId;
      }

      id = R.id.cat_name;
      TextView catName = rootView.findViewById(id);
      if (catName == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException even after both
      // children were found.
      return new CircularCategoryView2Binding((LinearLayout) rootView, catImage, catName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
