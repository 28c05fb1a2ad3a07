/*
 * Gives typed access to the code text, copy text and share button of the share_app_bs_layout
 * layout, whose root is a RelativeLayout. The inflate overloads build the tree detached and pass
 * it to bind, which can also wrap an already inflated view. bind checks the required views in turn
 * and throws a NullPointerException naming the first one that is absent.
 */
package com.belleto.ministore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belleto.ministore.R;

public final class ShareAppBsLayoutBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView code;

    @NonNull
    public final TextView copy;

    /**
     * Typed as Button, unlike the two TextView fields, so the view found under R.id.share must be
     * a Button at runtime.
     */
    @NonNull
    public final Button share;

    private ShareAppBsLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView code,
            @NonNull TextView copy, @NonNull Button share) {
        this.rootView = rootView;
        this.code = code;
        this.copy = copy;
        this.share = share;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ShareAppBsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the view unattached with no parent layout params; the caller adds getRoot() where
        // needed.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ShareAppBsLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view as the layout root for bind, while still letting
        // the inflater use parent for layout params.
        View root = inflater.inflate(R.layout.share_app_bs_layout, parent, false);
        // attachToParent true with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ShareAppBsLayoutBinding bind(@NonNull View rootView) {
        // The id being looked up is kept so a missing view can be named in the error.
        int id;
        // The order is code, then copy, then share. If copy is missing, the message names copy,
        // and share is never looked up.
        missingId: {
            id = R.id.code;
            TextView code = rootView.findViewById(id);
            if (code == null) {
                break missingId;
            }

            id = R.id.copy;
            TextView copy = rootView.findViewById(id);
            if (copy == null) {
                break missingId;
            }

            id = R.id.share;
            Button share = rootView.findViewById(id);
            if (share == null) {
                break missingId;
            }

            // The cast throws ClassCastException unless the root is a RelativeLayout.
            return new ShareAppBsLayoutBinding((RelativeLayout) rootView, code, copy, share);
        }
        // getResourceName maps the failing id to its full name, so the exception states which view
        // is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
