/*
 * Holds typed references to the eight CardViews of account_fragment under a LinearLayout root.
 * inflate builds the view tree and hands it to bind. bind looks up each card by id in a fixed
 * order, then either returns a complete binding or throws, naming the first id it could not find.
 * Callers reach the tree through getRoot.
 */
package com.belleto.ministore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.belleto.ministore.R;

public final class AccountFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardViewAbout;

  @NonNull
  public final CardView cardViewEdit;

  @NonNull
  public final CardView cardViewFAQ;

  @NonNull
  public final CardView cardViewFeedback;

  @NonNull
  public final CardView cardViewLogin;

  @NonNull
  public final CardView cardViewLogout;

  @NonNull
  public final CardView cardViewOrderhistory;

  @NonNull
  public final CardView cardViewPrivacyPolicy;

  /**
   * Private, so instances come only from bind, after every view has been found non-null.
   */
  private AccountFragmentBinding(@NonNull LinearLayout rootView, @NonNull CardView cardViewAbout,
      @NonNull CardView cardViewEdit, @NonNull CardView cardViewFAQ,
      @NonNull CardView cardViewFeedback, @NonNull CardView cardViewLogin,
      @NonNull CardView cardViewLogout, @NonNull CardView cardViewOrderhistory,
      @NonNull CardView cardViewPrivacyPolicy) {
    this.rootView = rootView;
    this.cardViewAbout = cardViewAbout;
    this.cardViewEdit = cardViewEdit;
    this.cardViewFAQ = cardViewFAQ;
    this.cardViewFeedback = cardViewFeedback;
    this.cardViewLogin = cardViewLogin;
    this.cardViewLogout = cardViewLogout;
    this.cardViewOrderhistory = cardViewOrderhistory;
    this.cardViewPrivacyPolicy = cardViewPrivacyPolicy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing no parent and attachToParent false, so the tree is created detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater never attaches; a non-null parent still supplies layout
    // parameters for the root.
    View root = inflater.inflate(R.layout.account_fragment, parent, false);
    // Attaching happens here, after inflation; attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountFragmentBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its ID for the error below.
    int id;
    missingId: {
      id = R.id.cardViewAbout;
      // findViewById searches rootView and all its descendants, so these ids may sit at any depth.
      CardView cardViewAbout = rootView.findViewById(id);
      if (cardViewAbout == null) {
        break missingId;
      }

      id = R.id.cardViewEdit;
      CardView cardViewEdit = rootView.findViewById(id);
      if (cardViewEdit == null) {
        break missingId;
      }

      id = R.id.cardViewFAQ;
      CardView cardViewFAQ = rootView.findViewById(id);
      if (cardViewFAQ == null) {
        break missingId;
      }

      id = R.id.cardViewFeedback;
      CardView cardViewFeedback = rootView.findViewById(id);
      if (cardViewFeedback == null) {
        break missingId;
      }

      id = R.id.cardViewLogin;
      CardView cardViewLogin = rootView.findViewById(id);
      if (cardViewLogin == null) {
        break missingId;
      }

      id = R.id.cardViewLogout;
      CardView cardViewLogout = rootView.findViewById(id);
      if (cardViewLogout == null) {
        break missingId;
      }

      id = R.id.cardViewOrderhistory;
      CardView cardViewOrderhistory = rootView.findViewById(id);
      if (cardViewOrderhistory == null) {
        break missingId;
      }

      id = R.id.cardViewPrivacyPolicy;
      CardView cardViewPrivacyPolicy = rootView.findViewById(id);
      if (cardViewPrivacyPolicy == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new AccountFragmentBinding((LinearLayout) rootView, cardViewAbout, cardViewEdit,
          cardViewFAQ, cardViewFeedback, cardViewLogin, cardViewLogout, cardViewOrderhistory,
          cardViewPrivacyPolicy);
    }
    // id still holds the last id tried, which is the missing one; for example, if cardViewLogin is
    // absent, the four earlier cards were found and the message names the cardViewLogin resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
