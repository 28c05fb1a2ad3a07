/*
 * Binds the social_media_layout layout, a LinearLayout root holding social link icons and a
 * message text, to typed fields. The inflate overloads inflate the layout without attaching it,
 * optionally add it to the parent, and then call bind. bind looks up each required child in a
 * fixed order and either constructs the instance or throws a NullPointerException naming the first
 * missing id. The root is exposed twice, through getRoot() and through socialMediaLinks.
 */
package com.belleto.ministore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belleto.ministore.R;

/**
 * All public fields are final and non-null once constructed, since the private constructor is only
 * reached after every lookup in bind succeeds.
 */
public final class SocialMediaLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView navFacebook;

    @NonNull
    public final ImageView navGmail;

    @NonNull
    public final ImageView navInstagram;

    @NonNull
    public final ImageView navLinkedin;

    @NonNull
    public final ImageView navWhatsapp;

    @NonNull
    public final ImageView navYoutube;

    /**
     * This is the root LinearLayout itself, the same object that getRoot() returns, not a separate
     * child view.
     */
    @NonNull
    public final LinearLayout socialMediaLinks;

    @NonNull
    public final TextView socialMediaLinksMsg;

    private SocialMediaLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView navFacebook,
            @NonNull ImageView navGmail, @NonNull ImageView navInstagram,
            @NonNull ImageView navLinkedin, @NonNull ImageView navWhatsapp,
            @NonNull ImageView navYoutube, @NonNull LinearLayout socialMediaLinks,
            @NonNull TextView socialMediaLinksMsg) {
        this.rootView = rootView;
        this.navFacebook = navFacebook;
        this.navGmail = navGmail;
        this.navInstagram = navInstagram;
        this.navLinkedin = navLinkedin;
        this.navWhatsapp = navWhatsapp;
        this.navYoutube = navYoutube;
        this.socialMediaLinks = socialMediaLinks;
        this.socialMediaLinksMsg = socialMediaLinksMsg;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SocialMediaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment; placing getRoot() is left to the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SocialMediaLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here, so it returns the LinearLayout root that bind casts.
        View root = inflater.inflate(R.layout.social_media_layout, parent, false);
        // If attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SocialMediaLayoutBinding bind(@NonNull View rootView) {
        // The id being looked up is kept so a missing view can be named in the error.
        int id;
        // Lookups run in a fixed order and break at the first null, with id still holding the id
        // that was searched. For example, if the facebook, gmail and instagram icons are found but
        // nav_linkedin is missing, the message names nav_linkedin, and the whatsapp, youtube and
        // message views are never checked.
        missingId: {
            id = R.id.nav_facebook;
            ImageView navFacebook = rootView.findViewById(id);
            if (navFacebook == null) {
                break missingId;
            }

            id = R.id.nav_gmail;
            ImageView navGmail = rootView.findViewById(id);
            if (navGmail == null) {
                break missingId;
            }

            id = R.id.nav_instagram;
            ImageView navInstagram = rootView.findViewById(id);
            if (navInstagram == null) {
                break missingId;
            }

            id = R.id.nav_linkedin;
            ImageView navLinkedin = rootView.findViewById(id);
            if (navLinkedin == null) {
                break missingId;
            }

            id = R.id.nav_whatsapp;
            ImageView navWhatsapp = rootView.findViewById(id);
            if (navWhatsapp == null) {
                break missingId;
            }

            id = R.id.nav_youtube;
            ImageView navYoutube = rootView.findViewById(id);
            if (navYoutube == null) {
                break missingId;
            }

            // The root is cast before the final lookup, so a root that is not a LinearLayout
            // throws ClassCastException here even if social_media_links_msg is also missing.
            LinearLayout socialMediaLinks = (LinearLayout) rootView;
            id = R.id.social_media_links_msg;
            TextView socialMediaLinksMsg = rootView.findViewById(id);
            if (socialMediaLinksMsg == null) {
                break missingId;
            }

            // rootView and socialMediaLinks receive the same cast root, so both fields refer to
            // one object.
            return new SocialMediaLayoutBinding((LinearLayout) rootView, navFacebook, navGmail,
                    navInstagram, navLinkedin, navWhatsapp, navYoutube, socialMediaLinks,
                    socialMediaLinksMsg);
        }
        // Reached only by a break; the id is resolved to its resource name so the exception
        // identifies the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
