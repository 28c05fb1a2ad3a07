/*
 * Gives callers typed references to the text, image and container views inside the vendor profile
 * card, plus the card itself. inflate builds the vendor_profile_view layout and hands its top view
 * to bind. bind looks up each child in a fixed order. It returns a fully populated holder only
 * when every lookup succeeds; otherwise it throws, naming the first view it could not find.
 */
package com.belleto.ministore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.belleto.ministore.R;

public final class VendorProfileViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView inactiveMsg;

  @NonNull
  public final LinearLayout layoutupdate;

  /**
   * This is the same object as rootView: bind assigns it by casting the top view rather than by an
   * id lookup, so rl and getRoot() always refer to one card.
   */
  @NonNull
  public final CardView rl;

  @NonNull
  public final TextView vendorAddress;

  @NonNull
  public final TextView vendorEmail;

  @NonNull
  public final ImageView vendorImage;

  @NonNull
  public final TextView vendorName;

  @NonNull
  public final TextView vendorPhone;

  private VendorProfileViewBinding(@NonNull CardView rootView, @NonNull TextView inactiveMsg,
      @NonNull LinearLayout layoutupdate, @NonNull CardView rl, @NonNull TextView vendorAddress,
      @NonNull TextView vendorEmail, @NonNull ImageView vendorImage, @NonNull TextView vendorName,
      @NonNull TextView vendorPhone) {
    this.rootView = rootView;
    this.inactiveMsg = inactiveMsg;
    this.layoutupdate = layoutupdate;
    this.rl = rl;
    this.vendorAddress = vendorAddress;
    this.vendorEmail = vendorEmail;
    this.vendorImage = vendorImage;
    this.vendorName = vendorName;
    this.vendorPhone = vendorPhone;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static VendorProfileViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VendorProfileViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns the card itself rather than the parent,
    // which bind requires; the parent is still used for layout parameters, and it must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.vendor_profile_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VendorProfileViewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up; it is reported if that view is missing.
    int id;
    // Each step sets id before its findViewById, so a break leaves id on the first missing view;
    // for example, if vendor_address is absent, the message names vendor_address and the email,
    // image, name and phone lookups never run.
    missingId: {
      id = R.id.inactive_msg;
      TextView inactiveMsg = rootView.findViewById(id);
      if (inactiveMsg == null) {
        break missingId;
      }

      id = R.id.layoutupdate;
      LinearLayout layoutupdate = rootView.findViewById(id);
      if (layoutupdate == null) {
        break missingId;
      }

      // No lookup is done for rl because it is the top view; this cast throws ClassCastException
      // if the layout root is not a CardView.
      CardView rl = (CardView) rootView;

      id = R.id.vendor_address;
      TextView vendorAddress = rootView.findViewById(id);
      if (vendorAddress == null) {
        break missingId;
      }

      id = R.id.vendor_email;
      TextView vendorEmail = rootView.findViewById(id);
      if (vendorEmail == null) {
        break missingId;
      }

      id = R.id.vendor_image;
      ImageView vendorImage = rootView.findViewById(id);
      if (vendorImage == null) {
        break missingId;
      }

      id = R.id.vendor_name;
      TextView vendorName = rootView.findViewById(id);
      if (vendorName == null) {
        break missingId;
      }

      id = R.id.vendor_phone;
      TextView vendorPhone = rootView.findViewById(id);
      if (vendorPhone == null) {
        break missingId;
      }

      return new VendorProfileViewBinding((CardView) rootView, inactiveMsg, layoutupdate, rl,
          vendorAddress, vendorEmail, vendorImage, vendorName, vendorPhone);
    }
    // getResourceName turns the integer id into its full package:type/entry name so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
