/*
 * Binds the all_products_header_layout layout, a RelativeLayout root with a banner Slider, a
 * CardView, a search EditText and three RecyclerViews. inflate produces the view tree and always
 * finishes in bind, which resolves all six children by id under the root in a fixed sequence. The
 * first unresolved id ends the lookups and becomes the NullPointerException message; if all
 * resolve, the binding exposes every child as a public final field and getRoot returns the root.
 */
package com.belleto.ministore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.belleto.ministore.R;

import ss.com.bannerslider.Slider;

public final class AllProductsHeaderLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Slider bannerSlider;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final EditText editTextSearch;

  @NonNull
  public final RecyclerView recyclerviewAttributes;

  @NonNull
  public final RecyclerView subcategoriesRecyclerViewAbove;

  @NonNull
  public final RecyclerView subcategoriesRecyclerViewBelow;

  private AllProductsHeaderLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull Slider bannerSlider, @NonNull CardView cardView, @NonNull EditText editTextSearch,
      @NonNull RecyclerView recyclerviewAttributes,
      @NonNull RecyclerView subcategoriesRecyclerViewAbove,
      @NonNull RecyclerView subcategoriesRecyclerViewBelow) {
    this.rootView = rootView;
    this.bannerSlider = bannerSlider;
    this.cardView = cardView;
    this.editTextSearch = editTextSearch;
    this.recyclerviewAttributes = recyclerviewAttributes;
    this.subcategoriesRecyclerViewAbove = subcategoriesRecyclerViewAbove;
    this.subcategoriesRecyclerViewBelow = subcategoriesRecyclerViewBelow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AllProductsHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllProductsHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the inflated root gets layout params suited to it; attachment is
    // left to the explicit addView, taken only when attachToParent is true and then requiring a
    // non-null parent.
    View root = inflater.inflate(R.layout.all_products_header_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllProductsHeaderLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The six lookups share one id variable that is overwritten before each findViewById, so after
    // a break it holds the failing id; with edit_text_search missing, the message names that id
    // and recyclerview_attributes and both subcategory lists are never searched.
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

      // findViewById searches the root and its descendants; when several views share an id, the
      // first one found is returned.
      id = R.id.edit_text_search;
      EditText editTextSearch = rootView.findViewById(id);
      if (editTextSearch == null) {
        break missingId;
      }

      id = R.id.recyclerview_attributes;
      RecyclerView recyclerviewAttributes = rootView.findViewById(id);
      if (recyclerviewAttributes == null) {
        break missingId;
      }

      id = R.id.subcategoriesRecyclerViewAbove;
      RecyclerView subcategoriesRecyclerViewAbove = rootView.findViewById(id);
      if (subcategoriesRecyclerViewAbove == null) {
        break missingId;
      }

      id = R.id.subcategoriesRecyclerViewBelow;
      RecyclerView subcategoriesRecyclerViewBelow = rootView.findViewById(id);
      if (subcategoriesRecyclerViewBelow == null) {
        break missingId;
      }

      // The root is cast only once every child is found, so a non-RelativeLayout root surfaces as
      // ClassCastException here, not as a missing-view error.
      return new AllProductsHeaderLayoutBinding((RelativeLayout) rootView, bannerSlider, cardView,
          editTextSearch, recyclerviewAttributes, subcategoriesRecyclerViewAbove,
          subcategoriesRecyclerViewBelow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
