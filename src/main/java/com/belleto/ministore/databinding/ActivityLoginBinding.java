/*
 * Gives typed access to the views of the activity_login layout, whose root must be a
 * RelativeLayout. The layout mixes platform widgets with library ones: a country code picker, the
 * Facebook LoginButton, the Google SignInButton and a Material TextInputLayout. All of them are
 * looked up the same way. inflate creates the tree and calls bind. bind resolves fifteen required
 * children in a fixed order, throws on the first absent id, and otherwise passes every reference
 * to the private constructor, which stores them as final fields.
 */
package com.belleto.ministore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.facebook.login.widget.LoginButton;
import com.google.android.gms.common.SignInButton;
import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;
import com.belleto.ministore.R;

/**
 * The private constructor means the only way to obtain an instance is bind or one of the inflate
 * overloads.
 */
public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot, which narrows the return type to RelativeLayout for callers.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final EditText etMobileNo;

  @NonNull
  public final EditText etOtp;

  @NonNull
  public final EditText etPincode;

  @NonNull
  public final LoginButton facebookSignin;

  @NonNull
  public final SignInButton googleSignin;

  @NonNull
  public final TextView msg;

  @NonNull
  public final TextView resend;

  @NonNull
  public final TextView sendOtp;

  @NonNull
  public final TextView signupTxt;

  @NonNull
  public final TextView skip;

  @NonNull
  public final LinearLayout socialMediaLayout;

  @NonNull
  public final TextInputLayout tilPincode;

  /**
   * The arguments follow the same order as the lookups in bind. Each one is stored as is, without
   * any check.
   */
  private ActivityLoginBinding(@NonNull RelativeLayout rootView, @NonNull CardView card,
      @NonNull CountryCodePicker ccp, @NonNull CheckBox checkbox, @NonNull EditText etMobileNo,
      @NonNull EditText etOtp, @NonNull EditText etPincode, @NonNull LoginButton facebookSignin,
      @NonNull SignInButton googleSignin, @NonNull TextView msg, @NonNull TextView resend,
      @NonNull TextView sendOtp, @NonNull TextView signupTxt, @NonNull TextView skip,
      @NonNull LinearLayout socialMediaLayout, @NonNull TextInputLayout tilPincode) {
    this.rootView = rootView;
    this.card = card;
    this.ccp = ccp;
    this.checkbox = checkbox;
    this.etMobileNo = etMobileNo;
    this.etOtp = etOtp;
    this.etPincode = etPincode;
    this.facebookSignin = facebookSignin;
    this.googleSignin = googleSignin;
    this.msg = msg;
    this.resend = resend;
    this.sendOtp = sendOtp;
    this.signupTxt = signupTxt;
    this.skip = skip;
    this.socialMediaLayout = socialMediaLayout;
    this.tilPincode = tilPincode;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for callers with no parent. The returned root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching so that inflate returns the inflated root and not the
    // parent. The parent, when present, still supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      // Adding the view manually is why parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // A lookup that finds nothing breaks out of this block with id still set to the missing view,
    // so only the first gap in this order gets reported.
    missingId: {
      id = R.id.card;
      CardView card = rootView.findViewById(id);
      if (card == null) {
        break missingId;
      }

      id = R.id.ccp;
      CountryCodePicker ccp = rootView.findViewById(id);
      if (ccp == null) {
        break missingId;
      }

      id = R.id.checkbox;
      CheckBox checkbox = rootView.findViewById(id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.et_mobile_no;
      EditText etMobileNo = rootView.findViewById(id);
      if (etMobileNo == null) {
        break missingId;
      }

      id = R.id.et_otp;
      EditText etOtp = rootView.findViewById(id);
      if (etOtp == null) {
        break missingId;
      }

      id = R.id.et_pincode;
      EditText etPincode = rootView.findViewById(id);
      if (etPincode == null) {
        break missingId;
      }

      id = R.id.facebook_signin;
      // findViewById infers the return type from this variable. If the id exists but belongs to a
      // view of another type, the assignment throws ClassCastException instead of taking the
      // missing-id path.
      LoginButton facebookSignin = rootView.findViewById(id);
      if (facebookSignin == null) {
        break missingId;
      }

      id = R.id.google_signin;
      SignInButton googleSignin = rootView.findViewById(id);
      if (googleSignin == null) {
        break missingId;
      }

      id = R.id.msg;
      TextView msg = rootView.findViewById(id);
      if (msg == null) {
        break missingId;
      }

      id = R.id.resend;
      TextView resend = rootView.findViewById(id);
      if (resend == null) {
        break missingId;
      }

      id = R.id.send_otp;
      TextView sendOtp = rootView.findViewById(id);
      if (sendOtp == null) {
        break missingId;
      }

      id = R.id.signup_txt;
      TextView signupTxt = rootView.findViewById(id);
      if (signupTxt == null) {
        break missingId;
      }

      id = R.id.skip;
      TextView skip = rootView.findViewById(id);
      if (skip == null) {
        break missingId;
      }

      id = R.id.social_media_layout;
      LinearLayout socialMediaLayout = rootView.findViewById(id);
      if (socialMediaLayout == null) {
        break missingId;
      }

      id = R.id.til_pincode;
      TextInputLayout tilPincode = rootView.findViewById(id);
      if (tilPincode == null) {
        break missingId;
      }

      // The root must really be a RelativeLayout, or this cast throws ClassCastException after all
      // fifteen children were found.
      return new ActivityLoginBinding((RelativeLayout) rootView, card, ccp, checkbox, etMobileNo,
          etOtp, etPincode, facebookSignin, googleSignin, msg, resend, sendOtp, signupTxt, skip,
          socialMediaLayout, tilPincode);
    }
    // getResourceName turns the numeric id into its package:type/entry form, such as a name ending
    // in id/til_pincode, so the message shows which layout entry is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
