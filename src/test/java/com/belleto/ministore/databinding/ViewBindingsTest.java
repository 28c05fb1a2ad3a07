/*
 * Checks every view binding by reflection. assertAllInflate calls each class's static inflate with
 * the themed activity's inflater, then walks the public fields: each must hold a value of its
 * declared type, and each bound view's id name must turn into that field's name. The tests group
 * the bindings by area, and a few add behaviour checks on the inflated views, such as radio groups
 * and a text input's wrapped field. The last test checks the message bind gives when a required
 * view is missing.
 */
package com.belleto.ministore.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.belleto.Activites.VendorEarningActivity;
import com.belleto.ministore.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

/**
 * Each view binding inflates its layout in the app's themed activity and binds every view that it
 * names, with its declared type and under its own id; included layouts through their own binding.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {

    private Activity activity;

    @Before
    public void setUp() {
        // The earnings activity only lends its themed context; the bindings are inflated from it,
        // not attached to it.
        activity = Robolectric.buildActivity(VendorEarningActivity.class).setup().get();
    }

    @Test
    public void homeAndNavigation() throws Exception {
        // The first class that fails to inflate or bind ends the loop, so the classes after it in
        // the same call go unchecked until it passes.
        assertAllInflate(
                ActivitySplashBinding.class, ActivityMainBinding.class,
                ActivityMainDunzoBinding.class, ActivityDrawerBinding.class,
                NavHeaderMainBinding.class, BottomNavBarLayoutBinding.class,
                BottomCartItemViewBinding.class, ToolbarNotificationBinding.class,
                FragmentHomeBinding.class, FragmentHome2Binding.class,
                FragmentMoreBinding.class, SocialMediaLayoutBinding.class,
                SocialMediaLayoutMainActivityBinding.class, ActivityCommonBinding.class,
                BannerItemviewBinding.class, BannerItemviewVerticalBinding.class,
                ImageNdVideoSliderItemBinding.class, ShareAppBsLayoutBinding.class,
                FragmentRateUsBinding.class, CustomRatingDialogBinding.class,
                DialogChangeServerUrlBinding.class, DialogFlashDealBinding.class,
                ActivityFaqBinding.class, FaqItemLayoutBinding.class,
                ActivityPrivacyPolicyBinding.class, FragmentNotificationsBinding.class,
                MembershipLayoutBinding.class);
    }

    @Test
    public void categoriesProductListsAndSearch() throws Exception {
        assertAllInflate(
                CircularCategoryViewBinding.class, CircularCategoryView2Binding.class,
                CircularCategoryView3Binding.class, SquareCategoryViewBinding.class,
                SquareCategoryViewHorizontalBinding.class, DunzoCategoryViewBinding.class,
                FeaturedCategoryItemLayoutBinding.class,
                SubcategoryTitleOnlyViewBinding.class, CategoriesListItemBinding.class,
                ActivitySeeAllCategoryBinding.class, CategoryDropdownItemBinding.class,
                DropdownItemBinding.class, ExrGroupBinding.class,
                ActivityAllProductsBinding.class, AllProductsHeaderLayoutBinding.class,
                AllProductsHeaderLayout2Binding.class, ActivityTopProductsBinding.class,
                FragmentTopDiscountProductBinding.class,
                ActivityAllPreOrderProductsBinding.class, CustomProductLayoutBinding.class,
                CustomProductLayout2Binding.class, CustomProductLayoutListBinding.class,
                DiamondProductItemBinding.class, DiamondProductLayoutBinding.class,
                DataPlaceholderLayoutBinding.class,
                DataPlaceholderLayoutForProductsBinding.class, LoadMoreViewBinding.class,
                LayoutEmptyViewBinding.class, ActivitySearchPrdouctBinding.class,
                FragmentSearchBinding.class, BottomSheetSortBinding.class);
    }

    @Test
    public void productDetails() throws Exception {
        assertAllInflate(
                ActivityProductDetailsBinding.class, ActivityProductDetails2Binding.class,
                ActivityProductDetailsBigBasketBinding.class,
                ActivityProductDetailsMyntraBinding.class,
                ProductContentLayoutBinding.class, ProductContentLayout2Binding.class,
                ProductContentLayoutUaeBinding.class,
                ProductDetailOptionValueItemBinding.class, OptionValueItemBaseBinding.class,
                RadioAttributeItemBinding.class, WholesalePriceItemLayoutBinding.class,
                CustomReviewLayoutBinding.class, ReturnPolicyViewBinding.class,
                PopupPhotoFullBinding.class);
    }

    @Test
    public void vendors() throws Exception {
        assertAllInflate(
                ActivityProductsByVendorBinding.class,
                ProductsByvendorHeaderLayoutBinding.class,
                ProductsByvendorHeaderLayout2Binding.class,
                ActivityVendorByCategoryBinding.class, CategoryByvendorItemBinding.class,
                VendorCategoryProductItemBinding.class, VendorImageSliderItemBinding.class,
                VendorProfileViewBinding.class);
    }

    @Test
    public void cartAndCheckout() throws Exception {
        assertAllInflate(
                ActivityCartPageBinding.class, FragmentCartPageBinding.class,
                LayoutCartlistItemBinding.class, LayoutCartlistItem2Binding.class,
                LayoutCartlistItemCheckoutBinding.class,
                DataPlaceholderLayoutForCartBinding.class, FragmentWishlistBinding.class,
                CheckoutScreen2Binding.class, ActivityPreOrderCheckoutBinding.class,
                ActivityPromoCodeBinding.class, CouponItemViewBinding.class,
                NoShippingMethodBinding.class, TimePickerCustomLayoutBinding.class,
                TimePickerItemLayoutBinding.class, PaymentItemViewBinding.class,
                ActivityOrderPlacedBinding.class, ActivityPlaceCustomOrderBinding.class,
                CustomOrderItemBinding.class, ActivityPickupOrderBinding.class,
                DialogPickkAddressBinding.class);

        // A choice is one of its group: checking a button unchecks the other.
        CheckoutScreen2Binding checkout = CheckoutScreen2Binding.inflate(activity.getLayoutInflater());
        // Within one RadioGroup, checking a button unchecks the one checked before it, so the
        // second call of each pair wins: pickup, then online.
        checkout.radioBtnDelivery.setChecked(true);
        checkout.radioBtnPickup.setChecked(true);
        checkout.radioBtnCod.setChecked(true);
        checkout.radioBtnOnline.setChecked(true);
        assertEquals(R.id.radio_btn_pickup, checkout.radioGroupDeliveryType.getCheckedRadioButtonId());
        assertFalse(checkout.radioBtnDelivery.isChecked());
        // Payment is a separate group from delivery type, so checking online leaves pickup
        // checked.
        assertEquals(R.id.radio_btn_online, checkout.radioGroupPaymentMethod.getCheckedRadioButtonId());
        assertFalse(checkout.radioBtnCod.isChecked());
        // The pre-order screen has its own payment group, checked the same way.
        ActivityPreOrderCheckoutBinding preOrder = ActivityPreOrderCheckoutBinding.inflate(activity.getLayoutInflater());
        preOrder.radioBtnCod.setChecked(true);
        preOrder.radioBtnOnline.setChecked(true);
        assertFalse(preOrder.radioBtnCod.isChecked());
    }

    @Test
    public void orders() throws Exception {
        assertAllInflate(
                ActivityOrderHistoryBinding.class, FragmentOrderHistoryBinding.class,
                OrderhistoryLayoutBinding.class,
                DataPlaceholderLayoutForOrderHistoryBinding.class,
                ActivityOrderHistoryDetailsBinding.class,
                OrderDetailsProductsLayoutBinding.class, OrderActionLayoutBinding.class,
                OrderActionNoteBinding.class, ActivityPaymentHistoryBinding.class);
    }

    @Test
    public void accountAndAddresses() throws Exception {
        assertAllInflate(
                ActivityLoginBinding.class, AccountFragmentBinding.class,
                ActivityProfileBinding.class, ActivityAddAddress2Binding.class,
                ActivityAddressSelectorBinding.class, AddressViewBinding.class,
                AddressViewProfileBinding.class, SelectAddressItemLayoutBinding.class,
                CityListViewItemsBinding.class, SpinnerDropDownResourceBinding.class,
                SpinnerItemViewBinding.class, SpinnerItemViewForOneItemBinding.class,
                CustomProgressDialogBinding.class);

        ActivityLoginBinding login = ActivityLoginBinding.inflate(activity.getLayoutInflater());
        // getEditText returns the EditText inside the TextInputLayout, so getting the same object
        // back shows the field sits in that layout.
        assertSame(login.etPincode, login.tilPincode.getEditText());
    }

    @Test
    public void walletMembershipSubscriptionsAndBillServices() throws Exception {
        assertAllInflate(
                ActivityWalletBinding.class, FragmentWalletBinding.class,
                FragmentWalletRechargeBinding.class, FragmentWalletTransactionBinding.class,
                WalletRechargeLayoutBinding.class, ActivityCheckMembershipBinding.class,
                MembershipItemPlanBinding.class, ActivityPurchasedMembershipBinding.class,
                PurchasedMembershipItemViewBinding.class, PlanItemViewBinding.class,
                ActivitySubscriptionBinding.class, SubscriptionItemBinding.class,
                ActivityEditSubscriptionBinding.class, ActivityAllKwikServicesBinding.class,
                ActivityMobileRechargeBinding.class, ActivityPostpaidRechargeBinding.class,
                ActivityGasBillBinding.class, OperatorDropdownItemBinding.class);
    }

    @Test
    public void uploadAndEarningScreens() throws Exception {
        assertAllInflate(ActivityUploadDocsBinding.class, ActivityVendorEarningBinding.class);
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        // An empty LinearLayout has none of the fragment's views, so bind fails on the first id it
        // looks up.
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> FragmentHomeBinding.bind(new LinearLayout(activity)));
        // The message gives the id's full resource name in package:type/entry form, and banner1 is
        // the first id this binding checks.
        assertEquals("Missing required view with ID: com.bulkdesi.india:id/banner1", e.getMessage());
    }

    @SafeVarargs
    private final void assertAllInflate(Class<? extends ViewBinding>... types) throws Exception {
        for (Class<? extends ViewBinding> type : types) {
            // inflate is static, so the target is null; the one-argument form inflates without a
            // parent.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, activity.getLayoutInflater());
            View root = binding.getRoot();
            // getRoot's declared return type is the layout's root class, so a root of the wrong
            // type fails here under the binding's name.
            assertTrue(type.getSimpleName(), type.getMethod("getRoot").getReturnType().isInstance(root));
            // getFields returns only public fields, which here are the bound views and the
            // bindings of included layouts.
            for (Field field : type.getFields()) {
                // Prefixing the class name makes a failure name both the binding and the field.
                String name = type.getSimpleName() + "." + field.getName();
                Object value = field.get(binding);
                // isInstance is false for null, so a field left unset fails as well.
                assertTrue(name, field.getType().isInstance(value));
                // An included layout's views are checked through its own binding, in its group.
                if (value instanceof View && value != root) {
                    // getResourceEntryName drops the package and the type, leaving the name the id
                    // was declared with, such as banner1.
                    String id = activity.getResources().getResourceEntryName(((View) value).getId());
                    // View binding names each field after its id, so a mismatch means the field
                    // holds a view with some other id.
                    assertEquals(name, field.getName(), fieldName(id));
                }
            }
        }
    }

    /** The field name that view binding gives an id: banner_slider1 gives bannerSlider1. */
    private static String fieldName(String id) {
        // Each underscore-separated part after the first gets its first letter in upper case,
        // while the first part is kept as written: "et_pincode" gives "etPincode".
        StringBuilder name = new StringBuilder();
        // String.split drops trailing empty parts, so a trailing underscore in an id adds nothing
        // to the name.
        for (String part : id.split("_")) {
            name.append(name.length() == 0 ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
        }
        return name.toString();
    }
}
