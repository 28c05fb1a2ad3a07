/*
 * Binds one slider item layout holding an ImageView and a VideoView inside a RelativeLayout root.
 * Inflation ends in bind, which requires both views, checking the image before the video. If
 * either is missing, it throws a NullPointerException naming the first id it could not find.
 */
package com.belleto.ministore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belleto.ministore.R;

public final class ImageNdVideoSliderItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView salonImageSliderItem;

  /**
   * Non-null after bind: both the image view and the video view exist in every item, whichever one
   * a caller uses.
   */
  @NonNull
  public final VideoView videoView;

  private ImageNdVideoSliderItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView salonImageSliderItem, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.salonImageSliderItem = salonImageSliderItem;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageNdVideoSliderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageNdVideoSliderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The item root is created without attaching, taking layout params from parent when one is
    // given. With attachToParent true, the parent must be non-null.
    View root = inflater.inflate(R.layout.image_nd_video_slider_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageNdVideoSliderItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.salon_image_slider_item;
      ImageView salonImageSliderItem = rootView.findViewById(id);
      if (salonImageSliderItem == null) {
        break missingId;
      }

      // A break here leaves id as R.id.videoView, so the exception names the video view and not
      // the image.
      id = R.id.videoView;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      return new ImageNdVideoSliderItemBinding((RelativeLayout) rootView, salonImageSliderItem,
          videoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
