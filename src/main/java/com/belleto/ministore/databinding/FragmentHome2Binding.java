/*
 * Supplies typed handles to the fragment_home2 layout: a RelativeLayout root holding a
 * shipping-day display, an error message, a floating button group and a preorder product section.
 * inflate builds the view tree, and bind resolves eleven children by id, one after another. The
 * binding is built only when every lookup succeeds. A missing child stops the lookups at that id
 * and is reported by resource name, so a layout edit that removes a view fails here rather than
 * where the field is later used.
 */
package com.belleto.ministore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.belleto.ministore.R;

public final class FragmentHome2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardShippingDays;

  @NonNull
  public final TextView errorMsg;

  /**
   * Three fields share the FloatingActionButton type, and each is matched only by its own id.
   * Swapped ids in the layout would therefore pass the type check.
   */
  @NonNull
  public final FloatingActionButton fabCall;

  @NonNull
  public final FrameLayout fabSubmenu;

  @NonNull
  public final FloatingActionButton fabWhatsapp;

  @NonNull
  public final FloatingActionButton floatingActionButton;

  @NonNull
  public final TextView predorderText;

  @NonNull
  public final LinearLayout preorderProductLayout;

  @NonNull
  public final RecyclerView rvCategoriesPreorderProducts;

  @NonNull
  public final TextView seeAllPreorderProduct;

  @NonNull
  public final TextView shippingDays;

  /**
   * Private; the only caller is bind, which passes the root and the eleven children in the same
   * order as the fields.
   */
  private FragmentHome2Binding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardShippingDays, @NonNull TextView errorMsg,
      @NonNull FloatingActionButton fabCall, @NonNull FrameLayout fabSubmenu,
      @NonNull FloatingActionButton fabWhatsapp, @NonNull FloatingActionButton floatingActionButton,
      @NonNull TextView predorderText, @NonNull LinearLayout preorderProductLayout,
      @NonNull RecyclerView rvCategoriesPreorderProducts, @NonNull TextView seeAllPreorderProduct,
      @NonNull TextView shippingDays) {
    this.rootView = rootView;
    this.cardShippingDays = cardShippingDays;
    this.errorMsg = errorMsg;
    this.fabCall = fabCall;
    this.fabSubmenu = fabSubmenu;
    this.fabWhatsapp = fabWhatsapp;
    this.floatingActionButton = floatingActionButton;
    this.predorderText = predorderText;
    this.preorderProductLayout = preorderProductLayout;
    this.rvCategoriesPreorderProducts = rvCategoriesPreorderProducts;
    this.seeAllPreorderProduct = seeAllPreorderProduct;
    this.shippingDays = shippingDays;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the call returns the inflated RelativeLayout itself. With true it
    // would return parent instead, and bind would then search and cast the parent.
    View root = inflater.inflate(R.layout.fragment_home2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHome2Binding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Lookups run top to bottom in field order. Example: if only fab_submenu and shipping_days are
    // absent, id is R.id.fab_submenu at the break, and shipping_days is never searched.
    missingId: {
      id = R.id.card_shipping_days;
      CardView cardShippingDays = rootView.findViewById(id);
      if (cardShippingDays == null) {
        break missingId;
      }

      id = R.id.error_msg;
      TextView errorMsg = rootView.findViewById(id);
      if (errorMsg == null) {
        break missingId;
      }

      id = R.id.fab_call;
      FloatingActionButton fabCall = rootView.findViewById(id);
      if (fabCall == null) {
        break missingId;
      }

      id = R.id.fab_submenu;
      // fabSubmenu is taken as a FrameLayout. A view of another type at this id throws
      // ClassCastException on assignment instead of taking the break.
      FrameLayout fabSubmenu = rootView.findViewById(id);
      if (fabSubmenu == null) {
        break missingId;
      }

      id = R.id.fab_whatsapp;
      FloatingActionButton fabWhatsapp = rootView.findViewById(id);
      if (fabWhatsapp == null) {
        break missingId;
      }

      id = R.id.floatingActionButton;
      FloatingActionButton floatingActionButton = rootView.findViewById(id);
      if (floatingActionButton == null) {
        break missingId;
      }

      id = R.id.predorder_text;
      TextView predorderText = rootView.findViewById(id);
      if (predorderText == null) {
        break missingId;
      }

      id = R.id.preorder_product_layout;
      LinearLayout preorderProductLayout = rootView.findViewById(id);
      if (preorderProductLayout == null) {
        break missingId;
      }

      id = R.id.rv_categories_preorder_products;
      // bind only looks the RecyclerView up; it sets no adapter or layout manager.
      RecyclerView rvCategoriesPreorderProducts = rootView.findViewById(id);
      if (rvCategoriesPreorderProducts == null) {
        break missingId;
      }

      id = R.id.see_all_preorder_product;
      TextView seeAllPreorderProduct = rootView.findViewById(id);
      if (seeAllPreorderProduct == null) {
        break missingId;
      }

      id = R.id.shipping_days;
      TextView shippingDays = rootView.findViewById(id);
      if (shippingDays == null) {
        break missingId;
      }

      // The root cast needs fragment_home2's root to be a RelativeLayout, and it runs only after
      // all eleven lookups succeed.
      return new FragmentHome2Binding((RelativeLayout) rootView, cardShippingDays, errorMsg,
          fabCall, fabSubmenu, fabWhatsapp, floatingActionButton, predorderText,
          preorderProductLayout, rvCategoriesPreorderProducts, seeAllPreorderProduct, shippingDays);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
