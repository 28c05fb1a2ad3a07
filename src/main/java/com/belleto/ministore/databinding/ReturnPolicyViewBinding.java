/*
 * Exposes the single return policy text view of the return_policy_view layout, rooted in a
 * RelativeLayout. The inflate overloads create the layout and pass the root to bind. bind requires
 * the return_policy view and throws a NullPointerException naming it when it is missing.
 */
package com.belleto.ministore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belleto.ministore.R;

public final class ReturnPolicyViewBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Non-null after construction, since bind checks the lookup before calling the constructor.
     */
    @NonNull
    public final TextView returnPolicy;

    private ReturnPolicyViewBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView returnPolicy) {
        this.rootView = rootView;
        this.returnPolicy = returnPolicy;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ReturnPolicyViewBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment; the caller places getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ReturnPolicyViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so it returns the RelativeLayout root rather than
        // the parent.
        View root = inflater.inflate(R.layout.return_policy_view, parent, false);
        // A true attachToParent with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ReturnPolicyViewBinding bind(@NonNull View rootView) {
        // The id being looked up is kept so a missing view can be named in the error.
        int id;
        missingId: {
            id = R.id.return_policy;
            TextView returnPolicy = rootView.findViewById(id);
            if (returnPolicy == null) {
                // Leaving the block here keeps id at R.id.return_policy for the error message.
                break missingId;
            }

            // The cast throws ClassCastException when the supplied root is not a RelativeLayout.
            return new ReturnPolicyViewBinding((RelativeLayout) rootView, returnPolicy);
        }
        // getResourceName converts the failing numeric id into a readable resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
