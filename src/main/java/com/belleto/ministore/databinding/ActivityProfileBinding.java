/*
 * Gives typed access to the views of the profile layout: text fields for name, email, alternate
 * number and GST, a circular profile image, an address list, a scroll view, a toolbar and a
 * continue button. inflate builds R.layout.activity_profile and always hands the new root to bind.
 * bind looks up the ten required ids under that root in order and passes them to the private
 * constructor. If any lookup returns null, no instance is made and a NullPointerException naming
 * the first missing id is thrown.
 */
package com.belleto.ministore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.belleto.ministore.R;

public final class ActivityProfileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView addAddress;

  @NonNull
  public final EditText etAlternateNumber;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etGst;

  @NonNull
  public final EditText etName;

  /**
   * Typed with the fully qualified CircleImageView class from the de.hdodenhof circleimageview
   * library rather than through an import.
   */
  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView profileImage;

  @NonNull
  public final RecyclerView recyclerViewAddress;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Toolbar toolbarTop;

  /**
   * bind assigns whatever view carries tv_continue to a Button variable, so that view must be a
   * Button or a subclass, or a ClassCastException occurs.
   */
  @NonNull
  public final Button tvContinue;

  private ActivityProfileBinding(@NonNull RelativeLayout rootView, @NonNull TextView addAddress,
      @NonNull EditText etAlternateNumber, @NonNull EditText etEmail, @NonNull EditText etGst,
      @NonNull EditText etName,
      @NonNull de.hdodenhof.circleimageview.CircleImageView profileImage,
      @NonNull RecyclerView recyclerViewAddress, @NonNull NestedScrollView scrollView,
      @NonNull Toolbar toolbarTop, @NonNull Button tvContinue) {
    this.rootView = rootView;
    this.addAddress = addAddress;
    this.etAlternateNumber = etAlternateNumber;
    this.etEmail = etEmail;
    this.etGst = etGst;
    this.etName = etName;
    this.profileImage = profileImage;
    this.recyclerViewAddress = recyclerViewAddress;
    this.scrollView = scrollView;
    this.toolbarTop = toolbarTop;
    this.tvContinue = tvContinue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; the root is attached separately below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in the listed order, so if both et_email and et_gst were missing, the message
    // would name et_email, the first to fail.
    missingId: {
      id = R.id.add_address;
      TextView addAddress = rootView.findViewById(id);
      if (addAddress == null) {
        break missingId;
      }

      id = R.id.et_alternate_number;
      EditText etAlternateNumber = rootView.findViewById(id);
      if (etAlternateNumber == null) {
        break missingId;
      }

      id = R.id.et_email;
      EditText etEmail = rootView.findViewById(id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_gst;
      EditText etGst = rootView.findViewById(id);
      if (etGst == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.profile_image;
      de.hdodenhof.circleimageview.CircleImageView profileImage = rootView.findViewById(id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.recycler_view_address;
      RecyclerView recyclerViewAddress = rootView.findViewById(id);
      if (recyclerViewAddress == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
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

      // The root is cast without a check, so bind needs a RelativeLayout root; any other root type
      // fails here with ClassCastException after every lookup has succeeded.
      return new ActivityProfileBinding((RelativeLayout) rootView, addAddress, etAlternateNumber,
          etEmail, etGst, etName, profileImage, recyclerViewAddress, scrollView, toolbarTop,
          tvContinue);
    }
    // Resolves the numeric id left by the failing break into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
