/*
 * Gives typed access to the views of the activity_main layout, with a RelativeLayout root. bind
 * resolves its children in a fixed order and stops at the first missing id. Most fields are looked
 * up by id, but two are not. The container field is the root itself, cast rather than searched
 * for. The mainBottomLayout field is a nested binding built from the child with id
 * main_bottom_layout. inflate creates the tree and delegates to bind, and every field is final
 * once the private constructor has run.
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

/**
 * Only bind and the inflate overloads can create an instance, because the constructor is private.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Exposed by getRoot with the narrower RelativeLayout type. It is the same object that container
   * holds.
   */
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

  /**
   * Not looked up by id: bind assigns it the root view itself, so container and getRoot() are one
   * and the same view.
   */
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

  /**
   * Holds a binding object rather than a view. Views inside the included bottom bar are reached
   * through this binding's own fields.
   */
  @NonNull
  public final BottomNavBarLayoutBinding mainBottomLayout;

  @NonNull
  public final LinearLayout membershipLayout;

  @NonNull
  public final LinearLayout noProductLayout;

  @NonNull
  public final ImageBadgeView notificationBadge;

  @NonNull
  public final ImageView profileBadge;

  @NonNull
  public final TextView referEarn;

  @NonNull
  public final ImageView search;

  @NonNull
  public final ImageView sideMenu;

  /**
   * The arguments follow the lookup order in bind, with the root's own RelativeLayout passed
   * twice: first as rootView and again as container.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout appBarLayout,
      @NonNull Button buyMembership, @NonNull TextView buyMembershipMsg,
      @NonNull TextView buyMembershipTitle, @NonNull ImageBadgeView cartBadge,
      @NonNull LinearLayout cartRv, @NonNull ImageView companyLogo,
      @NonNull RelativeLayout container, @NonNull FrameLayout framelayoutContainer,
      @NonNull TextView homeSelectedLocation, @NonNull TextView homeUserLocation,
      @NonNull LinearLayout locationLayout, @NonNull BottomNavBarLayoutBinding mainBottomLayout,
      @NonNull LinearLayout membershipLayout, @NonNull LinearLayout noProductLayout,
      @NonNull ImageBadgeView notificationBadge, @NonNull ImageView profileBadge,
      @NonNull TextView referEarn, @NonNull ImageView search, @NonNull ImageView sideMenu) {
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
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the root is returned detached, and the inflater has no parent to build
    // its layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the inflated root and not the parent. The parent, if present,
    // still shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, because it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // id is set before each lookup, so on a break it names the first missing view in this order.
    // For example, if both company_logo and side_menu are absent, the message names company_logo.
    missingId: {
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
      // The return type is inferred from this variable, so a view with this id but of another type
      // throws ClassCastException instead of reporting a missing id.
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

      // There is no lookup and no break here. If the root is not a RelativeLayout, this cast
      // throws ClassCastException at once, before any of the later children are checked.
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
      // Looked up as a plain View because only its presence is checked here. Its contents are
      // resolved by the nested binding below.
      View mainBottomLayout = rootView.findViewById(id);
      if (mainBottomLayout == null) {
        break missingId;
      }
      // The presence check runs first, so an absent include is reported with main_bottom_layout's
      // id. Anything thrown by the nested bind propagates straight out of this method rather than
      // through the report below.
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
      ImageBadgeView notificationBadge = rootView.findViewById(id);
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

      // The root is cast again for rootView, giving the same object already stored in container.
      return new ActivityMainBinding((RelativeLayout) rootView, appBarLayout, buyMembership,
          buyMembershipMsg, buyMembershipTitle, cartBadge, cartRv, companyLogo, container,
          framelayoutContainer, homeSelectedLocation, homeUserLocation, locationLayout,
          binding_mainBottomLayout, membershipLayout, noProductLayout, notificationBadge,
          profileBadge, referEarn, search, sideMenu);
    }
    // Reached only by a break. getResourceName turns the id still in id into a package:type/entry
    // name, for example one ending in id/side_menu.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
