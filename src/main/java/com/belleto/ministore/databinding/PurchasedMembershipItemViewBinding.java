/*
 * Wraps the purchased_membership_item_view layout, a CardView root containing text views, in an
 * object with one typed field per child. The inflate overloads inflate the layout without
 * attaching it, optionally add it to the parent, and then call bind. bind finds each required text
 * view by id in a fixed order. It either builds the instance with all of them or throws a
 * NullPointerException naming the first one it could not find.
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
 * The root is kept private and reached through getRoot(); the child fields are public, final and
 * non-null after bind succeeds.
 */
public final class PurchasedMembershipItemViewBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final TextView amountPaid;

    @NonNull
    public final TextView expireOn;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView pay;

    @NonNull
    public final TextView purchasedOn;

    @NonNull
    public final TextView to;

    private PurchasedMembershipItemViewBinding(@NonNull CardView rootView,
            @NonNull TextView amountPaid, @NonNull TextView expireOn, @NonNull TextView name,
            @NonNull TextView pay, @NonNull TextView purchasedOn, @NonNull TextView to) {
        this.rootView = rootView;
        this.amountPaid = amountPaid;
        this.expireOn = expireOn;
        this.name = name;
        this.pay = pay;
        this.purchasedOn = purchasedOn;
        this.to = to;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static PurchasedMembershipItemViewBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment; the caller must add getRoot() to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PurchasedMembershipItemViewBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Because the inflater never attaches here, it returns the CardView root itself, which is
        // what bind casts.
        View root = inflater.inflate(R.layout.purchased_membership_item_view, parent, false);
        // Requires a non-null parent whenever attachToParent is true; with null, the addView call
        // throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PurchasedMembershipItemViewBinding bind(@NonNull View rootView) {
        // The id being looked up is kept so a missing view can be named in the error.
        int id;
        // Lookups assign id first and break on the first null result. For example, if amount_paid
        // and expire_on are found but name is not, the exception names name, and pay, purchased_on
        // and to are never searched.
        missingId: {
            id = R.id.amount_paid;
            // findViewById matches the root or any descendant with this id.
            TextView amountPaid = rootView.findViewById(id);
            if (amountPaid == null) {
                break missingId;
            }

            id = R.id.expire_on;
            TextView expireOn = rootView.findViewById(id);
            if (expireOn == null) {
                break missingId;
            }

            id = R.id.name;
            TextView name = rootView.findViewById(id);
            if (name == null) {
                break missingId;
            }

            id = R.id.pay;
            TextView pay = rootView.findViewById(id);
            if (pay == null) {
                break missingId;
            }

            id = R.id.purchased_on;
            TextView purchasedOn = rootView.findViewById(id);
            if (purchasedOn == null) {
                break missingId;
            }

            id = R.id.to;
            TextView to = rootView.findViewById(id);
            if (to == null) {
                break missingId;
            }

            // Throws ClassCastException if the view given to bind is not a CardView.
            return new PurchasedMembershipItemViewBinding((CardView) rootView, amountPaid,
                    expireOn, name, pay, purchasedOn, to);
        }
        // Runs only after a break; the integer id is resolved to its full resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
