/*
 * Holds typed references to the views of the fragment_more layout, so callers read fields instead
 * of calling findViewById themselves. A caller gets an instance from inflate, which builds the
 * layout from R.layout.fragment_more and passes its root to bind, or calls bind directly on a root
 * it already has. bind looks up each required id in turn and wraps the included social media
 * section in its own binding. It then either returns a fully populated instance or throws a
 * NullPointerException naming the first id it could not find. Instances hold no other state: every
 * field is final and set once in the private constructor.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.belleto.ministore.R;

public final class FragmentMoreBinding implements ViewBinding {
  /**
   * Top of the layout, typed RelativeLayout because bind casts the view it receives to that class;
   * a root of any other class fails in that cast with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The about, order history, profile, top product, wallet and wishlist rows each expose an arrow
   * ImageView plus description and title TextViews, found by ids such as about_arrow,
   * about_description and about_title.
   */
  @NonNull
  public final ImageView aboutArrow;

  @NonNull
  public final TextView aboutDescription;

  @NonNull
  public final TextView aboutTitle;

  /**
   * Each card field comes from the matching card_ id in the layout; since bind throws instead of
   * building an instance with a gap, none of these is null on a constructed binding.
   */
  @NonNull
  public final CardView cardAbout;

  @NonNull
  public final CardView cardCall;

  @NonNull
  public final CardView cardFaq;

  @NonNull
  public final CardView cardInstructions;

  @NonNull
  public final CardView cardLogout;

  @NonNull
  public final CardView cardMembership;

  @NonNull
  public final CardView cardOrderHistory;

  @NonNull
  public final CardView cardPaymentHistory;

  @NonNull
  public final CardView cardPrivacy;

  @NonNull
  public final CardView cardProfile;

  @NonNull
  public final CardView cardRate;

  @NonNull
  public final CardView cardReportPrblm;

  @NonNull
  public final CardView cardReturnPrivacy;

  @NonNull
  public final CardView cardShare;

  @NonNull
  public final CardView cardSubscription;

  @NonNull
  public final CardView cardTermsCondition;

  @NonNull
  public final CardView cardTopProducts;

  @NonNull
  public final CardView cardVendor;

  @NonNull
  public final CardView cardWallet;

  @NonNull
  public final CardView cardWebsite;

  @NonNull
  public final CardView cardWishlist;

  /**
   * loginLogout and loginLogoutMsg are plain TextViews found by login_logout and login_logout_msg;
   * this class never sets their text.
   */
  @NonNull
  public final TextView loginLogout;

  @NonNull
  public final TextView loginLogoutMsg;

  @NonNull
  public final ImageView orderHistoryArrow;

  @NonNull
  public final TextView orderHistoryDescription;

  @NonNull
  public final TextView orderHistoryTitle;

  @NonNull
  public final ImageView profileArrow;

  @NonNull
  public final TextView profileDescription;

  @NonNull
  public final TextView profileTitle;

  /**
   * Not a view but the binding of an included layout, built in bind from the view with id
   * social_media_links_layout, so its children are reached through SocialMediaLayoutBinding rather
   * than through this class.
   */
  @NonNull
  public final SocialMediaLayoutBinding socialMediaLinksLayout;

  @NonNull
  public final ImageView topProductArrow;

  @NonNull
  public final TextView topProductDescription;

  @NonNull
  public final TextView topProductTitle;

  @NonNull
  public final ImageView walletArrow;

  @NonNull
  public final TextView walletDescription;

  @NonNull
  public final TextView walletTitle;

  @NonNull
  public final ImageView wishlistArrow;

  @NonNull
  public final TextView wishlistDescription;

  @NonNull
  public final TextView wishlistTitle;

  /**
   * Private, so bind is the only way to get an instance; arguments are positional and many share a
   * type, so two swapped CardView arguments in the call from bind would still compile but wire the
   * wrong views to the fields.
   */
  private FragmentMoreBinding(@NonNull RelativeLayout rootView, @NonNull ImageView aboutArrow,
      @NonNull TextView aboutDescription, @NonNull TextView aboutTitle,
      @NonNull CardView cardAbout, @NonNull CardView cardCall, @NonNull CardView cardFaq,
      @NonNull CardView cardInstructions, @NonNull CardView cardLogout,
      @NonNull CardView cardMembership, @NonNull CardView cardOrderHistory,
      @NonNull CardView cardPaymentHistory, @NonNull CardView cardPrivacy,
      @NonNull CardView cardProfile, @NonNull CardView cardRate, @NonNull CardView cardReportPrblm,
      @NonNull CardView cardReturnPrivacy, @NonNull CardView cardShare,
      @NonNull CardView cardSubscription, @NonNull CardView cardTermsCondition,
      @NonNull CardView cardTopProducts, @NonNull CardView cardVendor, @NonNull CardView cardWallet,
      @NonNull CardView cardWebsite, @NonNull CardView cardWishlist, @NonNull TextView loginLogout,
      @NonNull TextView loginLogoutMsg, @NonNull ImageView orderHistoryArrow,
      @NonNull TextView orderHistoryDescription, @NonNull TextView orderHistoryTitle,
      @NonNull ImageView profileArrow, @NonNull TextView profileDescription,
      @NonNull TextView profileTitle, @NonNull SocialMediaLayoutBinding socialMediaLinksLayout,
      @NonNull ImageView topProductArrow, @NonNull TextView topProductDescription,
      @NonNull TextView topProductTitle, @NonNull ImageView walletArrow,
      @NonNull TextView walletDescription, @NonNull TextView walletTitle,
      @NonNull ImageView wishlistArrow, @NonNull TextView wishlistDescription,
      @NonNull TextView wishlistTitle) {
    // Plain stores with no checks; the non-null guarantee comes entirely from bind having tested
    // every lookup before calling here.
    this.rootView = rootView;
    this.aboutArrow = aboutArrow;
    this.aboutDescription = aboutDescription;
    this.aboutTitle = aboutTitle;
    this.cardAbout = cardAbout;
    this.cardCall = cardCall;
    this.cardFaq = cardFaq;
    this.cardInstructions = cardInstructions;
    this.cardLogout = cardLogout;
    this.cardMembership = cardMembership;
    this.cardOrderHistory = cardOrderHistory;
    this.cardPaymentHistory = cardPaymentHistory;
    this.cardPrivacy = cardPrivacy;
    this.cardProfile = cardProfile;
    this.cardRate = cardRate;
    this.cardReportPrblm = cardReportPrblm;
    this.cardReturnPrivacy = cardReturnPrivacy;
    this.cardShare = cardShare;
    this.cardSubscription = cardSubscription;
    this.cardTermsCondition = cardTermsCondition;
    this.cardTopProducts = cardTopProducts;
    this.cardVendor = cardVendor;
    this.cardWallet = cardWallet;
    this.cardWebsite = cardWebsite;
    this.cardWishlist = cardWishlist;
    this.loginLogout = loginLogout;
    this.loginLogoutMsg = loginLogoutMsg;
    this.orderHistoryArrow = orderHistoryArrow;
    this.orderHistoryDescription = orderHistoryDescription;
    this.orderHistoryTitle = orderHistoryTitle;
    this.profileArrow = profileArrow;
    this.profileDescription = profileDescription;
    this.profileTitle = profileTitle;
    this.socialMediaLinksLayout = socialMediaLinksLayout;
    this.topProductArrow = topProductArrow;
    this.topProductDescription = topProductDescription;
    this.topProductTitle = topProductTitle;
    this.walletArrow = walletArrow;
    this.walletDescription = walletDescription;
    this.walletTitle = walletTitle;
    this.wishlistArrow = wishlistArrow;
    this.wishlistDescription = wishlistDescription;
    this.wishlistTitle = wishlistTitle;
  }

  /**
   * Returns the same view object bind received, already narrowed to RelativeLayout, so callers
   * need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attaching; without a parent, layout_ attributes on the root
   * element are not turned into layout parameters during inflation.
   */
  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because it is used directly for addView;
   * when false, parent may be null and only shapes the inflation.
   */
  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the root's layout_ attributes become layout parameters for that container,
    // but always with attach false so the inflater returns the layout root itself rather than the
    // parent; attaching, when asked, happens on the next lines.
    View root = inflater.inflate(R.layout.fragment_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The freshly inflated tree goes through the same checks as any other root, so a layout
    // missing an id fails here rather than later at first use of a field.
    return bind(root);
  }

  /**
   * Works on an existing view tree whose top is a RelativeLayout containing all the listed ids; it
   * never inflates anything and repeats every lookup on each call.
   */
  @NonNull
  public static FragmentMoreBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id kept for the error.
    int id;
    missingId: {
      // Lookups run in alphabetical order of id name, and that order decides which id is reported
      // when several are missing: with card_call and wallet_title both gone, only card_call
      // appears in the error.
      id = R.id.about_arrow;
      // findViewById searches rootView and all its descendants and returns the first match, so a
      // duplicated id binds whichever copy the search reaches first; the result is assigned to
      // ImageView without a check, so a view of another class under this id throws
      // ClassCastException.
      ImageView aboutArrow = rootView.findViewById(id);
      if (aboutArrow == null) {
        break missingId;
      }

      id = R.id.about_description;
      TextView aboutDescription = rootView.findViewById(id);
      if (aboutDescription == null) {
        break missingId;
      }

      id = R.id.about_title;
      TextView aboutTitle = rootView.findViewById(id);
      if (aboutTitle == null) {
        break missingId;
      }

      id = R.id.card_about;
      CardView cardAbout = rootView.findViewById(id);
      if (cardAbout == null) {
        break missingId;
      }

      id = R.id.card_call;
      CardView cardCall = rootView.findViewById(id);
      if (cardCall == null) {
        break missingId;
      }

      id = R.id.card_faq;
      CardView cardFaq = rootView.findViewById(id);
      if (cardFaq == null) {
        break missingId;
      }

      id = R.id.card_instructions;
      CardView cardInstructions = rootView.findViewById(id);
      if (cardInstructions == null) {
        break missingId;
      }

      id = R.id.card_logout;
      CardView cardLogout = rootView.findViewById(id);
      if (cardLogout == null) {
        break missingId;
      }

      id = R.id.card_membership;
      CardView cardMembership = rootView.findViewById(id);
      if (cardMembership == null) {
        break missingId;
      }

      id = R.id.card_order_history;
      CardView cardOrderHistory = rootView.findViewById(id);
      if (cardOrderHistory == null) {
        break missingId;
      }

      id = R.id.card_payment_history;
      CardView cardPaymentHistory = rootView.findViewById(id);
      if (cardPaymentHistory == null) {
        break missingId;
      }

      id = R.id.card_privacy;
      CardView cardPrivacy = rootView.findViewById(id);
      if (cardPrivacy == null) {
        break missingId;
      }

      id = R.id.card_profile;
      CardView cardProfile = rootView.findViewById(id);
      if (cardProfile == null) {
        break missingId;
      }

      id = R.id.card_rate;
      CardView cardRate = rootView.findViewById(id);
      if (cardRate == null) {
        break missingId;
      }

      id = R.id.card_report_prblm;
      CardView cardReportPrblm = rootView.findViewById(id);
      if (cardReportPrblm == null) {
        break missingId;
      }

      id = R.id.card_return_privacy;
      CardView cardReturnPrivacy = rootView.findViewById(id);
      if (cardReturnPrivacy == null) {
        break missingId;
      }

      id = R.id.card_share;
      CardView cardShare = rootView.findViewById(id);
      if (cardShare == null) {
        break missingId;
      }

      id = R.id.card_subscription;
      CardView cardSubscription = rootView.findViewById(id);
      if (cardSubscription == null) {
        break missingId;
      }

      id = R.id.card_terms_condition;
      CardView cardTermsCondition = rootView.findViewById(id);
      if (cardTermsCondition == null) {
        break missingId;
      }

      id = R.id.card_top_products;
      CardView cardTopProducts = rootView.findViewById(id);
      if (cardTopProducts == null) {
        break missingId;
      }

      id = R.id.card_vendor;
      CardView cardVendor = rootView.findViewById(id);
      if (cardVendor == null) {
        break missingId;
      }

      id = R.id.card_wallet;
      CardView cardWallet = rootView.findViewById(id);
      if (cardWallet == null) {
        break missingId;
      }

      id = R.id.card_website;
      CardView cardWebsite = rootView.findViewById(id);
      if (cardWebsite == null) {
        break missingId;
      }

      id = R.id.card_wishlist;
      CardView cardWishlist = rootView.findViewById(id);
      if (cardWishlist == null) {
        break missingId;
      }

      id = R.id.login_logout;
      TextView loginLogout = rootView.findViewById(id);
      if (loginLogout == null) {
        break missingId;
      }

      id = R.id.login_logout_msg;
      TextView loginLogoutMsg = rootView.findViewById(id);
      if (loginLogoutMsg == null) {
        break missingId;
      }

      id = R.id.order_history_arrow;
      ImageView orderHistoryArrow = rootView.findViewById(id);
      if (orderHistoryArrow == null) {
        break missingId;
      }

      id = R.id.order_history_description;
      TextView orderHistoryDescription = rootView.findViewById(id);
      if (orderHistoryDescription == null) {
        break missingId;
      }

      id = R.id.order_history_title;
      TextView orderHistoryTitle = rootView.findViewById(id);
      if (orderHistoryTitle == null) {
        break missingId;
      }

      id = R.id.profile_arrow;
      ImageView profileArrow = rootView.findViewById(id);
      if (profileArrow == null) {
        break missingId;
      }

      id = R.id.profile_description;
      TextView profileDescription = rootView.findViewById(id);
      if (profileDescription == null) {
        break missingId;
      }

      id = R.id.profile_title;
      TextView profileTitle = rootView.findViewById(id);
      if (profileTitle == null) {
        break missingId;
      }

      id = R.id.social_media_links_layout;
      // Held as a plain View because this lookup only needs to confirm the included section exists
      // before it is wrapped.
      View socialMediaLinksLayout = rootView.findViewById(id);
      if (socialMediaLinksLayout == null) {
        break missingId;
      }
      // The include is wrapped before the top_product, wallet and wishlist lookups, so anything
      // SocialMediaLayoutBinding.bind raises comes out ahead of those later checks.
      SocialMediaLayoutBinding binding_socialMediaLinksLayout = SocialMediaLayoutBinding.bind(socialMediaLinksLayout);

      id = R.id.top_product_arrow;
      ImageView topProductArrow = rootView.findViewById(id);
      if (topProductArrow == null) {
        break missingId;
      }

      id = R.id.top_product_description;
      TextView topProductDescription = rootView.findViewById(id);
      if (topProductDescription == null) {
        break missingId;
      }

      id = R.id.top_product_title;
      TextView topProductTitle = rootView.findViewById(id);
      if (topProductTitle == null) {
        break missingId;
      }

      id = R.id.wallet_arrow;
      ImageView walletArrow = rootView.findViewById(id);
      if (walletArrow == null) {
        break missingId;
      }

      id = R.id.wallet_description;
      TextView walletDescription = rootView.findViewById(id);
      if (walletDescription == null) {
        break missingId;
      }

      id = R.id.wallet_title;
      TextView walletTitle = rootView.findViewById(id);
      if (walletTitle == null) {
        break missingId;
      }

      id = R.id.wishlist_arrow;
      ImageView wishlistArrow = rootView.findViewById(id);
      if (wishlistArrow == null) {
        break missingId;
      }

      id = R.id.wishlist_description;
      TextView wishlistDescription = rootView.findViewById(id);
      if (wishlistDescription == null) {
        break missingId;
      }

      id = R.id.wishlist_title;
      TextView wishlistTitle = rootView.findViewById(id);
      if (wishlistTitle == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast of rootView to RelativeLayout is the
      // last check, so a root of another class passes all id lookups first and then fails here.
      return new FragmentMoreBinding((RelativeLayout) rootView, aboutArrow, aboutDescription,
          aboutTitle, cardAbout, cardCall, cardFaq, cardInstructions, cardLogout, cardMembership,
          cardOrderHistory, cardPaymentHistory, cardPrivacy, cardProfile, cardRate, cardReportPrblm,
          cardReturnPrivacy, cardShare, cardSubscription, cardTermsCondition, cardTopProducts,
          cardVendor, cardWallet, cardWebsite, cardWishlist, loginLogout, loginLogoutMsg,
          orderHistoryArrow, orderHistoryDescription, orderHistoryTitle, profileArrow,
          profileDescription, profileTitle, binding_socialMediaLinksLayout, topProductArrow,
          topProductDescription, topProductTitle, walletArrow, walletDescription, walletTitle,
          wishlistArrow, wishlistDescription, wishlistTitle);
    }
    // Reached only through a break, so id is the lookup that failed. getResourceName gives
    // "package:type/entry", for example "com.bulkdesi.india:id/card_faq" when card_faq is the
    // first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as an unchecked NullPointerException, so a caller that wants to recover
    // must catch that type explicitly; nothing is returned on this path.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
