/*
 * Binds the address_view_profile layout: a CardView root and four required TextViews, two holding
 * the address and two with the ids delete_address and edit_address. Both inflate overloads inflate
 * the layout and hand the root to bind, which looks the children up in field order and either
 * builds the binding or throws NullPointerException naming the first id it could not find.
 */
package com.belleto.ministore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.belleto.ministore.R;

/**
 * Like AddressViewBinding without deliver_here, and edit and delete are TextViews with their own
 * ids, delete_address and edit_address.
 */
public final class AddressViewProfileBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView addressType;

  @NonNull
  public final TextView completeAddress;

  @NonNull
  public final TextView deleteAddress;

  @NonNull
  public final TextView editAddress;

  private AddressViewProfileBinding(@NonNull CardView rootView, @NonNull TextView addressType,
      @NonNull TextView completeAddress, @NonNull TextView deleteAddress,
      @NonNull TextView editAddress) {
    this.rootView = rootView;
    this.addressType = addressType;
    this.completeAddress = completeAddress;
    this.deleteAddress = deleteAddress;
    this.editAddress = editAddress;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AddressViewProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddressViewProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params at inflation; adding happens below and
    // only on request, so attachToParent true with no parent fails in addView.
    View root = inflater.inflate(R.layout.address_view_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddressViewProfileBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run address_type, complete_address, delete_address, edit_address; a miss breaks out
    // with id still holding that entry, so the error names the first missing view even if later
    // ones are missing too.
    missingId: {
      id = R.id.address_type;
      TextView addressType = rootView.findViewById(id);
      if (addressType == null) {
        break missingId;
      }

      id = R.id.complete_address;
      TextView completeAddress = rootView.findViewById(id);
      if (completeAddress == null) {
        break missingId;
      }

      id = R.id.delete_address;
      TextView deleteAddress = rootView.findViewById(id);
      if (deleteAddress == null) {
        break missingId;
      }

      id = R.id.edit_address;
      TextView editAddress = rootView.findViewById(id);
      if (editAddress == null) {
        break missingId;
      }

      return new AddressViewProfileBinding((CardView) rootView, addressType, completeAddress,
          deleteAddress, editAddress);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
