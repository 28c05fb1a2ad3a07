/*
 * Holds the radio button of the radio_attribute_item layout together with its LinearLayout root.
 * The inflate overloads build the layout and pass it to bind, which is the only caller of the
 * private constructor. bind requires the radio button to be present, and it uses the root itself
 * for both getRoot() and the linearLayout field.
 */
package com.belleto.ministore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belleto.ministore.R;

public final class RadioAttributeItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final RadioButton radioBtn;

    private RadioAttributeItemBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout linearLayout, @NonNull RadioButton radioBtn) {
        this.rootView = rootView;
        this.linearLayout = linearLayout;
        // linearLayout and rootView refer to the same LinearLayout instance, as set up by bind.
        this.radioBtn = radioBtn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RadioAttributeItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the view is left unattached and without parent layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RadioAttributeItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is kept out of the inflater so that bind always receives the root, not the
        // parent.
        View root = inflater.inflate(R.layout.radio_attribute_item, parent, false);
        // When attachToParent is true, a null parent leads to NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RadioAttributeItemBinding bind(@NonNull View rootView) {
        // The id being looked up is kept so a missing view can be named in the error.
        int id;
        missingId: {
            id = R.id.radioBtn;
            RadioButton radioBtn = rootView.findViewById(id);
            if (radioBtn == null) {
                // The break leaves id equal to R.id.radioBtn, which becomes the resource name in
                // the exception below.
                break missingId;
            }

            // This cast throws ClassCastException if the view passed to bind is not a
            // LinearLayout.
            LinearLayout linearLayout = (LinearLayout) rootView;

            return new RadioAttributeItemBinding((LinearLayout) rootView, linearLayout, radioBtn);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
