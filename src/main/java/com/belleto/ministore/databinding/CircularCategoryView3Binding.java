/*
 * Gives typed access to the circular image and the name text of the circular_category_view3
 * layout, whose root must be a LinearLayout. The inflate methods create the tree unattached and
 * pass it to bind. bind finds sub_category_img and then sub_category_name; if both exist, they are
 * stored in final fields. Otherwise bind throws an exception naming the first missing id.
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

public final class CircularCategoryView3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView subCategoryImg;

  @NonNull
  public final TextView subCategoryName;

  private CircularCategoryView3Binding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView subCategoryImg, @NonNull TextView subCategoryName) {
    this.rootView = rootView;
    this.subCategoryImg = subCategoryImg;
    this.subCategoryName = subCategoryName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CircularCategoryView3Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the layout root gets no parent layout parameters and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CircularCategoryView3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.circular_category_view3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CircularCategoryView3Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.sub_category_img;
      // A view with this id that is not a CircleImageView fails this typed assignment with
      // ClassCastException instead of producing the missing-view error.
      CircleImageView subCategoryImg = rootView.findViewById(id);
      if (subCategoryImg == null) {
        break missingId;
      }

      id = R.id.sub_category_name;
      TextView subCategoryName = rootView.findViewById(id);
      if (subCategoryName == null) {
        break missingId;
      }

      return new CircularCategoryView3Binding((LinearLayout) rootView, subCategoryImg,
          subCategoryName);
    }
    // If only sub_category_name is absent, id still holds R.id.sub_category_name from its lookup,
    // so the message ends in id/sub_category_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
