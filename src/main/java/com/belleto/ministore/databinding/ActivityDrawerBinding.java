/*
 * Wraps a DrawerLayout root, a navigation view and a nested binding for the main content layout.
 * inflate builds the tree and passes it to bind. bind casts the root, wraps the main layout
 * through ActivityMainBinding.bind, finds the navigation view, and then calls the private
 * constructor.
 */
package com.belleto.ministore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.navigation.NavigationView;
import com.belleto.ministore.R;

public final class ActivityDrawerBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Refers to the same object as rootView, so getRoot() and this field can be used
   * interchangeably.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ActivityMainBinding mainLayout;

  @NonNull
  public final NavigationView navigationView;

  private ActivityDrawerBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout drawerLayout, @NonNull ActivityMainBinding mainLayout,
      @NonNull NavigationView navigationView) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.mainLayout = mainLayout;
    this.navigationView = navigationView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_drawer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDrawerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    missingId: {
      // The root view itself is the drawer layout.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      // The root cast just above runs before any id is looked up, so a wrong root type throws
      // ClassCastException without ever reaching the missing-view message.
      id = R.id.main_layout;
      View mainLayout = rootView.findViewById(id);
      if (mainLayout == null) {
        break missingId;
      }
      // The nested binding is built as soon as its root is found, before the navigation view
      // lookup; resolving the main layout's own children is left to ActivityMainBinding.
      ActivityMainBinding binding_mainLayout = ActivityMainBinding.bind(mainLayout);

      id = R.id.navigation_view;
      NavigationView navigationView = rootView.findViewById(id);
      if (navigationView == null) {
        break missingId;
      }

      return new ActivityDrawerBinding((DrawerLayout) rootView, drawerLayout, binding_mainLayout,
          navigationView);
    }
    // A missing navigation view, for example, produces a message ending in :id/navigation_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
