/*
 * Builds and holds the views of the activity_purchased_membership layout, whose RelativeLayout
 * root must contain one RecyclerView. The inflate overloads create the tree and pass it to bind.
 * bind looks the list up once, stores it with the root, and throws if it is absent.
 */
package com.belleto.ministore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.belleto.ministore.R;

public final class ActivityPurchasedMembershipBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerview;

  private ActivityPurchasedMembershipBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerview) {
    this.rootView = rootView;
    this.recyclerview = recyclerview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPurchasedMembershipBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is neither given container layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPurchasedMembershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout root instead of parent.
    // attachToParent then decides whether it is added, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_purchased_membership, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPurchasedMembershipBinding bind(@NonNull View rootView) {
    // With only one required child, a plain if replaces the labeled block the other bindings use.
    int id = R.id.recyclerview;
    RecyclerView recyclerview = rootView.findViewById(id);
    if (recyclerview == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // ClassCastException here means the root is not a RelativeLayout.
    return new ActivityPurchasedMembershipBinding((RelativeLayout) rootView, recyclerview);
  }
}
