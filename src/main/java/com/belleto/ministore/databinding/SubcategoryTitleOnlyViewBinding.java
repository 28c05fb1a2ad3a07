/*
 * Binds subcategory_title_only_view: a LinearLayout root holding a CircleImageView from the
 * de.hdodenhof.circleimageview library and a TextView. inflate creates the view, attaches it if
 * asked, and passes it to bind, which finds the two children by id and fails with the name of the
 * first one missing.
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

public final class SubcategoryTitleOnlyViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as CircleImageView, so the view with id sub_category_img must be that class or a
   * subclass; otherwise the generic findViewById result throws ClassCastException at the
   * assignment in bind.
   */
  @NonNull
  public final CircleImageView subCategoryImg;

  @NonNull
  public final TextView subCategoryName;

  private SubcategoryTitleOnlyViewBinding(@NonNull LinearLayout rootView,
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
  public static SubcategoryTitleOnlyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubcategoryTitleOnlyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; addView below does the attaching and throws
    // if parent is null.
    View root = inflater.inflate(R.layout.subcategory_title_only_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubcategoryTitleOnlyViewBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view so its id can be reported.
    int id;
    missingId: {
      id = R.id.sub_category_img;
      CircleImageView subCategoryImg = rootView.findViewById(id);
      if (subCategoryImg == null) {
        break missingId;
      }

      id = R.id.sub_category_name;
      TextView subCategoryName = rootView.findViewById(id);
      if (subCategoryName == null) {
        break missingId;
      }

      // Built only after both lookups succeed; the root must be a LinearLayout.
      return new SubcategoryTitleOnlyViewBinding((LinearLayout) rootView, subCategoryImg,
          subCategoryName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
