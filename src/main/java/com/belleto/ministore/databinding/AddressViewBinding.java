/*
 * Binds the address_view layout, a CardView holding two address TextViews, a deliver_here TextView
 * and two FloatingActionButtons, edit and delete. inflate creates the tree and calls bind, which
 * finds the five children in a fixed order and stops at the first absent one, throwing with its
 * resource name; otherwise it returns a binding whose public final fields give callers direct
 * access to each view.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.belleto.ministore.R;

public final class AddressViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView addressType;

  @NonNull
  public final TextView completeAddress;

  @NonNull
  public final FloatingActionButton delete;

  @NonNull
  public final TextView deliverHere;

  @NonNull
  public final FloatingActionButton edit;

  private AddressViewBinding(@NonNull CardView rootView, @NonNull TextView addressType,
      @NonNull TextView completeAddress, @NonNull FloatingActionButton delete,
      @NonNull TextView deliverHere, @NonNull FloatingActionButton edit) {
    this.rootView = rootView;
    this.addressType = addressType;
    this.completeAddress = completeAddress;
    this.delete = delete;
    this.deliverHere = deliverHere;
    this.edit = edit;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AddressViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the parent only shapes layout params, so a null parent is allowed
    // then; a true flag with a null parent throws from addView.
    View root = inflater.inflate(R.layout.address_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddressViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step stores the id before its lookup, so on a break id names exactly the view that
    // failed; for example, if address_type and complete_address resolve but delete does not, the
    // message carries the delete id's resource name.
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

      id = R.id.delete;
      // findViewById gives null for a missing id, so the null test below catches it. A view of
      // another type throws ClassCastException instead.
      FloatingActionButton delete = rootView.findViewById(id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.deliver_here;
      TextView deliverHere = rootView.findViewById(id);
      if (deliverHere == null) {
        break missingId;
      }

      id = R.id.edit;
      FloatingActionButton edit = rootView.findViewById(id);
      if (edit == null) {
        break missingId;
      }

      // The root cast assumes the layout's top view is a CardView; any other root throws
      // ClassCastException, and only after all five children were found.
      return new AddressViewBinding((CardView) rootView, addressType, completeAddress, delete,
          deliverHere, edit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
