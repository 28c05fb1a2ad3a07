/*
 * Binds the wallet recharge layout, whose root is a NestedScrollView holding two buttons, three
 * balance TextViews, two CardView headers and an included section. bind looks the views up one by
 * one in a fixed order, stops at the first absent one and reports its id. The included section is
 * not stored as a raw view. Its view is found by id and handed to
 * WalletRechargeLayoutBinding.bind, and that nested binding is kept in walletLayout, so callers
 * reach the section's children through it.
 */
package com.belleto.ministore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.belleto.ministore.R;

public final class FragmentWalletRechargeBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnDocs;

  /**
   * Refers to the same object as rootView, so the layout root is exposed under this public name as
   * well as through getRoot.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final Button topupBtn;

  @NonNull
  public final TextView tvWalletBalance;

  @NonNull
  public final TextView tvWalletBalance2;

  @NonNull
  public final TextView tvWalletBalanceMsg;

  @NonNull
  public final CardView walletHeader;

  @NonNull
  public final CardView walletHeader2;

  /**
   * Nested binding for the included section, built from the view with id wallet_layout.
   */
  @NonNull
  public final WalletRechargeLayoutBinding walletLayout;

  private FragmentWalletRechargeBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnDocs, @NonNull NestedScrollView nestedScrollView,
      @NonNull Button topupBtn, @NonNull TextView tvWalletBalance,
      @NonNull TextView tvWalletBalance2, @NonNull TextView tvWalletBalanceMsg,
      @NonNull CardView walletHeader, @NonNull CardView walletHeader2,
      @NonNull WalletRechargeLayoutBinding walletLayout) {
    this.rootView = rootView;
    this.btnDocs = btnDocs;
    this.nestedScrollView = nestedScrollView;
    this.topupBtn = topupBtn;
    this.tvWalletBalance = tvWalletBalance;
    this.tvWalletBalance2 = tvWalletBalance2;
    this.tvWalletBalanceMsg = tvWalletBalanceMsg;
    this.walletHeader = walletHeader;
    this.walletHeader2 = walletHeader2;
    this.walletLayout = walletLayout;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWalletRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWalletRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with false so the root gets parent's layout params but is attached only below, when
    // attachToParent is true. In that case parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_wallet_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWalletRechargeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.btn_docs;
      Button btnDocs = rootView.findViewById(id);
      if (btnDocs == null) {
        break missingId;
      }

      // The root itself is used instead of a lookup, so this step cannot fail and id keeps
      // R.id.btn_docs until the next assignment. The cast throws ClassCastException if the root is
      // not a NestedScrollView.
      NestedScrollView nestedScrollView = (NestedScrollView) rootView;

      id = R.id.topup_btn;
      Button topupBtn = rootView.findViewById(id);
      if (topupBtn == null) {
        break missingId;
      }

      id = R.id.tv_wallet_balance;
      TextView tvWalletBalance = rootView.findViewById(id);
      if (tvWalletBalance == null) {
        break missingId;
      }

      id = R.id.tv_wallet_balance2;
      TextView tvWalletBalance2 = rootView.findViewById(id);
      if (tvWalletBalance2 == null) {
        break missingId;
      }

      id = R.id.tv_wallet_balance_msg;
      TextView tvWalletBalanceMsg = rootView.findViewById(id);
      if (tvWalletBalanceMsg == null) {
        break missingId;
      }

      id = R.id.wallet_header;
      CardView walletHeader = rootView.findViewById(id);
      if (walletHeader == null) {
        break missingId;
      }

      id = R.id.wallet_header_2;
      CardView walletHeader2 = rootView.findViewById(id);
      if (walletHeader2 == null) {
        break missingId;
      }

      // Checked last, so a missing included section is reported only after every other view has
      // been found. The null check comes before the nested bind, so a null view never reaches it.
      id = R.id.wallet_layout;
      View walletLayout = rootView.findViewById(id);
      if (walletLayout == null) {
        break missingId;
      }
      WalletRechargeLayoutBinding binding_walletLayout = WalletRechargeLayoutBinding.bind(walletLayout);

      return new FragmentWalletRechargeBinding((NestedScrollView) rootView, btnDocs,
          nestedScrollView, topupBtn, tvWalletBalance, tvWalletBalance2, tvWalletBalanceMsg,
          walletHeader, walletHeader2, binding_walletLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
