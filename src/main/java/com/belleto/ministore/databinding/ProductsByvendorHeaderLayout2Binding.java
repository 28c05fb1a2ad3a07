/*
 * Gives typed access to the children of the products_byvendor_header_layout2 layout, whose root is
 * a RelativeLayout. The inflate overloads create the tree and hand it to bind. bind resolves each
 * required child by id in a fixed order and constructs the object only when all of them are found.
 * If a child is absent, the lookup stops and a NullPointerException naming that id is raised, so
 * every public field is non-null once an instance exists.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.belleto.ministore.R;
import com.smarteist.autoimageslider.SliderView;

/**
 * All fields are final and set once by the private constructor, which only bind calls after its
 * null checks.
 */
public final class ProductsByvendorHeaderLayout2Binding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView call;

    @NonNull
    public final LinearLayout callShareLl;

    @NonNull
    public final CardView cardview;

    @NonNull
    public final RecyclerView categoriesRecyclerview;

    @NonNull
    public final SliderView gallerySlider;

    @NonNull
    public final TextView menu;

    @NonNull
    public final ImageView share;

    @NonNull
    public final TextView vendorDetails;

    @NonNull
    public final TextView vendorName;

    private ProductsByvendorHeaderLayout2Binding(@NonNull RelativeLayout rootView,
            @NonNull ImageView call, @NonNull LinearLayout callShareLl,
            @NonNull CardView cardview, @NonNull RecyclerView categoriesRecyclerview,
            @NonNull SliderView gallerySlider, @NonNull TextView menu, @NonNull ImageView share,
            @NonNull TextView vendorDetails, @NonNull TextView vendorName) {
        this.rootView = rootView;
        this.call = call;
        this.callShareLl = callShareLl;
        this.cardview = cardview;
        this.categoriesRecyclerview = categoriesRecyclerview;
        this.gallerySlider = gallerySlider;
        this.menu = menu;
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
    public static ProductsByvendorHeaderLayout2Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false). The root is created detached and without parent
        // layout params, so the caller has to attach getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProductsByvendorHeaderLayout2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater derive layout params from the parent while
        // leaving the view detached, so bind receives the layout root rather than the parent.
        View root = inflater.inflate(R.layout.products_byvendor_header_layout2, parent, false);
        // When attachToParent is true, parent must be non-null; otherwise addView is called on
        // null and throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ProductsByvendorHeaderLayout2Binding bind(@NonNull View rootView) {
        // The id being looked up is kept so a missing view can be named in the error.
        int id;
        // Each step assigns id before its lookup and breaks on null, so the checks stop at the
        // first missing view. For example, if call and call_share_ll are found but cardview is
        // not, id holds R.id.cardview at the break, the message names cardview, and gallerySlider,
        // menu and the rest are never looked up.
        missingId: {
            id = R.id.call;
            // findViewById searches the root and all of its descendants, so a matching view nested
            // at any depth satisfies the check.
            ImageView call = rootView.findViewById(id);
            if (call == null) {
                break missingId;
            }

            id = R.id.call_share_ll;
            LinearLayout callShareLl = rootView.findViewById(id);
            if (callShareLl == null) {
                break missingId;
            }

            id = R.id.cardview;
            CardView cardview = rootView.findViewById(id);
            if (cardview == null) {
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

            id = R.id.menu;
            TextView menu = rootView.findViewById(id);
            if (menu == null) {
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

            // The root cast throws ClassCastException if the view passed in is not a
            // RelativeLayout, even when every child was found.
            return new ProductsByvendorHeaderLayout2Binding((RelativeLayout) rootView, call,
                    callShareLl, cardview, categoriesRecyclerview, gallerySlider, menu, share,
                    vendorDetails, vendorName);
        }
        // Reached only through a break; getResourceName turns the integer id into its full
        // package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
