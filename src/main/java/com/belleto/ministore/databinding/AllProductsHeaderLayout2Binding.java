/*
 * Binds the all_products_header_layout2 layout, a RelativeLayout holding a banner Slider from the
 * bannerslider library, a CardView and two RecyclerViews. inflate defers to bind, which requires
 * all four children, searching the tree under the root for each id and failing on the first id not
 * found; the resulting binding keeps them as public final fields.
 */
package com.belleto.ministore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.belleto.ministore.R;

import ss.com.bannerslider.Slider;

public final class AllProductsHeaderLayout2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Slider bannerSlider;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final RecyclerView subcategoriesLayout2;

  @NonNull
  public final RecyclerView subcategoriesLyout;

  private AllProductsHeaderLayout2Binding(@NonNull RelativeLayout rootView,
      @NonNull Slider bannerSlider, @NonNull CardView cardView,
      @NonNull RecyclerView subcategoriesLayout2, @NonNull RecyclerView subcategoriesLyout) {
    this.rootView = rootView;
    this.bannerSlider = bannerSlider;
    this.cardView = cardView;
    this.subcategoriesLayout2 = subcategoriesLayout2;
    this.subcategoriesLyout = subcategoriesLyout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AllProductsHeaderLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllProductsHeaderLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params suited to parent;
    // addView then attaches it only when asked, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.all_products_header_layout2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllProductsHeaderLayout2Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Order is banner_slider, card_view, subcategoriesLayout2, subcategoriesLyout; if card_view
    // were absent, id would still equal R.id.card_view at the break and the thrown message would
    // name it, with the two RecyclerViews never looked up.
    missingId: {
      id = R.id.banner_slider;
      Slider bannerSlider = rootView.findViewById(id);
      if (bannerSlider == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.subcategoriesLayout2;
      RecyclerView subcategoriesLayout2 = rootView.findViewById(id);
      if (subcategoriesLayout2 == null) {
        break missingId;
      }

      id = R.id.subcategoriesLyout;
      RecyclerView subcategoriesLyout = rootView.findViewById(id);
      if (subcategoriesLyout == null) {
        break missingId;
      }

      // The two RecyclerView fields come from distinct ids, subcategoriesLayout2 and
      // subcategoriesLyout, so each is found separately and neither may be null.
      return new AllProductsHeaderLayout2Binding((RelativeLayout) rootView, bannerSlider, cardView,
          subcategoriesLayout2, subcategoriesLyout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
