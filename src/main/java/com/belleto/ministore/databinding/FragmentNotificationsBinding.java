/*
 * Binds the fragment_notifications layout: inflate builds it and hands the root to bind, which
 * finds the login TextView, the empty-state LinearLayout and the notifications RecyclerView, or
 * throws naming the first absent id.
 */
package com.belleto.ministore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.belleto.ministore.R;

public final class FragmentNotificationsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The three fields are set together and never change; this class only finds them and never
   * decides which one is visible.
   */
  @NonNull
  public final TextView loginButton;

  @NonNull
  public final LinearLayout noItemLayout;

  @NonNull
  public final RecyclerView rvNotifications;

  private FragmentNotificationsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView loginButton, @NonNull LinearLayout noItemLayout,
      @NonNull RecyclerView rvNotifications) {
    this.rootView = rootView;
    this.loginButton = loginButton;
    this.noItemLayout = noItemLayout;
    this.rvNotifications = rvNotifications;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the root itself, so the returned binding always wraps
    // the layout root, never the parent; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_notifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id kept for the error.
    int id;
    missingId: {
      // Checks run loginButton, no_item_layout, rv_notifications; if the first two are both
      // absent, only loginButton is named in the error because the block exits at the first break.
      id = R.id.loginButton;
      TextView loginButton = rootView.findViewById(id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.no_item_layout;
      LinearLayout noItemLayout = rootView.findViewById(id);
      if (noItemLayout == null) {
        break missingId;
      }

      id = R.id.rv_notifications;
      RecyclerView rvNotifications = rootView.findViewById(id);
      if (rvNotifications == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after all three ids are found, so a wrong root class
      // surfaces as ClassCastException here rather than as a missing id.
      return new FragmentNotificationsBinding((RelativeLayout) rootView, loginButton, noItemLayout,
          rvNotifications);
    }
    // id holds the first failed lookup, for example "com.bulkdesi.india:id/rv_notifications"
    // when only the list is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
