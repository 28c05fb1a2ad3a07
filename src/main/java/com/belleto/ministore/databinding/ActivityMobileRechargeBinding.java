/*
 * Binds the activity_mobile_recharge layout, whose root is a NestedScrollView, to typed references
 * for its text fields, spinners, plan list and labels. Inflation hands the root to bind. bind
 * finds each required child by ID in a fixed order and throws on the first one that is absent;
 * otherwise it builds the binding through the private constructor. getRoot and the
 * nestedScrollView field return the same object.
 */
package com.belleto.ministore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.belleto.ministore.R;

public final class ActivityMobileRechargeBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView data;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final EditText etPhoneNo;

  @NonNull
  public final TextView frc;

  @NonNull
  public final TextView fulltt;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Same instance as rootView: bind assigns the cast root here instead of searching for a child.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView numberTitle;

  @NonNull
  public final TextView operatorTitle;

  @NonNull
  public final Button rechargeBtn;

  /**
   * Only located here; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerviewPlans;

  @NonNull
  public final TextView roaming;

  @NonNull
  public final TextView sms;

  @NonNull
  public final Spinner spinnerCircle;

  @NonNull
  public final Spinner spinnerOperator;

  @NonNull
  public final TextView stv;

  @NonNull
  public final TextView topup;

  @NonNull
  public final TextView tvWalletBalance;

  /**
   * Called only from bind once every lookup has returned a view.
   */
  private ActivityMobileRechargeBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView data, @NonNull EditText etAmount, @NonNull EditText etPhoneNo,
      @NonNull TextView frc, @NonNull TextView fulltt,
      @NonNull HorizontalScrollView horizontalScrollView, @NonNull LinearLayout linearLayout,
      @NonNull NestedScrollView nestedScrollView, @NonNull TextView numberTitle,
      @NonNull TextView operatorTitle, @NonNull Button rechargeBtn,
      @NonNull RecyclerView recyclerviewPlans, @NonNull TextView roaming, @NonNull TextView sms,
      @NonNull Spinner spinnerCircle, @NonNull Spinner spinnerOperator, @NonNull TextView stv,
      @NonNull TextView topup, @NonNull TextView tvWalletBalance) {
    this.rootView = rootView;
    this.data = data;
    this.etAmount = etAmount;
    this.etPhoneNo = etPhoneNo;
    this.frc = frc;
    this.fulltt = fulltt;
    this.horizontalScrollView = horizontalScrollView;
    this.linearLayout = linearLayout;
    this.nestedScrollView = nestedScrollView;
    this.numberTitle = numberTitle;
    this.operatorTitle = operatorTitle;
    this.rechargeBtn = rechargeBtn;
    this.recyclerviewPlans = recyclerviewPlans;
    this.roaming = roaming;
    this.sms = sms;
    this.spinnerCircle = spinnerCircle;
    this.spinnerOperator = spinnerOperator;
    this.stv = stv;
    this.topup = topup;
    this.tvWalletBalance = tvWalletBalance;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMobileRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and none of its layout params are resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMobileRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root, which bind needs; attaching, if
    // requested, is done separately by addView.
    View root = inflater.inflate(R.layout.activity_mobile_recharge, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, otherwise addView is invoked on null
      // and throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMobileRechargeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends the block
    // and its ID is reported.
    int id;
    missingId: {
      // Order matters for the error message: with et_amount and topup both absent, the break after
      // et_amount leaves id at R.id.et_amount, so that is the name reported.
      id = R.id.data;
      TextView data = rootView.findViewById(id);
      if (data == null) {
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

      id = R.id.frc;
      TextView frc = rootView.findViewById(id);
      if (frc == null) {
        break missingId;
      }

      id = R.id.fulltt;
      TextView fulltt = rootView.findViewById(id);
      if (fulltt == null) {
        break missingId;
      }

      id = R.id.horizontalScrollView;
      HorizontalScrollView horizontalScrollView = rootView.findViewById(id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      // Needs no findViewById or null check; a wrong root type surfaces here as
      // ClassCastException, not as the missing-view exception.
      NestedScrollView nestedScrollView = (NestedScrollView) rootView;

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

      // A view of another class under this ID fails with ClassCastException at this assignment
      // rather than taking the missing-view path.
      id = R.id.recyclerview_plans;
      RecyclerView recyclerviewPlans = rootView.findViewById(id);
      if (recyclerviewPlans == null) {
        break missingId;
      }

      id = R.id.roaming;
      TextView roaming = rootView.findViewById(id);
      if (roaming == null) {
        break missingId;
      }

      id = R.id.sms;
      TextView sms = rootView.findViewById(id);
      if (sms == null) {
        break missingId;
      }

      id = R.id.spinner_circle;
      Spinner spinnerCircle = rootView.findViewById(id);
      if (spinnerCircle == null) {
        break missingId;
      }

      id = R.id.spinner_operator;
      Spinner spinnerOperator = rootView.findViewById(id);
      if (spinnerOperator == null) {
        break missingId;
      }

      id = R.id.stv;
      TextView stv = rootView.findViewById(id);
      if (stv == null) {
        break missingId;
      }

      id = R.id.topup;
      TextView topup = rootView.findViewById(id);
      if (topup == null) {
        break missingId;
      }

      id = R.id.tv_wallet_balance;
      TextView tvWalletBalance = rootView.findViewById(id);
      if (tvWalletBalance == null) {
        break missingId;
      }

      // Reached only when no break fired, so every local passed here is non-null.
      return new ActivityMobileRechargeBinding((NestedScrollView) rootView, data, etAmount,
          etPhoneNo, frc, fulltt, horizontalScrollView, linearLayout, nestedScrollView, numberTitle,
          operatorTitle, rechargeBtn, recyclerviewPlans, roaming, sms, spinnerCircle,
          spinnerOperator, stv, topup, tvWalletBalance);
    }
    // id still holds the ID that triggered the break; getResourceName renders it as
    // package:type/name so the NullPointerException names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
