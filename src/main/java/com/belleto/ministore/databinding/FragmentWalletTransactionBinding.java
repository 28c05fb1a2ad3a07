/*
 * Binds the wallet transaction layout: a RelativeLayout root with a RecyclerView for payments and
 * a referral-credit Button. Inflation always finishes in bind, which looks up the list first and
 * the button second and throws at the first one missing. Callers therefore get either both views
 * or an exception naming the absent id.
 */
package com.belleto.ministore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.belleto.ministore.R;

public final class FragmentWalletTransactionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView paymentsRv;

  @NonNull
  public final Button totalReferralCredit;

  private FragmentWalletTransactionBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView paymentsRv, @NonNull Button totalReferralCredit) {
    this.rootView = rootView;
    this.paymentsRv = paymentsRv;
    this.totalReferralCredit = totalReferralCredit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWalletTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWalletTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets parent supply layout params. With
    // attachToParent true and a null parent, the call fails at addView.
    View root = inflater.inflate(R.layout.fragment_wallet_transaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWalletTransactionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.payments_rv;
      RecyclerView paymentsRv = rootView.findViewById(id);
      if (paymentsRv == null) {
        break missingId;
      }

      // If the RecyclerView was found but the button was not, id now holds
      // R.id.total_referral_credit, so the thrown message names the button.
      id = R.id.total_referral_credit;
      Button totalReferralCredit = rootView.findViewById(id);
      if (totalReferralCredit == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new FragmentWalletTransactionBinding((RelativeLayout) rootView, paymentsRv,
          totalReferralCredit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
