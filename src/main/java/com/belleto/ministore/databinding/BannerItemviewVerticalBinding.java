/*
 * Binds the banner_itemview_vertical layout in the same shape as BannerItemviewBinding: a
 * RelativeLayout root, a required ImageView img and an rv field aliasing the root. inflate always
 * ends in bind, which throws NullPointerException naming img when that child is absent.
 */
package com.belleto.ministore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belleto.ministore.R;

public final class BannerItemviewVerticalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final RelativeLayout rv;

  private BannerItemviewVerticalBinding(@NonNull RelativeLayout rootView, @NonNull ImageView img,
      @NonNull RelativeLayout rv) {
    this.rootView = rootView;
    this.img = img;
    this.rv = rv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerItemviewVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerItemviewVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached; the parent, if any, only supplies layout params and is
    // joined later by addView when attachToParent is true.
    View root = inflater.inflate(R.layout.banner_itemview_vertical, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerItemviewVerticalBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Only one lookup can fail, so a break always means img was not found under the root.
    missingId: {
      id = R.id.img;
      ImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      // rv aliases the root, so it needs no lookup and can never be the missing view.
      RelativeLayout rv = (RelativeLayout) rootView;

      return new BannerItemviewVerticalBinding((RelativeLayout) rootView, img, rv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
