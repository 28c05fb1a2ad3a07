/*
 * Binds the wallet screen layout, pairing a TabLayout with a ViewPager found under a
 * RelativeLayout root. Inflation routes into bind, which checks the views in a fixed order, the
 * tab layout first and the pager second. It stops at the first view that is absent.
 */
package com.belleto.ministore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.belleto.ministore.R;

public final class FragmentWalletBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TabLayout tabsLayout;

  @NonNull
  public final ViewPager viewpager;

  private FragmentWalletBinding(@NonNull RelativeLayout rootView, @NonNull TabLayout tabsLayout,
      @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.tabsLayout = tabsLayout;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent without attaching, so a null parent with attachToParent
    // set fails at addView.
    View root = inflater.inflate(R.layout.fragment_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWalletBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.tabsLayout;
      TabLayout tabsLayout = rootView.findViewById(id);
      if (tabsLayout == null) {
        break missingId;
      }

      // Reusing id means a break here reports the pager. If tabsLayout is found and viewpager is
      // absent, id holds R.id.viewpager and the message names that entry.
      id = R.id.viewpager;
      ViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      return new FragmentWalletBinding((RelativeLayout) rootView, tabsLayout, viewpager);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
