/*
 * Binds the privacy policy screen's layout to typed references for a text view and a progress bar
 * beneath a RelativeLayout root. The inflate overloads both end in bind, and bind throws if either
 * child is missing, so a returned instance holds both views.
 */
package com.belleto.ministore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belleto.ministore.R;

public final class ActivityPrivacyPolicyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView privacyPolicy;

  /**
   * A second required child; bind checks it after privacy_policy, so if both are missing, only
   * privacy_policy is reported.
   */
  @NonNull
  public final ProgressBar progressBarPrivacy;

  private ActivityPrivacyPolicyBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView privacyPolicy, @NonNull ProgressBar progressBarPrivacy) {
    this.rootView = rootView;
    this.privacyPolicy = privacyPolicy;
    this.progressBarPrivacy = progressBarPrivacy;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that parent only supplies layout params; a true attachToParent
    // requires a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.activity_privacy_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.privacy_policy;
      TextView privacyPolicy = rootView.findViewById(id);
      if (privacyPolicy == null) {
        break missingId;
      }

      id = R.id.progressBarPrivacy;
      ProgressBar progressBarPrivacy = rootView.findViewById(id);
      if (progressBarPrivacy == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new ActivityPrivacyPolicyBinding((RelativeLayout) rootView, privacyPolicy,
          progressBarPrivacy);
    }
    // id still holds whichever lookup failed, and getResourceName gives its readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
