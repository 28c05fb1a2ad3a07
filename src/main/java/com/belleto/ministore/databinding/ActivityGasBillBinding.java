/*
 * Holds typed references to the views of the activity_gas_bill layout, so callers reach them as
 * fields instead of repeating lookups. Both inflate overloads build the view tree and hand its
 * root to bind. bind finds each required child by id, stops at the first one missing, and passes
 * them all to the private constructor. The root itself must be a LinearLayout. Every field is
 * final, so a binding stays tied to the one view tree it was built from.
 */
package com.belleto.ministore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belleto.ministore.R;

/**
 * Instances come only from bind, either directly or through inflate, because the constructor is
 * private.
 */
public final class ActivityGasBillBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView accountTitle;

  @NonNull
  public final TextView amntTitle;

  @NonNull
  public final TextView errorMsg;

  @NonNull
  public final EditText etAccount;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final EditText etOpt;

  @NonNull
  public final EditText etPhoneNo;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView numberTitle;

  @NonNull
  public final TextView operatorTitle;

  @NonNull
  public final TextView optTitle;

  @NonNull
  public final Button rechargeBtn;

  @NonNull
  public final Spinner spinnerOperator;

  @NonNull
  public final TextView tvWalletBalance;

  /**
   * Receives views that bind has already found to be non-null. It does no checks of its own.
   */
  private ActivityGasBillBinding(@NonNull LinearLayout rootView, @NonNull TextView accountTitle,
      @NonNull TextView amntTitle, @NonNull TextView errorMsg, @NonNull EditText etAccount,
      @NonNull EditText etAmount, @NonNull EditText etOpt, @NonNull EditText etPhoneNo,
      @NonNull LinearLayout linearLayout, @NonNull TextView numberTitle,
      @NonNull TextView operatorTitle, @NonNull TextView optTitle, @NonNull Button rechargeBtn,
      @NonNull Spinner spinnerOperator, @NonNull TextView tvWalletBalance) {
    this.rootView = rootView;
    this.accountTitle = accountTitle;
    this.amntTitle = amntTitle;
    this.errorMsg = errorMsg;
    this.etAccount = etAccount;
    this.etAmount = etAmount;
    this.etOpt = etOpt;
    this.etPhoneNo = etPhoneNo;
    this.linearLayout = linearLayout;
    this.numberTitle = numberTitle;
    this.operatorTitle = operatorTitle;
    this.optTitle = optTitle;
    this.rechargeBtn = rechargeBtn;
    this.spinnerOperator = spinnerOperator;
    this.tvWalletBalance = tvWalletBalance;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGasBillBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root comes back detached, and the inflater has no
    // parent from which to build its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGasBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because true would make inflate return the
    // parent rather than the inflated root, and bind would then get the wrong view. The parent is
    // still used here to build the root's layout params.
    View root = inflater.inflate(R.layout.activity_gas_bill, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGasBillBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // The lookups run in this fixed order, and each one sets id before it searches. When several
    // views are missing, the error names the first in this order. For example, with both et_amount
    // and et_opt absent, the message names et_amount.
    missingId: {
      id = R.id.account_title;
      TextView accountTitle = rootView.findViewById(id);
      if (accountTitle == null) {
        break missingId;
      }

      id = R.id.amnt_title;
      TextView amntTitle = rootView.findViewById(id);
      if (amntTitle == null) {
        break missingId;
      }

      id = R.id.error_msg;
      TextView errorMsg = rootView.findViewById(id);
      if (errorMsg == null) {
        break missingId;
      }

      id = R.id.et_account;
      EditText etAccount = rootView.findViewById(id);
      if (etAccount == null) {
        break missingId;
      }

      id = R.id.et_amount;
      EditText etAmount = rootView.findViewById(id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.et_opt;
      EditText etOpt = rootView.findViewById(id);
      if (etOpt == null) {
        break missingId;
      }

      id = R.id.et_phone_no;
      EditText etPhoneNo = rootView.findViewById(id);
      if (etPhoneNo == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.number_title;
      TextView numberTitle = rootView.findViewById(id);
      if (numberTitle == null) {
        break missingId;
      }

      id = R.id.operator_title;
      TextView operatorTitle = rootView.findViewById(id);
      if (operatorTitle == null) {
        break missingId;
      }

      id = R.id.opt_title;
      TextView optTitle = rootView.findViewById(id);
      if (optTitle == null) {
        break missingId;
      }

      id = R.id.recharge_btn;
      Button rechargeBtn = rootView.findViewById(id);
      if (rechargeBtn == null) {
        break missingId;
      }

      id = R.id.spinner_operator;
      Spinner spinnerOperator = rootView.findViewById(id);
      if (spinnerOperator == null) {
        break missingId;
      }

      id = R.id.tv_wallet_balance;
      TextView tvWalletBalance = rootView.findViewById(id);
      if (tvWalletBalance == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. Any other root type throws
      // ClassCastException here, even after every child was found.
      return new ActivityGasBillBinding((LinearLayout) rootView, accountTitle, amntTitle, errorMsg,
          etAccount, etAmount, etOpt, etPhoneNo, linearLayout, numberTitle, operatorTitle, optTitle,
          rechargeBtn, spinnerOperator, tvWalletBalance);
    }
    // This is reached only through a break, so id still holds the lookup that failed.
    // getResourceName turns it into a package:type/entry name, for example one ending in
    // id/et_account.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
