/*
 * Binds the views of the fragment_home layout to typed, final fields so callers can reach each
 * view without doing their own lookups. Either inflate overload inflates R.layout.fragment_home,
 * optionally attaches it to a parent, and hands the root to bind. bind looks up every required id
 * under that root and passes the results to the private constructor. It stops at the first id it
 * cannot find and throws a NullPointerException naming that id, so a binding object only exists
 * when every field can be filled. The root is cast to RelativeLayout and returned by getRoot.
 */
package com.belleto.ministore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.baoyz.widget.PullRefreshLayout;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.belleto.ministore.R;

import ss.com.bannerslider.Slider;

/**
 * ViewBinding methods to access the layout elements of the fragment_home.xml layout
 */
public final class FragmentHomeBinding implements ViewBinding {
    /**
     * Kept private and reached only through getRoot. Its type is RelativeLayout because bind casts
     * the view it is given to that class, so a layout whose root is some other class fails inside
     * bind with a ClassCastException rather than here.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView banner1;

    @NonNull
    public final ImageView banner2;

    @NonNull
    public final ImageView banner3;

    @NonNull
    public final ImageView banner4;

    @NonNull
    public final ImageView banner5;

    @NonNull
    public final ImageView banner6;

    @NonNull
    public final ImageView banner7;

    @NonNull
    public final ImageView banner8;

    /**
     * Typed as the banner slider library's Slider. bind assigns whatever findViewById returns for
     * banner_slider1 to this type. The layout must therefore declare that id on a Slider or a
     * subclass, or binding fails with a ClassCastException.
     */
    @NonNull
    public final Slider bannerSlider1;

    @NonNull
    public final Slider bannerSlider2;

    @NonNull
    public final Slider bannerSlider3;

    @NonNull
    public final LinearLayout bestSellingLayout;

    /**
     * Field names come from the layout ids, with underscores removed and the following letter
     * raised. For example, best_selling_productGrid becomes bestSellingProductGrid, and the
     * capital already in the id is kept as it stands.
     */
    @NonNull
    public final RecyclerView bestSellingProductGrid;

    /**
     * No field named bestSellingShimmerView1 exists in this class. The suffix 2 is simply part of
     * the id best_selling_shimmerView2.
     */
    @NonNull
    public final ShimmerFrameLayout bestSellingShimmerView2;

    @NonNull
    public final TextView bestSellingText;

    @NonNull
    public final CardView cardShippingDays;

    @NonNull
    public final CardView cardViewBanner1;

    @NonNull
    public final CardView cardViewBanner2;

    @NonNull
    public final CardView cardViewBanner3;

    @NonNull
    public final RecyclerView carousel1;

    @NonNull
    public final RecyclerView carousel2;

    @NonNull
    public final RecyclerView carousel3;

    @NonNull
    public final TextView customOrderItem;

    @NonNull
    public final CardView customOrderLayout;

    @NonNull
    public final TextView dthRecharge;

    /**
     * Two separate search inputs are bound, edittext_search here and edittext_search2 next. They
     * are distinct EditText objects found by distinct ids.
     */
    @NonNull
    public final EditText edittextSearch;

    @NonNull
    public final EditText edittextSearch2;

    /**
     * Despite its name, this is the view found under edittext_search_layout and typed as
     * RelativeLayout, which is a container rather than an input field.
     */
    @NonNull
    public final RelativeLayout edittextSearchLayout;

    @NonNull
    public final FloatingActionButton fabCall;

    @NonNull
    public final FrameLayout fabSubmenu;

    @NonNull
    public final FloatingActionButton fabWhatsapp;

    @NonNull
    public final LinearLayout featuredCategoryLayout;

    @NonNull
    public final RecyclerView featuredCategoryRv;

    @NonNull
    public final RecyclerView featuredProductGrid;

    @NonNull
    public final LinearLayout featuredProductLayout;

    @NonNull
    public final ShimmerFrameLayout featuredProductShimmerView;

    @NonNull
    public final TextView featuredProductsText;

    /**
     * The id floatingActionButton is already camelCase, so the field keeps exactly the id's
     * spelling. It is a third FloatingActionButton alongside fabCall and fabWhatsapp.
     */
    @NonNull
    public final FloatingActionButton floatingActionButton;

    @NonNull
    public final LinearLayout homeFragmentLayout;

    @NonNull
    public final TextView homePageMsg;

    @NonNull
    public final TextView mobileRecharge;

    @NonNull
    public final TextView pickupOrderItem;

    @NonNull
    public final CardView pickupOrderLayout;

    @NonNull
    public final TextView postpaidRecharge;

    /**
     * Bound from the id predorder_text, spelled as in the layout. Renaming the field alone does
     * not change the lookup, since bind searches for R.id.predorder_text.
     */
    @NonNull
    public final TextView predorderText;

    @NonNull
    public final LinearLayout preorderProductLayout;

    @NonNull
    public final TextView productText;

    @NonNull
    public final LinearLayout rechargeBillLayout;

    @NonNull
    public final RecyclerView rvCategories;

    @NonNull
    public final RecyclerView rvCategoriesMain;

    @NonNull
    public final RecyclerView rvCategoriesPreorderProducts;

    @NonNull
    public final RecyclerView secondaryBannerImages;

    @NonNull
    public final TextView seeAllCategories;

    @NonNull
    public final TextView seeAllPreorderProduct;

    @NonNull
    public final TextView sellAllRecharge;

    @NonNull
    public final ShimmerFrameLayout shimmerViewContainer;

    @NonNull
    public final ShimmerFrameLayout shimmerViewContainerTop;

    @NonNull
    public final TextView shippingDays;

    /**
     * Named after the id swipeRefreshLayout but typed as PullRefreshLayout, so only that class's
     * refresh API is available through this field.
     */
    @NonNull
    public final PullRefreshLayout swipeRefreshLayout;

    @NonNull
    public final TextView topBrandsAbove;

    @NonNull
    public final TextView topBrandsBelow;

    @NonNull
    public final LinearLayout topCategoryLayout;

    @NonNull
    public final RecyclerView topProductGrid;

    @NonNull
    public final LinearLayout topProductLayout;

    @NonNull
    public final TextView topProductsText;

    @NonNull
    public final LinearLayout topSellingCategoryLayout;

    @NonNull
    public final RecyclerView topSellingCategoryRv;

    @NonNull
    public final TextView topSellingCategoryTitle;

    @NonNull
    public final LinearLayout topVendorLl1;

    @NonNull
    public final LinearLayout topVendorLl2;

    @NonNull
    public final TextView topVendorTxt;

    @NonNull
    public final TextView topVendorTxt2;

    @NonNull
    public final RecyclerView topbrandsRecyclerViewAbove;

    @NonNull
    public final RecyclerView topbrandsRecyclerViewBelow;

    /**
     * topvendorRecyclerView and topvendorRecyclerView2 keep the lowercase spelling of their
     * camelCase ids. topVendorTxt and topVendorLl1 come from underscored ids such as
     * top_vendor_txt.
     */
    @NonNull
    public final RecyclerView topvendorRecyclerView;

    @NonNull
    public final RecyclerView topvendorRecyclerView2;

    @NonNull
    public final LinearLayout wellnessButtonLayout;

    @NonNull
    public final TextView wellnessCustomOrderItem;

    @NonNull
    public final TextView wellnessItemCall;

    @NonNull
    public final TextView wellnessItemWhatsapp;

    /**
     * Private, so bind is the only way to build a binding and every instance has passed its null
     * checks. Many parameters share a type, for example carousel1, carousel2 and carousel3 are all
     * RecyclerViews. The compiler therefore cannot catch arguments passed in the wrong order. The
     * call in bind must list them in exactly this parameter order, or fields would silently point
     * at the wrong views.
     */
    private FragmentHomeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView banner1,
            @NonNull ImageView banner2, @NonNull ImageView banner3, @NonNull ImageView banner4,
            @NonNull ImageView banner5, @NonNull ImageView banner6, @NonNull ImageView banner7,
            @NonNull ImageView banner8, @NonNull Slider bannerSlider1, @NonNull Slider bannerSlider2,
            @NonNull Slider bannerSlider3, @NonNull LinearLayout bestSellingLayout,
            @NonNull RecyclerView bestSellingProductGrid,
            @NonNull ShimmerFrameLayout bestSellingShimmerView2, @NonNull TextView bestSellingText,
            @NonNull CardView cardShippingDays, @NonNull CardView cardViewBanner1,
            @NonNull CardView cardViewBanner2, @NonNull CardView cardViewBanner3,
            @NonNull RecyclerView carousel1, @NonNull RecyclerView carousel2,
            @NonNull RecyclerView carousel3, @NonNull TextView customOrderItem,
            @NonNull CardView customOrderLayout, @NonNull TextView dthRecharge,
            @NonNull EditText edittextSearch, @NonNull EditText edittextSearch2,
            @NonNull RelativeLayout edittextSearchLayout, @NonNull FloatingActionButton fabCall,
            @NonNull FrameLayout fabSubmenu, @NonNull FloatingActionButton fabWhatsapp,
            @NonNull LinearLayout featuredCategoryLayout, @NonNull RecyclerView featuredCategoryRv,
            @NonNull RecyclerView featuredProductGrid, @NonNull LinearLayout featuredProductLayout,
            @NonNull ShimmerFrameLayout featuredProductShimmerView,
            @NonNull TextView featuredProductsText, @NonNull FloatingActionButton floatingActionButton,
            @NonNull LinearLayout homeFragmentLayout, @NonNull TextView homePageMsg,
            @NonNull TextView mobileRecharge, @NonNull TextView pickupOrderItem,
            @NonNull CardView pickupOrderLayout, @NonNull TextView postpaidRecharge,
            @NonNull TextView predorderText, @NonNull LinearLayout preorderProductLayout,
            @NonNull TextView productText, @NonNull LinearLayout rechargeBillLayout,
            @NonNull RecyclerView rvCategories, @NonNull RecyclerView rvCategoriesMain,
            @NonNull RecyclerView rvCategoriesPreorderProducts,
            @NonNull RecyclerView secondaryBannerImages, @NonNull TextView seeAllCategories,
            @NonNull TextView seeAllPreorderProduct, @NonNull TextView sellAllRecharge,
            @NonNull ShimmerFrameLayout shimmerViewContainer,
            @NonNull ShimmerFrameLayout shimmerViewContainerTop, @NonNull TextView shippingDays,
            @NonNull PullRefreshLayout swipeRefreshLayout, @NonNull TextView topBrandsAbove,
            @NonNull TextView topBrandsBelow, @NonNull LinearLayout topCategoryLayout,
            @NonNull RecyclerView topProductGrid, @NonNull LinearLayout topProductLayout,
            @NonNull TextView topProductsText, @NonNull LinearLayout topSellingCategoryLayout,
            @NonNull RecyclerView topSellingCategoryRv, @NonNull TextView topSellingCategoryTitle,
            @NonNull LinearLayout topVendorLl1, @NonNull LinearLayout topVendorLl2,
            @NonNull TextView topVendorTxt, @NonNull TextView topVendorTxt2,
            @NonNull RecyclerView topbrandsRecyclerViewAbove,
            @NonNull RecyclerView topbrandsRecyclerViewBelow,
            @NonNull RecyclerView topvendorRecyclerView,
            @NonNull RecyclerView topvendorRecyclerView2,
            @NonNull LinearLayout wellnessButtonLayout, @NonNull TextView wellnessCustomOrderItem,
            @NonNull TextView wellnessItemCall, @NonNull TextView wellnessItemWhatsapp) {
        // Plain field copies with no checks of their own. The @NonNull annotations on the
        // parameters are not enforced at run time, so the non-null guarantee comes entirely from
        // the lookups in bind.
        this.rootView = rootView;
        this.banner1 = banner1;
        this.banner2 = banner2;
        this.banner3 = banner3;
        this.banner4 = banner4;
        this.banner5 = banner5;
        this.banner6 = banner6;
        this.banner7 = banner7;
        this.banner8 = banner8;
        this.bannerSlider1 = bannerSlider1;
        this.bannerSlider2 = bannerSlider2;
        this.bannerSlider3 = bannerSlider3;
        this.bestSellingLayout = bestSellingLayout;
        this.bestSellingProductGrid = bestSellingProductGrid;
        this.bestSellingShimmerView2 = bestSellingShimmerView2;
        this.bestSellingText = bestSellingText;
        this.cardShippingDays = cardShippingDays;
        this.cardViewBanner1 = cardViewBanner1;
        this.cardViewBanner2 = cardViewBanner2;
        this.cardViewBanner3 = cardViewBanner3;
        this.carousel1 = carousel1;
        this.carousel2 = carousel2;
        this.carousel3 = carousel3;
        this.customOrderItem = customOrderItem;
        this.customOrderLayout = customOrderLayout;
        this.dthRecharge = dthRecharge;
        this.edittextSearch = edittextSearch;
        this.edittextSearch2 = edittextSearch2;
        this.edittextSearchLayout = edittextSearchLayout;
        this.fabCall = fabCall;
        this.fabSubmenu = fabSubmenu;
        this.fabWhatsapp = fabWhatsapp;
        this.featuredCategoryLayout = featuredCategoryLayout;
        this.featuredCategoryRv = featuredCategoryRv;
        this.featuredProductGrid = featuredProductGrid;
        this.featuredProductLayout = featuredProductLayout;
        this.featuredProductShimmerView = featuredProductShimmerView;
        this.featuredProductsText = featuredProductsText;
        this.floatingActionButton = floatingActionButton;
        this.homeFragmentLayout = homeFragmentLayout;
        this.homePageMsg = homePageMsg;
        this.mobileRecharge = mobileRecharge;
        this.pickupOrderItem = pickupOrderItem;
        this.pickupOrderLayout = pickupOrderLayout;
        this.postpaidRecharge = postpaidRecharge;
        this.predorderText = predorderText;
        this.preorderProductLayout = preorderProductLayout;
        this.productText = productText;
        this.rechargeBillLayout = rechargeBillLayout;
        this.rvCategories = rvCategories;
        this.rvCategoriesMain = rvCategoriesMain;
        this.rvCategoriesPreorderProducts = rvCategoriesPreorderProducts;
        this.secondaryBannerImages = secondaryBannerImages;
        this.seeAllCategories = seeAllCategories;
        this.seeAllPreorderProduct = seeAllPreorderProduct;
        this.sellAllRecharge = sellAllRecharge;
        this.shimmerViewContainer = shimmerViewContainer;
        this.shimmerViewContainerTop = shimmerViewContainerTop;
        this.shippingDays = shippingDays;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.topBrandsAbove = topBrandsAbove;
        this.topBrandsBelow = topBrandsBelow;
        this.topCategoryLayout = topCategoryLayout;
        this.topProductGrid = topProductGrid;
        this.topProductLayout = topProductLayout;
        this.topProductsText = topProductsText;
        this.topSellingCategoryLayout = topSellingCategoryLayout;
        this.topSellingCategoryRv = topSellingCategoryRv;
        this.topSellingCategoryTitle = topSellingCategoryTitle;
        this.topVendorLl1 = topVendorLl1;
        this.topVendorLl2 = topVendorLl2;
        this.topVendorTxt = topVendorTxt;
        this.topVendorTxt2 = topVendorTxt2;
        this.topbrandsRecyclerViewAbove = topbrandsRecyclerViewAbove;
        this.topbrandsRecyclerViewBelow = topbrandsRecyclerViewBelow;
        this.topvendorRecyclerView = topvendorRecyclerView;
        this.topvendorRecyclerView2 = topvendorRecyclerView2;
        this.wellnessButtonLayout = wellnessButtonLayout;
        this.wellnessCustomOrderItem = wellnessCustomOrderItem;
        this.wellnessItemCall = wellnessItemCall;
        this.wellnessItemWhatsapp = wellnessItemWhatsapp;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no LayoutParams from a container. Any layout_
     * attributes on the root element of fragment_home are dropped, and the view is attached
     * nowhere. The caller must add getRoot to a hierarchy itself.
     */
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates fragment_home and binds it. When attachToParent is true, parent must be non-null,
     * because addView is called on it directly. When attachToParent is false, parent may be null
     * and only affects how the root's layout parameters are built.
     */
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, even when the caller asked to attach. Passing parent
        // still lets LayoutInflater build LayoutParams of the parent's type for the root.
        // Attaching explicitly below keeps the inflated root as the return value. With
        // attachToRoot true, inflate would return parent, and bind would then run on the parent
        // instead.
        View root = inflater.inflate(R.layout.fragment_home, parent, false);
        if (attachToParent) {
            // addView uses the LayoutParams that inflate already set on root, so the root keeps
            // the size and margins declared in fragment_home.
            parent.addView(root);
        }
        // Binding happens after attaching. If a required view is missing, the exception is thrown
        // after root has already been added to parent.
        return bind(root);
    }

    /**
     * Works on any view tree, including one inflated elsewhere, as long as rootView is a
     * RelativeLayout and every required id can be found on it or beneath it. Views are searched in
     * a fixed sequence, and the first id that yields null ends the search. When several ids are
     * missing, only the earliest in this sequence is reported.
     */
    @NonNull
    public static FragmentHomeBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be named in the exception.
        int id;
        // The labelled block acts as a forward jump. Each failed lookup breaks out of it, skipping
        // the return at its end and falling through to the throw, with id still holding the id
        // that failed. For example, if banner1 is found but banner2 is not, id is set to
        // R.id.banner2, the lookup returns null, the break runs, and the exception names banner2.
        missingId: {
            id = R.id.banner1;
            // findViewById searches rootView and its descendants, and its generic return is
            // narrowed here to ImageView. If two views share an id, only the first one found is
            // bound. If the layout puts this id on a view of another class, the assignment throws
            // ClassCastException instead of taking the null branch. The null check therefore
            // catches a missing view but not a wrong view type.
            ImageView banner1 = rootView.findViewById(id);
            if (banner1 == null) {
                break missingId;
            }

            id = R.id.banner2;
            ImageView banner2 = rootView.findViewById(id);
            if (banner2 == null) {
                break missingId;
            }

            id = R.id.banner3;
            ImageView banner3 = rootView.findViewById(id);
            if (banner3 == null) {
                break missingId;
            }

            id = R.id.banner4;
            ImageView banner4 = rootView.findViewById(id);
            if (banner4 == null) {
                break missingId;
            }

            id = R.id.banner5;
            ImageView banner5 = rootView.findViewById(id);
            if (banner5 == null) {
                break missingId;
            }

            id = R.id.banner6;
            ImageView banner6 = rootView.findViewById(id);
            if (banner6 == null) {
                break missingId;
            }

            id = R.id.banner7;
            ImageView banner7 = rootView.findViewById(id);
            if (banner7 == null) {
                break missingId;
            }

            id = R.id.banner8;
            ImageView banner8 = rootView.findViewById(id);
            if (banner8 == null) {
                break missingId;
            }

            // The lookup uses the resource name and the field uses the converted name:
            // R.id.banner_slider1 is searched, and the result goes into bannerSlider1. To find a
            // field's view in the layout, convert its camelCase name back to underscores.
            id = R.id.banner_slider1;
            Slider bannerSlider1 = rootView.findViewById(id);
            if (bannerSlider1 == null) {
                break missingId;
            }

            id = R.id.banner_slider2;
            Slider bannerSlider2 = rootView.findViewById(id);
            if (bannerSlider2 == null) {
                break missingId;
            }

            id = R.id.banner_slider3;
            Slider bannerSlider3 = rootView.findViewById(id);
            if (bannerSlider3 == null) {
                break missingId;
            }

            id = R.id.best_selling_layout;
            LinearLayout bestSellingLayout = rootView.findViewById(id);
            if (bestSellingLayout == null) {
                break missingId;
            }

            id = R.id.best_selling_productGrid;
            RecyclerView bestSellingProductGrid = rootView.findViewById(id);
            if (bestSellingProductGrid == null) {
                break missingId;
            }

            id = R.id.best_selling_shimmerView2;
            ShimmerFrameLayout bestSellingShimmerView2 = rootView.findViewById(id);
            if (bestSellingShimmerView2 == null) {
                break missingId;
            }

            id = R.id.best_selling_text;
            TextView bestSellingText = rootView.findViewById(id);
            if (bestSellingText == null) {
                break missingId;
            }

            id = R.id.card_shipping_days;
            CardView cardShippingDays = rootView.findViewById(id);
            if (cardShippingDays == null) {
                break missingId;
            }

            id = R.id.card_view_banner_1;
            CardView cardViewBanner1 = rootView.findViewById(id);
            if (cardViewBanner1 == null) {
                break missingId;
            }

            id = R.id.card_view_banner_2;
            CardView cardViewBanner2 = rootView.findViewById(id);
            if (cardViewBanner2 == null) {
                break missingId;
            }

            id = R.id.card_view_banner_3;
            CardView cardViewBanner3 = rootView.findViewById(id);
            if (cardViewBanner3 == null) {
                break missingId;
            }

            // carousel1, carousel2 and carousel3 are checked one after another. A layout that
            // lacks only carousel3 still fails the whole bind, because this method has no optional
            // lookups.
            id = R.id.carousel1;
            RecyclerView carousel1 = rootView.findViewById(id);
            if (carousel1 == null) {
                break missingId;
            }

            id = R.id.carousel2;
            RecyclerView carousel2 = rootView.findViewById(id);
            if (carousel2 == null) {
                break missingId;
            }

            id = R.id.carousel3;
            RecyclerView carousel3 = rootView.findViewById(id);
            if (carousel3 == null) {
                break missingId;
            }

            id = R.id.custom_order_item;
            TextView customOrderItem = rootView.findViewById(id);
            if (customOrderItem == null) {
                break missingId;
            }

            id = R.id.custom_order_layout;
            CardView customOrderLayout = rootView.findViewById(id);
            if (customOrderLayout == null) {
                break missingId;
            }

            id = R.id.dth_recharge;
            TextView dthRecharge = rootView.findViewById(id);
            if (dthRecharge == null) {
                break missingId;
            }

            // Both search fields are required. A fragment_home that dropped edittext_search2 would
            // make bind throw even with edittext_search present.
            id = R.id.edittext_search;
            EditText edittextSearch = rootView.findViewById(id);
            if (edittextSearch == null) {
                break missingId;
            }

            id = R.id.edittext_search2;
            EditText edittextSearch2 = rootView.findViewById(id);
            if (edittextSearch2 == null) {
                break missingId;
            }

            id = R.id.edittext_search_layout;
            RelativeLayout edittextSearchLayout = rootView.findViewById(id);
            if (edittextSearchLayout == null) {
                break missingId;
            }

            id = R.id.fab_call;
            FloatingActionButton fabCall = rootView.findViewById(id);
            if (fabCall == null) {
                break missingId;
            }

            // fab_submenu is bound as a FrameLayout and is checked between fab_call and
            // fab_whatsapp. This order only decides which id is reported first when several are
            // absent.
            id = R.id.fab_submenu;
            FrameLayout fabSubmenu = rootView.findViewById(id);
            if (fabSubmenu == null) {
                break missingId;
            }

            id = R.id.fab_whatsapp;
            FloatingActionButton fabWhatsapp = rootView.findViewById(id);
            if (fabWhatsapp == null) {
                break missingId;
            }

            id = R.id.featured_category_layout;
            LinearLayout featuredCategoryLayout = rootView.findViewById(id);
            if (featuredCategoryLayout == null) {
                break missingId;
            }

            // featuredCategoryRv uses a camelCase id, so R.id and the field share one spelling.
            // Neighbouring ids such as featured_category_layout use underscores.
            id = R.id.featuredCategoryRv;
            RecyclerView featuredCategoryRv = rootView.findViewById(id);
            if (featuredCategoryRv == null) {
                break missingId;
            }

            id = R.id.featured_productGrid;
            RecyclerView featuredProductGrid = rootView.findViewById(id);
            if (featuredProductGrid == null) {
                break missingId;
            }

            id = R.id.featured_product_layout;
            LinearLayout featuredProductLayout = rootView.findViewById(id);
            if (featuredProductLayout == null) {
                break missingId;
            }

            id = R.id.featured_product_shimmerView;
            ShimmerFrameLayout featuredProductShimmerView = rootView.findViewById(id);
            if (featuredProductShimmerView == null) {
                break missingId;
            }

            id = R.id.featured_products_text;
            TextView featuredProductsText = rootView.findViewById(id);
            if (featuredProductsText == null) {
                break missingId;
            }

            id = R.id.floatingActionButton;
            FloatingActionButton floatingActionButton = rootView.findViewById(id);
            if (floatingActionButton == null) {
                break missingId;
            }

            id = R.id.home_fragment_layout;
            LinearLayout homeFragmentLayout = rootView.findViewById(id);
            if (homeFragmentLayout == null) {
                break missingId;
            }

            id = R.id.home_page_msg;
            TextView homePageMsg = rootView.findViewById(id);
            if (homePageMsg == null) {
                break missingId;
            }

            id = R.id.mobile_recharge;
            TextView mobileRecharge = rootView.findViewById(id);
            if (mobileRecharge == null) {
                break missingId;
            }

            id = R.id.pickup_order_item;
            TextView pickupOrderItem = rootView.findViewById(id);
            if (pickupOrderItem == null) {
                break missingId;
            }

            id = R.id.pickup_order_layout;
            CardView pickupOrderLayout = rootView.findViewById(id);
            if (pickupOrderLayout == null) {
                break missingId;
            }

            id = R.id.postpaid_recharge;
            TextView postpaidRecharge = rootView.findViewById(id);
            if (postpaidRecharge == null) {
                break missingId;
            }

            id = R.id.predorder_text;
            TextView predorderText = rootView.findViewById(id);
            if (predorderText == null) {
                break missingId;
            }

            id = R.id.preorder_product_layout;
            LinearLayout preorderProductLayout = rootView.findViewById(id);
            if (preorderProductLayout == null) {
                break missingId;
            }

            id = R.id.product_text;
            TextView productText = rootView.findViewById(id);
            if (productText == null) {
                break missingId;
            }

            id = R.id.recharge_bill_layout;
            LinearLayout rechargeBillLayout = rootView.findViewById(id);
            if (rechargeBillLayout == null) {
                break missingId;
            }

            // rv_categories, rv_categories_main and rv_categories_preorder_products are three
            // distinct required RecyclerViews. The shared prefix does not make any of them
            // optional or shared.
            id = R.id.rv_categories;
            RecyclerView rvCategories = rootView.findViewById(id);
            if (rvCategories == null) {
                break missingId;
            }

            id = R.id.rv_categories_main;
            RecyclerView rvCategoriesMain = rootView.findViewById(id);
            if (rvCategoriesMain == null) {
                break missingId;
            }

            id = R.id.rv_categories_preorder_products;
            RecyclerView rvCategoriesPreorderProducts = rootView.findViewById(id);
            if (rvCategoriesPreorderProducts == null) {
                break missingId;
            }

            id = R.id.secondary_banner_images;
            RecyclerView secondaryBannerImages = rootView.findViewById(id);
            if (secondaryBannerImages == null) {
                break missingId;
            }

            id = R.id.see_all_categories;
            TextView seeAllCategories = rootView.findViewById(id);
            if (seeAllCategories == null) {
                break missingId;
            }

            id = R.id.see_all_preorder_product;
            TextView seeAllPreorderProduct = rootView.findViewById(id);
            if (seeAllPreorderProduct == null) {
                break missingId;
            }

            id = R.id.sell_all_recharge;
            TextView sellAllRecharge = rootView.findViewById(id);
            if (sellAllRecharge == null) {
                break missingId;
            }

            id = R.id.shimmer_view_container;
            ShimmerFrameLayout shimmerViewContainer = rootView.findViewById(id);
            if (shimmerViewContainer == null) {
                break missingId;
            }

            id = R.id.shimmer_view_container_top;
            ShimmerFrameLayout shimmerViewContainerTop = rootView.findViewById(id);
            if (shimmerViewContainerTop == null) {
                break missingId;
            }

            id = R.id.shipping_days;
            TextView shippingDays = rootView.findViewById(id);
            if (shippingDays == null) {
                break missingId;
            }

            // Looks up the id swipeRefreshLayout and assigns the result to a PullRefreshLayout.
            // The layout must use that class for this id, or the assignment throws
            // ClassCastException.
            id = R.id.swipeRefreshLayout;
            PullRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
            if (swipeRefreshLayout == null) {
                break missingId;
            }

            id = R.id.top_brands_above;
            TextView topBrandsAbove = rootView.findViewById(id);
            if (topBrandsAbove == null) {
                break missingId;
            }

            id = R.id.top_brands_below;
            TextView topBrandsBelow = rootView.findViewById(id);
            if (topBrandsBelow == null) {
                break missingId;
            }

            id = R.id.top_category_layout;
            LinearLayout topCategoryLayout = rootView.findViewById(id);
            if (topCategoryLayout == null) {
                break missingId;
            }

            id = R.id.top_productGrid;
            RecyclerView topProductGrid = rootView.findViewById(id);
            if (topProductGrid == null) {
                break missingId;
            }

            id = R.id.top_product_layout;
            LinearLayout topProductLayout = rootView.findViewById(id);
            if (topProductLayout == null) {
                break missingId;
            }

            id = R.id.top_products_text;
            TextView topProductsText = rootView.findViewById(id);
            if (topProductsText == null) {
                break missingId;
            }

            id = R.id.top_selling_category_layout;
            LinearLayout topSellingCategoryLayout = rootView.findViewById(id);
            if (topSellingCategoryLayout == null) {
                break missingId;
            }

            id = R.id.topSellingCategoryRv;
            RecyclerView topSellingCategoryRv = rootView.findViewById(id);
            if (topSellingCategoryRv == null) {
                break missingId;
            }

            id = R.id.top_selling_category_title;
            TextView topSellingCategoryTitle = rootView.findViewById(id);
            if (topSellingCategoryTitle == null) {
                break missingId;
            }

            id = R.id.top_vendor_ll1;
            LinearLayout topVendorLl1 = rootView.findViewById(id);
            if (topVendorLl1 == null) {
                break missingId;
            }

            id = R.id.top_vendor_ll2;
            LinearLayout topVendorLl2 = rootView.findViewById(id);
            if (topVendorLl2 == null) {
                break missingId;
            }

            id = R.id.top_vendor_txt;
            TextView topVendorTxt = rootView.findViewById(id);
            if (topVendorTxt == null) {
                break missingId;
            }

            id = R.id.top_vendor_txt2;
            TextView topVendorTxt2 = rootView.findViewById(id);
            if (topVendorTxt2 == null) {
                break missingId;
            }

            // The camelCase RecyclerView ids that follow are looked up unchanged.
            // topvendorRecyclerView2 is its own required view, checked separately from
            // topvendorRecyclerView.
            id = R.id.topbrandsRecyclerViewAbove;
            RecyclerView topbrandsRecyclerViewAbove = rootView.findViewById(id);
            if (topbrandsRecyclerViewAbove == null) {
                break missingId;
            }

            id = R.id.topbrandsRecyclerViewBelow;
            RecyclerView topbrandsRecyclerViewBelow = rootView.findViewById(id);
            if (topbrandsRecyclerViewBelow == null) {
                break missingId;
            }

            id = R.id.topvendorRecyclerView;
            RecyclerView topvendorRecyclerView = rootView.findViewById(id);
            if (topvendorRecyclerView == null) {
                break missingId;
            }

            id = R.id.topvendorRecyclerView2;
            RecyclerView topvendorRecyclerView2 = rootView.findViewById(id);
            if (topvendorRecyclerView2 == null) {
                break missingId;
            }

            id = R.id.wellness_button_layout;
            LinearLayout wellnessButtonLayout = rootView.findViewById(id);
            if (wellnessButtonLayout == null) {
                break missingId;
            }

            id = R.id.wellness_custom_order_item;
            TextView wellnessCustomOrderItem = rootView.findViewById(id);
            if (wellnessCustomOrderItem == null) {
                break missingId;
            }

            id = R.id.wellness_item_call;
            TextView wellnessItemCall = rootView.findViewById(id);
            if (wellnessItemCall == null) {
                break missingId;
            }

            // This is the last lookup. Reaching the statement after it means every id above
            // resolved to a non-null view.
            id = R.id.wellness_item_whatsapp;
            TextView wellnessItemWhatsapp = rootView.findViewById(id);
            if (wellnessItemWhatsapp == null) {
                break missingId;
            }

            // rootView is cast to RelativeLayout only after all lookups succeed. A tree with a
            // different root class but all ids present still fails here, with ClassCastException
            // rather than the NullPointerException below. The arguments follow the constructor's
            // parameter order exactly.
            return new FragmentHomeBinding((RelativeLayout) rootView, banner1, banner2, banner3,
                    banner4, banner5, banner6, banner7, banner8, bannerSlider1, bannerSlider2,
                    bannerSlider3, bestSellingLayout, bestSellingProductGrid, bestSellingShimmerView2,
                    bestSellingText, cardShippingDays, cardViewBanner1, cardViewBanner2,
                    cardViewBanner3, carousel1, carousel2, carousel3, customOrderItem, customOrderLayout,
                    dthRecharge, edittextSearch, edittextSearch2, edittextSearchLayout, fabCall,
                    fabSubmenu, fabWhatsapp, featuredCategoryLayout, featuredCategoryRv,
                    featuredProductGrid, featuredProductLayout, featuredProductShimmerView,
                    featuredProductsText, floatingActionButton, homeFragmentLayout, homePageMsg,
                    mobileRecharge, pickupOrderItem, pickupOrderLayout, postpaidRecharge, predorderText,
                    preorderProductLayout, productText, rechargeBillLayout, rvCategories, rvCategoriesMain,
                    rvCategoriesPreorderProducts, secondaryBannerImages, seeAllCategories,
                    seeAllPreorderProduct, sellAllRecharge, shimmerViewContainer, shimmerViewContainerTop,
                    shippingDays, swipeRefreshLayout, topBrandsAbove, topBrandsBelow, topCategoryLayout,
                    topProductGrid, topProductLayout, topProductsText, topSellingCategoryLayout,
                    topSellingCategoryRv, topSellingCategoryTitle, topVendorLl1, topVendorLl2,
                    topVendorTxt, topVendorTxt2, topbrandsRecyclerViewAbove, topbrandsRecyclerViewBelow,
                    topvendorRecyclerView, topvendorRecyclerView2, wellnessButtonLayout,
                    wellnessCustomOrderItem, wellnessItemCall, wellnessItemWhatsapp);
        }
        // getResourceName gives the full "package:type/entry" form. For a missing banner1 it would
        // read "com.bulkdesi.india:id/banner1", which points directly at the id to restore in
        // fragment_home.xml.
        String missingId = rootView.getResources().getResourceName(id);
        // Failure is thrown rather than reported as null, so inflate and bind never return null.
        // Callers that must tolerate a missing view have to catch the NullPointerException. The
        // message is the fixed prefix followed by the resource name from the line above.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
