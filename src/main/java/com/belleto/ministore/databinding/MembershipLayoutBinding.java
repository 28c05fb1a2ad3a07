/*
 * Binds the membership layout, a RelativeLayout root with four required children, for typed
 * access. Inflation goes through bind, which looks up arrow, lock, member_price and
 * membership_layout in order and stops at the first that is missing. In that case it raises an
 * exception that names the missing view; otherwise all four views and the root reach the private
 * constructor together.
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
import androidx.viewbinding.ViewBinding;

import com.belleto.ministore.R;

public final class MembershipLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final ImageView lock;

  @NonNull
  public final TextView memberPrice;

  /**
   * A descendant found by id, distinct from the root view that getRoot returns.
   */
  @NonNull
  public final LinearLayout membershipLayout;

  private MembershipLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView arrow,
      @NonNull ImageView lock, @NonNull TextView memberPrice,
      @NonNull LinearLayout membershipLayout) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.lock = lock;
    this.memberPrice = memberPrice;
    this.membershipLayout = membershipLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MembershipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MembershipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach off keeps the returned view as this layout's root, which bind expects;
    // attaching happens on the next lines if requested.
    View root = inflater.inflate(R.layout.membership_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MembershipLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each failed lookup breaks out with id still set to that lookup's id, so only the first
    // missing view is ever reported.
    missingId: {
      id = R.id.arrow;
      ImageView arrow = rootView.findViewById(id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.lock;
      ImageView lock = rootView.findViewById(id);
      if (lock == null) {
        break missingId;
      }

      id = R.id.member_price;
      TextView memberPrice = rootView.findViewById(id);
      if (memberPrice == null) {
        break missingId;
      }

      id = R.id.membership_layout;
      LinearLayout membershipLayout = rootView.findViewById(id);
      if (membershipLayout == null) {
        break missingId;
      }

      // The RelativeLayout cast throws ClassCastException if the layout root has another class.
      return new MembershipLayoutBinding((RelativeLayout) rootView, arrow, lock, memberPrice,
          membershipLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown text is the fixed prefix followed by the resource name, for example ending in
    // id/lock when arrow exists but lock does not.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
