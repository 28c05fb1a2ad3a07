/*
 * Binds the products_byvendor_header_layout layout, whose root is a RelativeLayout, to typed
 * fields for its children. Both inflate overloads inflate the layout detached and then pass the
 * root to bind, and bind can also wrap an existing view directly. bind looks up each required
 * child in turn and returns an instance only if all are present. Otherwise it throws a
 * NullPointerException naming the first id it could not find.
 */
package com.belleto.ministore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.belleto.ministore.R;
import com.smarteist.autoimageslider.SliderView;

/**
 * Every public field is final and guaranteed non-null, because bind checks each lookup before
 * calling the private constructor.
 */
public final class ProductsByvendorHeaderLayoutBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView call;

    @NonNull
    public final LinearLayout callShareLl;

    @NonNull
    public final RecyclerView categoriesRecyclerview;

    @NonNull
    public final SliderView gallerySlider;

    @NonNull
    public final ImageView share;

    @NonNull
    public final TextView vendorDetails;

    @NonNull
    public final TextView vendorName;

    private ProductsByvendorHeaderLayoutBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView call, @NonNull LinearLayout callShareLl,
            @NonNull RecyclerView categoriesRecyclerview, @NonNull SliderView gallerySlider,
            @NonNull ImageView share, @NonNull TextView vendorDetails,
            @NonNull TextView vendorName) {
        this.rootView = rootView;
        this.call = call;
        this.callShareLl = callShareLl;
        this.categoriesRecyclerview = categoriesRecyclerview;
        this.gallerySlider = gallerySlider;
        this.share = share;
        this.vendorDetails = vendorDetails;
        this.vendorName = vendorName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ProductsByvendorHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attachment, so the caller is responsible for placing
        // getRoot() in a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProductsByvendorHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag keeps the inflater from attaching, which makes it return the layout root
        // that bind needs; attachment, if requested, happens in the next step.
        View root = inflater.inflate(R.layout.products_byvendor_header_layout, parent, false);
        // A true attachToParent needs a non-null parent, or addView on null throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ProductsByvendorHeaderLayoutBinding bind(@NonNull View rootView) {
        // The id being looked up is kept so a missing view can be named in the error.
        int id;
        // The labelled block turns every failed lookup into a single exit path. At the break, id
        // still holds the id that was just searched, so only the first missing view is reported.
        // For example, if categories_recyclerview is absent, call and call_share_ll have already
        // passed, and gallerySlider onward is skipped.
        missingId: {
            id = R.id.call;
            ImageView call = rootView.findViewById(id);
            if (call == null) {
                break missingId;
            }

            id = R.id.call_share_ll;
            LinearLayout callShareLl = rootView.findViewById(id);
            if (callShareLl == null) {
                break missingId;
            }

            id = R.id.categories_recyclerview;
            RecyclerView categoriesRecyclerview = rootView.findViewById(id);
            if (categoriesRecyclerview == null) {
                break missingId;
            }

            id = R.id.gallerySlider;
            SliderView gallerySlider = rootView.findViewById(id);
            if (gallerySlider == null) {
                break missingId;
            }

            id = R.id.share;
            ImageView share = rootView.findViewById(id);
            if (share == null) {
                break missingId;
            }

            id = R.id.vendor_details;
            TextView vendorDetails = rootView.findViewById(id);
            if (vendorDetails == null) {
                break missingId;
            }

            id = R.id.vendor_name;
            TextView vendorName = rootView.findViewById(id);
            if (vendorName == null) {
                break missingId;
            }

            // The cast requires the inflated or supplied root to be a RelativeLayout; any other
            // view type throws ClassCastException here.
            return new ProductsByvendorHeaderLayoutBinding((RelativeLayout) rootView, call,
                    callShareLl, categoriesRecyclerview, gallerySlider, share, vendorDetails,
                    vendorName);
        }
        // getResourceName converts the failing id into its full resource name, so the exception
        // message identifies the view by name rather than by number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
