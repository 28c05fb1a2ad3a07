/*
 * Gives the cart page layout, rooted in a RelativeLayout, typed view fields. The inflate overloads
 * create the view tree and always finish in bind, which checks five child ids in declaration order
 * and then calls the private constructor. The first absent id ends the checks and is reported by
 * resource name in a NullPointerException.
 */
package com.belleto.ministore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.belleto.ministore.R;

public final class FragmentCartPageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView cartRv;

  @NonNull
  public final TextView loginButton;

  @NonNull
  public final LinearLayout noProducts;

  @NonNull
  public final Button proceedToCheckout;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Reachable only from bind, so the root and all five children are non-null by the time they are
   * stored.
   */
  private FragmentCartPageBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView cartRv,
      @NonNull TextView loginButton, @NonNull LinearLayout noProducts,
      @NonNull Button proceedToCheckout, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.cartRv = cartRv;
    this.loginButton = loginButton;
    this.noProducts = noProducts;
    this.proceedToCheckout = proceedToCheckout;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCartPageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build the root's layout params from. The
    // root's own layout_ attributes are therefore dropped until a parent assigns params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCartPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_cart_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCartPageBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.cart_rv;
      RecyclerView cartRv = rootView.findViewById(id);
      if (cartRv == null) {
        break missingId;
      }

      id = R.id.loginButton;
      // The view at loginButton only needs to be a TextView or a subclass. Any other type makes
      // the implicit cast from findViewById throw ClassCastException.
      TextView loginButton = rootView.findViewById(id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.no_products;
      LinearLayout noProducts = rootView.findViewById(id);
      if (noProducts == null) {
        break missingId;
      }

      id = R.id.proceed_to_checkout;
      Button proceedToCheckout = rootView.findViewById(id);
      if (proceedToCheckout == null) {
        break missingId;
      }

      // progressBar is checked last. When several views are absent, the message names the earliest
      // one in this order, for example cart_rv before no_products.
      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      return new FragmentCartPageBinding((RelativeLayout) rootView, cartRv, loginButton,
          noProducts, proceedToCheckout, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
