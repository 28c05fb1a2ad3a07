/*
 * Looks up each view of the product_content_layout layout by its ID and holds the views in final
 * fields, so callers reach each widget without their own lookups. inflate builds the view tree
 * from R.layout.product_content_layout and hands its root to bind, and bind can also take a tree
 * inflated elsewhere. bind checks the IDs one after another in a fixed order, turns the view with
 * ID ml into a nested MembershipLayoutBinding, and calls the private constructor only when every
 * lookup has succeeded. The first ID that is not found stops the lookups and is named in a
 * NullPointerException, so an instance never holds a null field.
 */
package com.belleto.ministore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.belleto.ministore.R;

/**
 * A view binding of layout file R.layout.product_content_layout
 */
public final class ProductContentLayoutBinding implements ViewBinding {
	/**
	 * Private and reached through getRoot; it is the same view object bind received, cast to
	 * RelativeLayout, not a copy and not a lookup result.
	 */
	@NonNull
	private final RelativeLayout rootView;

	/**
	 * Each public view field is final and is set once by the constructor from a lookup in bind
	 * that was checked against null, so callers need no null checks; addLayout, for example, comes
	 * from R.id.add_layout.
	 */
	@NonNull
	public final LinearLayout addLayout;

	@NonNull
	public final RelativeLayout addLayoutRv;

	@NonNull
	public final TextView addToCart;

	@NonNull
	public final TextView addToCart2;

	@NonNull
	public final TextView attributes;

	@NonNull
	public final TextView buyNow;

	@NonNull
	public final Button decrease;

	@NonNull
	public final ImageView editQuantity;

	@NonNull
	public final ImageView image;

	@NonNull
	public final Button increase;

	@NonNull
	public final LinearLayout layoutItem;

	/**
	 * A nested binding rather than a View, built by bind from the view with ID ml.
	 */
	@NonNull
	public final MembershipLayoutBinding membershipLayout;

	@NonNull
	public final TextView noOfQuantity;

	@NonNull
	public final TextView noOfRating;

	@NonNull
	public final LinearLayout plusMinusLinearLayout;

	@NonNull
	public final TextView productAvailable;

	@NonNull
	public final TextView productDiscount;

	@NonNull
	public final CardView productDiscountLayout;

	@NonNull
	public final TextView productMrp;

	@NonNull
	public final TextView productName;

	@NonNull
	public final TextView productPrice;

	@NonNull
	public final TextView productQty;

	@NonNull
	public final CardView productRecommended;

	@NonNull
	public final TextView productRecommendedText;

	@NonNull
	public final CardView productRepeat;

	@NonNull
	public final TextView productStock;

	@NonNull
	public final TextView productSubscribable;

	@NonNull
	public final TextView productVarientId;

	@NonNull
	public final TextView purchasedMemberPrice;

	@NonNull
	public final RecyclerView recyclerviewOptionValues;

	@NonNull
	public final Button removeFromWishlist;

	@NonNull
	public final Spinner spinnerVarients;

	@NonNull
	public final LinearLayout spinnerVarientsLl;

	@NonNull
	public final TextView tag;

	@NonNull
	public final ImageView veg;

	@NonNull
	public final TextView vendorName;

	@NonNull
	public final TextView youSave;

	/**
	 * Private, so bind is the only way to build an instance, and that keeps every field non-null.
	 * The arguments are positional and many share the type TextView, so swapping two here or in
	 * the call in bind still compiles but puts views into the wrong fields; the two orders must
	 * match one for one.
	 */
	private ProductContentLayoutBinding(@NonNull RelativeLayout rootView,
			@NonNull LinearLayout addLayout, @NonNull RelativeLayout addLayoutRv,
			@NonNull TextView addToCart, @NonNull TextView addToCart2, @NonNull TextView attributes,
			@NonNull TextView buyNow, @NonNull Button decrease, @NonNull ImageView editQuantity,
			@NonNull ImageView image, @NonNull Button increase, @NonNull LinearLayout layoutItem,
			@NonNull MembershipLayoutBinding membershipLayout, @NonNull TextView noOfQuantity,
			@NonNull TextView noOfRating, @NonNull LinearLayout plusMinusLinearLayout,
			@NonNull TextView productAvailable, @NonNull TextView productDiscount,
			@NonNull CardView productDiscountLayout, @NonNull TextView productMrp,
			@NonNull TextView productName, @NonNull TextView productPrice,
			@NonNull TextView productQty, @NonNull CardView productRecommended,
			@NonNull TextView productRecommendedText, @NonNull CardView productRepeat,
			@NonNull TextView productStock, @NonNull TextView productSubscribable,
			@NonNull TextView productVarientId, @NonNull TextView purchasedMemberPrice,
			@NonNull RecyclerView recyclerviewOptionValues, @NonNull Button removeFromWishlist,
			@NonNull Spinner spinnerVarients, @NonNull LinearLayout spinnerVarientsLl,
			@NonNull TextView tag, @NonNull ImageView veg, @NonNull TextView vendorName,
			@NonNull TextView youSave) {
		this.rootView = rootView;
		this.addLayout = addLayout;
		this.addLayoutRv = addLayoutRv;
		this.addToCart = addToCart;
		this.addToCart2 = addToCart2;
		this.attributes = attributes;
		this.buyNow = buyNow;
		this.decrease = decrease;
		this.editQuantity = editQuantity;
		this.image = image;
		this.increase = increase;
		this.layoutItem = layoutItem;
		this.membershipLayout = membershipLayout;
		this.noOfQuantity = noOfQuantity;
		this.noOfRating = noOfRating;
		this.plusMinusLinearLayout = plusMinusLinearLayout;
		this.productAvailable = productAvailable;
		this.productDiscount = productDiscount;
		this.productDiscountLayout = productDiscountLayout;
		this.productMrp = productMrp;
		this.productName = productName;
		this.productPrice = productPrice;
		this.productQty = productQty;
		this.productRecommended = productRecommended;
		this.productRecommendedText = productRecommendedText;
		this.productRepeat = productRepeat;
		this.productStock = productStock;
		this.productSubscribable = productSubscribable;
		this.productVarientId = productVarientId;
		this.purchasedMemberPrice = purchasedMemberPrice;
		this.recyclerviewOptionValues = recyclerviewOptionValues;
		this.removeFromWishlist = removeFromWishlist;
		this.spinnerVarients = spinnerVarients;
		this.spinnerVarientsLl = spinnerVarientsLl;
		this.tag = tag;
		this.veg = veg;
		this.vendorName = vendorName;
		this.youSave = youSave;
	}

	/**
	 * Returns the RelativeLayout this binding was built from; after inflate(inflater) it has no
	 * parent until the caller adds it to a container.
	 */
	@Override
	@NonNull
	public RelativeLayout getRoot() {
		return rootView;
	}

	/**
	 * Inflates with no parent, so LayoutInflater has no parent to build LayoutParams from and the
	 * root's layout_ attributes are not applied; the new view is attached nowhere.
	 */
	@NonNull
	public static ProductContentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ProductContentLayoutBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// attachToRoot is always false, even when attachToParent is true, because LayoutInflater
		// would then return the parent instead of the inflated root, and bind needs the root.
		// Passing parent still lets the inflater create LayoutParams that suit that parent.
		View root = inflater.inflate(R.layout.product_content_layout, parent, false);
		// attachToParent true needs a non-null parent; with parent null, addView is called on null
		// and throws NullPointerException.
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ProductContentLayoutBinding bind(@NonNull View rootView) {
		// Declared outside the labeled block so that after a break it still holds the ID whose
		// lookup failed, which the code after the block reports.
		int id;
		// Each step sets id first, then looks the view up, then breaks out on null; because the
		// order is fixed, only the first absent view in this order is reported when several are
		// missing. findViewById searches rootView itself and everything below it, and a view of
		// the wrong class under the right ID fails with ClassCastException at the assignment
		// instead of taking this path.
		missingId: {
			id = R.id.add_layout;
			LinearLayout addLayout = rootView.findViewById(id);
			if (addLayout == null) {
				break missingId;
			}

			id = R.id.add_layout_rv;
			RelativeLayout addLayoutRv = rootView.findViewById(id);
			if (addLayoutRv == null) {
				break missingId;
			}

			id = R.id.add_to_cart;
			TextView addToCart = rootView.findViewById(id);
			if (addToCart == null) {
				break missingId;
			}

			id = R.id.add_to_cart2;
			TextView addToCart2 = rootView.findViewById(id);
			if (addToCart2 == null) {
				break missingId;
			}

			id = R.id.attributes;
			TextView attributes = rootView.findViewById(id);
			if (attributes == null) {
				break missingId;
			}

			id = R.id.buy_now;
			TextView buyNow = rootView.findViewById(id);
			if (buyNow == null) {
				break missingId;
			}

			id = R.id.decrease;
			Button decrease = rootView.findViewById(id);
			if (decrease == null) {
				break missingId;
			}

			id = R.id.edit_quantity;
			ImageView editQuantity = rootView.findViewById(id);
			if (editQuantity == null) {
				break missingId;
			}

			id = R.id.image;
			ImageView image = rootView.findViewById(id);
			if (image == null) {
				break missingId;
			}

			id = R.id.increase;
			Button increase = rootView.findViewById(id);
			if (increase == null) {
				break missingId;
			}

			id = R.id.layout_item;
			LinearLayout layoutItem = rootView.findViewById(id);
			if (layoutItem == null) {
				break missingId;
			}

			// The include's id is ml, as on the product details screens: an include's id replaces its
			// root's, so an include with the id membership_layout, which a view inside the included
			// layout also has, would find the root itself and MembershipLayoutBinding.bind would fail.
			id = R.id.ml;
			View membershipLayout = rootView.findViewById(id);
			if (membershipLayout == null) {
				break missingId;
			}
			// ml is found as a plain View and handed to
			// MembershipLayoutBinding.bind. Anything that call throws leaves this method before
			// the IDs after it are checked.
			MembershipLayoutBinding binding_membershipLayout = MembershipLayoutBinding.bind(membershipLayout);

			id = R.id.no_of_quantity;
			TextView noOfQuantity = rootView.findViewById(id);
			if (noOfQuantity == null) {
				break missingId;
			}

			id = R.id.no_of_rating;
			TextView noOfRating = rootView.findViewById(id);
			if (noOfRating == null) {
				break missingId;
			}

			id = R.id.plus_minus_linearLayout;
			LinearLayout plusMinusLinearLayout = rootView.findViewById(id);
			if (plusMinusLinearLayout == null) {
				break missingId;
			}

			id = R.id.product_available;
			TextView productAvailable = rootView.findViewById(id);
			if (productAvailable == null) {
				break missingId;
			}

			id = R.id.product_discount;
			TextView productDiscount = rootView.findViewById(id);
			if (productDiscount == null) {
				break missingId;
			}

			id = R.id.product_discount_layout;
			CardView productDiscountLayout = rootView.findViewById(id);
			if (productDiscountLayout == null) {
				break missingId;
			}

			id = R.id.product_mrp;
			TextView productMrp = rootView.findViewById(id);
			if (productMrp == null) {
				break missingId;
			}

			id = R.id.product_name;
			TextView productName = rootView.findViewById(id);
			if (productName == null) {
				break missingId;
			}

			id = R.id.product_price;
			TextView productPrice = rootView.findViewById(id);
			if (productPrice == null) {
				break missingId;
			}

			id = R.id.product_qty;
			TextView productQty = rootView.findViewById(id);
			if (productQty == null) {
				break missingId;
			}

			id = R.id.product_recommended;
			CardView productRecommended = rootView.findViewById(id);
			if (productRecommended == null) {
				break missingId;
			}

			id = R.id.product_recommended_text;
			TextView productRecommendedText = rootView.findViewById(id);
			if (productRecommendedText == null) {
				break missingId;
			}

			id = R.id.product_repeat;
			CardView productRepeat = rootView.findViewById(id);
			if (productRepeat == null) {
				break missingId;
			}

			id = R.id.product_stock;
			TextView productStock = rootView.findViewById(id);
			if (productStock == null) {
				break missingId;
			}

			id = R.id.product_subscribable;
			TextView productSubscribable = rootView.findViewById(id);
			if (productSubscribable == null) {
				break missingId;
			}

			id = R.id.product_varient_id;
			TextView productVarientId = rootView.findViewById(id);
			if (productVarientId == null) {
				break missingId;
			}

			id = R.id.purchased_member_price;
			TextView purchasedMemberPrice = rootView.findViewById(id);
			if (purchasedMemberPrice == null) {
				break missingId;
			}

			id = R.id.recyclerview_option_values;
			RecyclerView recyclerviewOptionValues = rootView.findViewById(id);
			if (recyclerviewOptionValues == null) {
				break missingId;
			}

			id = R.id.remove_from_wishlist;
			Button removeFromWishlist = rootView.findViewById(id);
			if (removeFromWishlist == null) {
				break missingId;
			}

			id = R.id.spinner_varients;
			Spinner spinnerVarients = rootView.findViewById(id);
			if (spinnerVarients == null) {
				break missingId;
			}

			id = R.id.spinner_varients_ll;
			LinearLayout spinnerVarientsLl = rootView.findViewById(id);
			if (spinnerVarientsLl == null) {
				break missingId;
			}

			id = R.id.tag;
			TextView tag = rootView.findViewById(id);
			if (tag == null) {
				break missingId;
			}

			id = R.id.veg;
			ImageView veg = rootView.findViewById(id);
			if (veg == null) {
				break missingId;
			}

			id = R.id.vendor_name;
			TextView vendorName = rootView.findViewById(id);
			if (vendorName == null) {
				break missingId;
			}

			id = R.id.you_save;
			TextView youSave = rootView.findViewById(id);
			if (youSave == null) {
				break missingId;
			}

			// Reached only when every lookup above found a view. The cast to RelativeLayout comes
			// last, so a root of another class passes all the ID checks and then fails here with
			// ClassCastException.
			return new ProductContentLayoutBinding((RelativeLayout) rootView, addLayout, addLayoutRv,
					addToCart, addToCart2, attributes, buyNow, decrease, editQuantity, image,
					increase, layoutItem, binding_membershipLayout, noOfQuantity, noOfRating,
					plusMinusLinearLayout, productAvailable, productDiscount, productDiscountLayout,
					productMrp, productName, productPrice, productQty, productRecommended,
					productRecommendedText, productRepeat, productStock, productSubscribable,
					productVarientId, purchasedMemberPrice, recyclerviewOptionValues,
					removeFromWishlist, spinnerVarients, spinnerVarientsLl, tag, veg, vendorName,
					youSave);
		}
		// Runs only after a break. Example: if add_layout is found but add_layout_rv is not, id
		// still equals R.id.add_layout_rv, getResourceName returns its full name in the form
		// package:id/add_layout_rv, and the message becomes "Missing required view with ID: "
		// followed by that name.
		String missingId = rootView.getResources().getResourceName(id);
		// Throwing here instead of returning null is what lets bind keep its @NonNull return.
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
