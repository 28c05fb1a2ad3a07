/*
 * Binds the select_address_item_layout layout, whose root is a CardView, to typed text view
 * fields. The inflate overloads inflate the layout detached, attach it only on request, and then
 * call bind. bind resolves the required text views in a fixed order and builds the object only if
 * every one of them is found.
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
 * Every child field is final and non-null once constructed, because only bind calls the
 * constructor, and only after all of its checks pass.
 */
public final class SelectAddressItemLayoutBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final TextView addressType;

    @NonNull
    public final TextView completeAddress;

    @NonNull
    public final TextView editAddress;

    @NonNull
    public final TextView select;

    private SelectAddressItemLayoutBinding(@NonNull CardView rootView,
            @NonNull TextView addressType, @NonNull TextView completeAddress,
            @NonNull TextView editAddress, @NonNull TextView select) {
        this.rootView = rootView;
        this.addressType = addressType;
        this.completeAddress = completeAddress;
        this.editAddress = editAddress;
        this.select = select;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static SelectAddressItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to passing a null parent and false; the new view is not placed in any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SelectAddressItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching makes the call return the CardView root, which bind then
        // casts.
        View root = inflater.inflate(R.layout.select_address_item_layout, parent, false);
        // Precondition: when attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SelectAddressItemLayoutBinding bind(@NonNull View rootView) {
        // The id being looked up is kept so a missing view can be named in the error.
        int id;
        // Lookups stop at the first missing view. For example, if address_type and
        // complete_address exist but edit_address does not, id holds R.id.edit_address, the
        // message names it, and select is never searched.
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

            id = R.id.edit_address;
            TextView editAddress = rootView.findViewById(id);
            if (editAddress == null) {
                break missingId;
            }

            id = R.id.select;
            TextView select = rootView.findViewById(id);
            if (select == null) {
                break missingId;
            }

            // A supplied root that is not a CardView makes this cast throw ClassCastException.
            return new SelectAddressItemLayoutBinding((CardView) rootView, addressType,
                    completeAddress, editAddress, select);
        }
        // Reached only by a break; the id left in id is turned into its resource name for the
        // exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
