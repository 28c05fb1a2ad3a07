/*
 * Wraps the activity_add_address2 layout: a RelativeLayout root with thirteen required child
 * views, among them text fields, two Spinners, a Toolbar and a Button. inflate creates the tree
 * detached and passes it to bind. bind resolves each child by id in declaration order, then either
 * returns the finished binding or throws a NullPointerException naming the first id absent from
 * the tree. Field types follow the layout, not the names: etStateAddress is a Spinner and
 * tvContinue is a Button.
 */
package com.belleto.ministore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.belleto.ministore.R;

public final class ActivityAddAddress2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etCityAddress;

  @NonNull
  public final EditText etHouseNum;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhoneNo;

  /**
   * Unlike the other text fields, this one is typed as the Material TextInputEditText, so its
   * subclass methods are available without a cast.
   */
  @NonNull
  public final TextInputEditText etPostalAddress;

  /**
   * Declared as a Spinner despite the et prefix, so it offers a selection rather than free text.
   */
  @NonNull
  public final Spinner etStateAddress;

  @NonNull
  public final EditText etStreetAddress;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView pickLocationFromMap;

  @NonNull
  public final Spinner spinnerSociety;

  @NonNull
  public final TextView spinnerSocietyTitle;

  @NonNull
  public final Toolbar toolbarTop;

  @NonNull
  public final Button tvContinue;

  /**
   * Takes every child already checked non-null; only bind calls it.
   */
  private ActivityAddAddress2Binding(@NonNull RelativeLayout rootView,
      @NonNull EditText etCityAddress, @NonNull EditText etHouseNum, @NonNull EditText etName,
      @NonNull EditText etPhoneNo, @NonNull TextInputEditText etPostalAddress,
      @NonNull Spinner etStateAddress, @NonNull EditText etStreetAddress,
      @NonNull LinearLayout linearLayout, @NonNull TextView pickLocationFromMap,
      @NonNull Spinner spinnerSociety, @NonNull TextView spinnerSocietyTitle,
      @NonNull Toolbar toolbarTop, @NonNull Button tvContinue) {
    this.rootView = rootView;
    this.etCityAddress = etCityAddress;
    this.etHouseNum = etHouseNum;
    this.etName = etName;
    this.etPhoneNo = etPhoneNo;
    this.etPostalAddress = etPostalAddress;
    this.etStateAddress = etStateAddress;
    this.etStreetAddress = etStreetAddress;
    this.linearLayout = linearLayout;
    this.pickLocationFromMap = pickLocationFromMap;
    this.spinnerSociety = spinnerSociety;
    this.spinnerSocietyTitle = spinnerSocietyTitle;
    this.toolbarTop = toolbarTop;
    this.tvContinue = tvContinue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddAddress2Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddAddress2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded; the inflater only uses parent for layout parameters, and
    // any attaching happens on the next lines.
    View root = inflater.inflate(R.layout.activity_add_address2, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddAddress2Binding bind(@NonNull View rootView) {
    // The first missing view breaks out with its ID for the error below.
    int id;
    missingId: {
      id = R.id.et_city_address;
      // findViewById returns null for an absent id; each check then leaves the labeled block with
      // id still set.
      EditText etCityAddress = rootView.findViewById(id);
      if (etCityAddress == null) {
        break missingId;
      }

      id = R.id.et_house_num;
      EditText etHouseNum = rootView.findViewById(id);
      if (etHouseNum == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_phone_no;
      EditText etPhoneNo = rootView.findViewById(id);
      if (etPhoneNo == null) {
        break missingId;
      }

      id = R.id.et_postal_address;
      // findViewById infers the target type from the variable, so a view with this id of an
      // incompatible type fails with ClassCastException.
      TextInputEditText etPostalAddress = rootView.findViewById(id);
      if (etPostalAddress == null) {
        break missingId;
      }

      id = R.id.et_state_address;
      Spinner etStateAddress = rootView.findViewById(id);
      if (etStateAddress == null) {
        break missingId;
      }

      id = R.id.et_street_address;
      EditText etStreetAddress = rootView.findViewById(id);
      if (etStreetAddress == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.pickLocationFromMap;
      TextView pickLocationFromMap = rootView.findViewById(id);
      if (pickLocationFromMap == null) {
        break missingId;
      }

      id = R.id.spinner_society;
      Spinner spinnerSociety = rootView.findViewById(id);
      if (spinnerSociety == null) {
        break missingId;
      }

      id = R.id.spinner_society_title;
      TextView spinnerSocietyTitle = rootView.findViewById(id);
      if (spinnerSocietyTitle == null) {
        break missingId;
      }

      id = R.id.toolbar_top;
      Toolbar toolbarTop = rootView.findViewById(id);
      if (toolbarTop == null) {
        break missingId;
      }

      id = R.id.tv_continue;
      Button tvContinue = rootView.findViewById(id);
      if (tvContinue == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed; the root cast requires the layout's top
      // element to be a RelativeLayout.
      return new ActivityAddAddress2Binding((RelativeLayout) rootView, etCityAddress, etHouseNum,
          etName, etPhoneNo, etPostalAddress, etStateAddress, etStreetAddress, linearLayout,
          pickLocationFromMap, spinnerSociety, spinnerSocietyTitle, toolbarTop, tvContinue);
    }
    // getResourceName turns the numeric id into its full resource name; for example, a missing
    // tv_continue is reported by its qualified name after all twelve earlier views were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
