/*
 * Holds typed references into the product_detail_option_value_item layout so callers can reach its
 * spinner without repeated lookups. Both inflate overloads build the view tree and pass it to
 * bind. bind checks the one required child and then constructs the object. bind can also be called
 * on a view that was inflated elsewhere. The root LinearLayout is exposed twice, through getRoot()
 * and through the linearLayout field.
 */
package com.belleto.ministore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belleto.ministore.R;

public final class ProductDetailOptionValueItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final Spinner spinnerAttributes;

    private ProductDetailOptionValueItemBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout linearLayout, @NonNull Spinner spinnerAttributes) {
        this.rootView = rootView;
        // linearLayout receives the same object as rootView, because bind passes the cast root for
        // both arguments.
        this.linearLayout = linearLayout;
        this.spinnerAttributes = spinnerAttributes;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ProductDetailOptionValueItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no parent-dependent layout params, and the caller
        // must add getRoot() to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProductDetailOptionValueItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so its return value is the layout root that
        // bind expects, not the parent.
        View root = inflater.inflate(R.layout.product_detail_option_value_item, parent, false);
        // A true attachToParent with a null parent reaches addView on null and throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ProductDetailOptionValueItemBinding bind(@NonNull View rootView) {
        // The id being looked up is kept so a missing view can be named in the error.
        int id;
        missingId: {
            id = R.id.spinner_attributes;
            Spinner spinnerAttributes = rootView.findViewById(id);
            if (spinnerAttributes == null) {
                // Breaking out leaves id set to the spinner's id, which the code after the block
                // turns into a resource name for the exception.
                break missingId;
            }

            // This cast throws ClassCastException if bind is given a view that is not a
            // LinearLayout.
            LinearLayout linearLayout = (LinearLayout) rootView;

            return new ProductDetailOptionValueItemBinding((LinearLayout) rootView, linearLayout,
                    spinnerAttributes);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
