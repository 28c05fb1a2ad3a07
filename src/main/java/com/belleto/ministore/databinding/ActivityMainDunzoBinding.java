/*
 * Wraps the inflated activity_main_dunzo layout so callers get typed references to its views
 * instead of calling findViewById themselves. Either inflate method builds the view tree and
 * passes its root to bind. bind looks up every required child by ID, stops at the first one that
 * is absent and throws, and otherwise hands them all to the private constructor. Every reference
 * is final and points into the one tree returned by getRoot. The bottom navigation include is
 * exposed as its own nested binding rather than as a raw view.
 */
package com.belleto.ministore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belleto.ministore.R;

import ru.nikartm.support.ImageBadgeView;

public final class ActivityMainDunzoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout appBarLayout;

  @NonNull
  public final Button buyMembership;

  @NonNull
  public final TextView buyMembershipMsg;

  @NonNull
  public final TextView buyMembershipTitle;

  @NonNull
  public final ImageBadgeView cartBadge;

  @NonNull
  public final LinearLayout cartRv;

  @NonNull
  public final ImageView companyLogo;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final FrameLayout framelayoutContainer;

  @NonNull
  public final TextView homeSelectedLocation;

  @NonNull
  public final TextView homeUserLocation;

  @NonNull
  public final LinearLayout locationLayout;

  @NonNull
  public final BottomNavBarLayoutBinding mainBottomLayout;

  @NonNull
  public final LinearLayout membershipLayout;

  @NonNull
  public final LinearLayout noProductLayout;

  @NonNull
  public final ImageView notificationBadge;

  @NonNull
  public final ImageView profileBadge;

  @NonNull
  public final TextView referEarn;

  @NonNull
  public final ImageView search;

  @NonNull
  public final ImageView sideMenu;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no argument is null.
   */
  private ActivityMainDunzoBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout appBarLayout, @NonNull Button buyMembership,
      @NonNull TextView buyMembershipMsg, @NonNull TextView buyMembershipTitle,
      @NonNull ImageBadgeView cartBadge, @NonNull LinearLayout cartRv,
      @NonNull ImageView companyLogo, @NonNull RelativeLayout container,
      @NonNull FrameLayout framelayoutContainer, @NonNull TextView homeSelectedLocation,
      @NonNull TextView homeUserLocation, @NonNull LinearLayout locationLayout,
      @NonNull BottomNavBarLayoutBinding mainBottomLayout, @NonNull LinearLayout membershipLayout,
      @NonNull LinearLayout noProductLayout, @NonNull ImageView notificationBadge,
      @NonNull ImageView profileBadge, @NonNull TextView referEarn, @NonNull ImageView search,
      @NonNull ImageView sideMenu) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.buyMembership = buyMembership;
    this.buyMembershipMsg = buyMembershipMsg;
    this.buyMembershipTitle = buyMembershipTitle;
    this.cartBadge = cartBadge;
    this.cartRv = cartRv;
    this.companyLogo = companyLogo;
    this.container = container;
    this.framelayoutContainer = framelayoutContainer;
    this.homeSelectedLocation = homeSelectedLocation;
    this.homeUserLocation = homeUserLocation;
    this.locationLayout = locationLayout;
    this.mainBottomLayout = mainBottomLayout;
    this.membershipLayout = membershipLayout;
    this.noProductLayout = noProductLayout;
    this.notificationBadge = notificationBadge;
    this.profileBadge = profileBadge;
    this.referEarn = referEarn;
    this.search = search;
    this.sideMenu = sideMenu;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainDunzoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and none of its layout params are resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainDunzoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root, which bind needs, rather than
    // the parent; parent only supplies layout params, and any attaching is done by the addView
    // below.
    View root = inflater.inflate(R.layout.activity_main_dunzo, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainDunzoBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends the block
    // and its ID is reported.
    int id;
    missingId: {
      // Lookup order decides which ID is reported: if both cart_badge and search are absent, id
      // still holds R.id.cart_badge when the first break runs, so that name goes into the message.
      id = R.id.app_bar_layout;
      LinearLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.buy_membership;
      Button buyMembership = rootView.findViewById(id);
      if (buyMembership == null) {
        break missingId;
      }

      id = R.id.buy_membership_msg;
      TextView buyMembershipMsg = rootView.findViewById(id);
      if (buyMembershipMsg == null) {
        break missingId;
      }

      id = R.id.buy_membership_title;
      TextView buyMembershipTitle = rootView.findViewById(id);
      if (buyMembershipTitle == null) {
        break missingId;
      }

      id = R.id.cart_badge;
      ImageBadgeView cartBadge = rootView.findViewById(id);
      if (cartBadge == null) {
        break missingId;
      }

      id = R.id.cart_rv;
      LinearLayout cartRv = rootView.findViewById(id);
      if (cartRv == null) {
        break missingId;
      }

      id = R.id.company_logo;
      ImageView companyLogo = rootView.findViewById(id);
      if (companyLogo == null) {
        break missingId;
      }

      // No lookup or null check is needed because this is the root cast directly; a wrong root
      // type throws ClassCastException here, not the missing-view exception.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.framelayout_container;
      FrameLayout framelayoutContainer = rootView.findViewById(id);
      if (framelayoutContainer == null) {
        break missingId;
      }

      id = R.id.home_selected_location;
      TextView homeSelectedLocation = rootView.findViewById(id);
      if (homeSelectedLocation == null) {
        break missingId;
      }

      id = R.id.home_user_location;
      TextView homeUserLocation = rootView.findViewById(id);
      if (homeUserLocation == null) {
        break missingId;
      }

      id = R.id.location_layout;
      LinearLayout locationLayout = rootView.findViewById(id);
      if (locationLayout == null) {
        break missingId;
      }

      id = R.id.main_bottom_layout;
      // Fetched as a plain View because only the nested binding is kept; the null check here makes
      // an absent include report main_bottom_layout before the nested bind is reached.
      View mainBottomLayout = rootView.findViewById(id);
      if (mainBottomLayout == null) {
        break missingId;
      }
      // The nested bind runs inside the included view, and any exception it throws propagates out
      // of this method.
      BottomNavBarLayoutBinding binding_mainBottomLayout = BottomNavBarLayoutBinding.bind(mainBottomLayout);

      id = R.id.membership_layout;
      LinearLayout membershipLayout = rootView.findViewById(id);
      if (membershipLayout == null) {
        break missingId;
      }

      id = R.id.no_product_layout;
      LinearLayout noProductLayout = rootView.findViewById(id);
      if (noProductLayout == null) {
        break missingId;
      }

      id = R.id.notification_badge;
      ImageView notificationBadge = rootView.findViewById(id);
      if (notificationBadge == null) {
        break missingId;
      }

      id = R.id.profile_badge;
      ImageView profileBadge = rootView.findViewById(id);
      if (profileBadge == null) {
        break missingId;
      }

      id = R.id.refer_earn;
      TextView referEarn = rootView.findViewById(id);
      if (referEarn == null) {
        break missingId;
      }

      id = R.id.search;
      ImageView search = rootView.findViewById(id);
      if (search == null) {
        break missingId;
      }

      id = R.id.side_menu;
      ImageView sideMenu = rootView.findViewById(id);
      if (sideMenu == null) {
        break missingId;
      }

      // Reached only when no break fired; the root is cast again for the rootView parameter, the
      // same object already held in container.
      return new ActivityMainDunzoBinding((RelativeLayout) rootView, appBarLayout, buyMembership,
          buyMembershipMsg, buyMembershipTitle, cartBadge, cartRv, companyLogo, container,
          framelayoutContainer, homeSelectedLocation, homeUserLocation, locationLayout,
          binding_mainBottomLayout, membershipLayout, noProductLayout, notificationBadge,
          profileBadge, referEarn, search, sideMenu);
    }
    // Reachable only through a break, so id holds the first missing view's ID; getResourceName
    // renders it as a readable package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
