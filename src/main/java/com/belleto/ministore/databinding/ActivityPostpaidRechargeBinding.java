/*
 * Binds the postpaid recharge screen's layout to typed references for eleven of its child views,
 * so callers don't have to repeat lookups. Both inflate overloads inflate the layout and then hand
 * the result to bind, and a caller that already has the view can call bind directly. bind finds
 * each child by ID in a fixed order and throws on the first one that is absent, so any instance it
 * returns has every field set. All fields are final once the private constructor has run, and
 * getRoot returns the outermost LinearLayout.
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

public final class ActivityPostpaidRechargeBinding implements ViewBinding {
  /**
   * The layout's top-level view, kept private and reached only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView accountTitle;

  @NonNull
  public final TextView errorMsg;

  @NonNull
  public final EditText etAccount;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final EditText etPhoneNo;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView numberTitle;

  @NonNull
  public final TextView operatorTitle;

  @NonNull
  public final Button rechargeBtn;

  @NonNull
  public final Spinner spinnerOperator;

  @NonNull
  public final TextView tvWalletBalance;

  /**
   * Private so that instances come only from bind, which has already checked that every reference
   * is non-null.
   */
  private ActivityPostpaidRechargeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView accountTitle, @NonNull TextView errorMsg, @NonNull EditText etAccount,
      @NonNull EditText etAmount, @NonNull EditText etPhoneNo, @NonNull LinearLayout linearLayout,
      @NonNull TextView numberTitle, @NonNull TextView operatorTitle, @NonNull Button rechargeBtn,
      @NonNull Spinner spinnerOperator, @NonNull TextView tvWalletBalance) {
    this.rootView = rootView;
    this.accountTitle = accountTitle;
    this.errorMsg = errorMsg;
    this.etAccount = etAccount;
    this.etAmount = etAmount;
    this.etPhoneNo = etPhoneNo;
    this.linearLayout = linearLayout;
    this.numberTitle = numberTitle;
    this.operatorTitle = operatorTitle;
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
  public static ActivityPostpaidRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and stays detached, which
    // suits a caller that passes getRoot to setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPostpaidRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the inflater uses parent only to build layout
    // params and the explicit addView below does the attaching; parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_postpaid_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPostpaidRechargeBinding bind(@NonNull View rootView) {
    // id always holds the ID of the latest lookup, so after a break it names the view that was not
    // found.
    int id;
    // A failed lookup breaks out of this labeled block, skips the constructor and falls through to
    // the exception; for example, if et_amount is absent, id still equals R.id.et_amount when
    // control leaves.
    missingId: {
      id = R.id.account_title;
      TextView accountTitle = rootView.findViewById(id);
      if (accountTitle == null) {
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

      // The cast needs the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here, after every child lookup has succeeded.
      return new ActivityPostpaidRechargeBinding((LinearLayout) rootView, accountTitle, errorMsg,
          etAccount, etAmount, etPhoneNo, linearLayout, numberTitle, operatorTitle, rechargeBtn,
          spinnerOperator, tvWalletBalance);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so the message names
    // the view by its layout ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
