/*
 * Gives typed access to the fragment_search layout: the search EditText, a speech progress
 * indicator, the product RecyclerView, an empty-result LinearLayout, a ShimmerFrameLayout and a
 * LinearLayout with the id linearLayout. inflate builds the layout and calls bind, which looks up
 * all six ids in order and returns the binding only if each is found, otherwise throwing with the
 * first absent id. The fields are final and set once, so a binding always refers to the view tree
 * it was built from.
 */
package com.belleto.ministore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.belleto.ministore.R;

import net.gotev.speech.ui.SpeechProgressView;

public final class FragmentSearchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout noProducts;

  @NonNull
  public final RecyclerView productsGrid;

  /**
   * progress is a SpeechProgressView from the speech library, looked up by R.id.progress in the
   * same way as the plain widgets.
   */
  @NonNull
  public final SpeechProgressView progress;

  /**
   * searchProducts is the EditText under search_products; this class neither reads nor watches its
   * text.
   */
  @NonNull
  public final EditText searchProducts;

  @NonNull
  public final ShimmerFrameLayout shimmerView2;

  private FragmentSearchBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout noProducts,
      @NonNull RecyclerView productsGrid, @NonNull SpeechProgressView progress,
      @NonNull EditText searchProducts, @NonNull ShimmerFrameLayout shimmerView2) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.noProducts = noProducts;
    this.productsGrid = productsGrid;
    this.progress = progress;
    this.searchProducts = searchProducts;
    this.shimmerView2 = shimmerView2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, if given, only shapes the root's layout parameters during inflation; attaching is
    // done by addView below, so the binding wraps the inflated root.
    View root = inflater.inflate(R.layout.fragment_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id kept for the error.
    int id;
    missingId: {
      // Order here is linearLayout, no_products, products_grid, progress, search_products,
      // shimmerView2; if products_grid and progress are both missing, the error names
      // products_grid.
      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.no_products;
      LinearLayout noProducts = rootView.findViewById(id);
      if (noProducts == null) {
        break missingId;
      }

      id = R.id.products_grid;
      RecyclerView productsGrid = rootView.findViewById(id);
      if (productsGrid == null) {
        break missingId;
      }

      id = R.id.progress;
      SpeechProgressView progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.search_products;
      EditText searchProducts = rootView.findViewById(id);
      if (searchProducts == null) {
        break missingId;
      }

      id = R.id.shimmerView2;
      ShimmerFrameLayout shimmerView2 = rootView.findViewById(id);
      if (shimmerView2 == null) {
        break missingId;
      }

      // All six lookups succeeded; the RelativeLayout cast of the root is the last thing that can
      // fail before the instance exists.
      return new FragmentSearchBinding((RelativeLayout) rootView, linearLayout, noProducts,
          productsGrid, progress, searchProducts, shimmerView2);
    }
    // For example "com.bulkdesi.india:id/search_products" when that is the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
