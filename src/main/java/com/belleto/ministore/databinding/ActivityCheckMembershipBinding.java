/*
 * Binds the membership screen's header layout, plan list, title text and wallet image under a
 * NestedScrollView root. inflate turns the layout resource into a view tree and hands it to bind.
 * bind resolves the four children by id in a fixed order and calls the private constructor only if
 * all are found.
 */
package com.belleto.ministore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.belleto.ministore.R;

public final class ActivityCheckMembershipBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final RecyclerView plansMembership;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView wallet;

  private ActivityCheckMembershipBinding(@NonNull NestedScrollView rootView,
      @NonNull RelativeLayout headerLayout, @NonNull RecyclerView plansMembership,
      @NonNull TextView title, @NonNull ImageView wallet) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.plansMembership = plansMembership;
    this.title = title;
    this.wallet = wallet;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCheckMembershipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckMembershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then calling addView keeps a single attach path; with
    // attachToParent true, a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.activity_check_membership, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheckMembershipBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    missingId: {
      id = R.id.header_layout;
      RelativeLayout headerLayout = rootView.findViewById(id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.plans_membership;
      RecyclerView plansMembership = rootView.findViewById(id);
      if (plansMembership == null) {
        break missingId;
      }

      // findViewById searches the whole subtree, including views inside the header layout, and
      // returns the first match for this id.
      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.wallet;
      ImageView wallet = rootView.findViewById(id);
      if (wallet == null) {
        break missingId;
      }

      // The root must be a NestedScrollView for this cast to succeed; a different root type raises
      // ClassCastException instead of the missing-view error.
      return new ActivityCheckMembershipBinding((NestedScrollView) rootView, headerLayout,
          plansMembership, title, wallet);
    }
    // For example, if the wallet image is absent, id still holds R.id.wallet and the message ends
    // with :id/wallet.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
