/*
 * Gives callers typed references to the views of the wallet recharge layout: a message text, an
 * amount input and a pay button, plus the outer container. inflate builds wallet_recharge_layout
 * and passes its top view to bind. bind looks up the three children in order and either returns
 * the holder or throws, naming the first missing one.
 */
package com.belleto.ministore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belleto.ministore.R;

public final class WalletRechargeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addMoneyMsg;

  @NonNull
  public final Button btnPay;

  @NonNull
  public final EditText etEnterAmount;

  /**
   * Not a child lookup: bind casts the root itself into this field, so walletLl and getRoot() are
   * the same LinearLayout.
   */
  @NonNull
  public final LinearLayout walletLl;

  private WalletRechargeLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addMoneyMsg, @NonNull Button btnPay, @NonNull EditText etEnterAmount,
      @NonNull LinearLayout walletLl) {
    this.rootView = rootView;
    this.addMoneyMsg = addMoneyMsg;
    this.btnPay = btnPay;
    this.etEnterAmount = etEnterAmount;
    this.walletLl = walletLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WalletRechargeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WalletRechargeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The top view is inflated unattached so bind receives it, not the parent; attaching happens
    // after, and only when attachToParent is true, in which case parent must not be null.
    View root = inflater.inflate(R.layout.wallet_recharge_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WalletRechargeLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up; it is reported if that view is missing.
    int id;
    // Lookups run in a fixed order and stop at the first failure; if both btn_pay and
    // et_enter_amount are missing, only btn_pay is reported.
    missingId: {
      id = R.id.add_money_msg;
      TextView addMoneyMsg = rootView.findViewById(id);
      if (addMoneyMsg == null) {
        break missingId;
      }

      id = R.id.btn_pay;
      Button btnPay = rootView.findViewById(id);
      if (btnPay == null) {
        break missingId;
      }

      id = R.id.et_enter_amount;
      EditText etEnterAmount = rootView.findViewById(id);
      if (etEnterAmount == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the layout's top view is a LinearLayout.
      LinearLayout walletLl = (LinearLayout) rootView;

      return new WalletRechargeLayoutBinding((LinearLayout) rootView, addMoneyMsg, btnPay,
          etEnterAmount, walletLl);
    }
    // The resource id is resolved to its package:type/entry name here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
