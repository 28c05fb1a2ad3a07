/*
 * Looks up each view of the product_content_layout_uae layout by its ID and keeps the views in
 * final fields, so callers reach each widget without their own lookups. inflate builds the tree
 * from R.layout.product_content_layout_uae and passes its root to bind, and bind can also take a
 * tree inflated elsewhere. bind checks the IDs one by one in a fixed order and calls the private
 * constructor only once all of them are found. The first missing ID ends the search and is named
 * in a NullPointerException, and every field holds a plain widget with no nested binding.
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
 * A view binding of layout file R.layout.product_content_layout_uae
 */
public final class ProductContentLayoutUaeBinding implements ViewBinding {
	/**
	 * Private and returned by getRoot; it is the very view handed to bind, cast to RelativeLayout.
	 */
	@NonNull
	private final RelativeLayout rootView;

	/**
	 * Every public field is final, set once in the constructor, and non-null because bind breaks
	 * out before construction on any null lookup; the field name follows its ID, for example
	 * linearLayoutPlusMinus comes from R.id.linearLayout_plus_minus.
	 */
	@NonNull
	public final LinearLayout addLayout;

	@NonNull
	public final TextView addToCart;

	@NonNull
	public final TextView attributes;

	@NonNull
	public final TextView buyNow;

	@NonNull
	public final Button decrease;

	@NonNull
	public final ImageView image;

	@NonNull
	public final Button increase;

	@NonNull
	public final LinearLayout layoutItem;

	@NonNull
	public final LinearLayout linearLayoutPlusMinus;

	@NonNull
	public final TextView noOfQuantity;

	@NonNull
	public final TextView noOfRating;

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
	public final TextView vendorName;

	@NonNull
	public final TextView youSave;

	/**
	 * Only bind calls this, which is what keeps every field non-null. The parameters are matched
	 * by position and many are TextView, so a swap between this list and the call in bind compiles
	 * but binds the wrong views; keep both orders identical.
	 */
	private ProductContentLayoutUaeBinding(@NonNull RelativeLayout rootView,
			@NonNull LinearLayout addLayout, @NonNull TextView addToCart,
			@NonNull TextView attributes, @NonNull TextView buyNow, @NonNull Button decrease,
			@NonNull ImageView image, @NonNull Button increase, @NonNull LinearLayout layoutItem,
			@NonNull LinearLayout linearLayoutPlusMinus, @NonNull TextView noOfQuantity,
			@NonNull TextView noOfRating, @NonNull TextView productAvailable,
			@NonNull TextView productDiscount, @NonNull CardView productDiscountLayout,
			@NonNull TextView productMrp, @NonNull TextView productName, @NonNull TextView productPrice,
			@NonNull TextView productQty, @NonNull CardView productRecommended,
			@NonNull TextView productRecommendedText, @NonNull CardView productRepeat,
			@NonNull TextView productStock, @NonNull TextView productSubscribable,
			@NonNull TextView productVarientId, @NonNull RecyclerView recyclerviewOptionValues,
			@NonNull Button removeFromWishlist, @NonNull Spinner spinnerVarients,
			@NonNull LinearLayout spinnerVarientsLl, @NonNull TextView tag,
			@NonNull TextView vendorName, @NonNull TextView youSave) {
		this.rootView = rootView;
		this.addLayout = addLayout;
		this.addToCart = addToCart;
		this.attributes = attributes;
		this.buyNow = buyNow;
		this.decrease = decrease;
		this.image = image;
		this.increase = increase;
		this.layoutItem = layoutItem;
		this.linearLayoutPlusMinus = linearLayoutPlusMinus;
		this.noOfQuantity = noOfQuantity;
		this.noOfRating = noOfRating;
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
		this.recyclerviewOptionValues = recyclerviewOptionValues;
		this.removeFromWishlist = removeFromWishlist;
		this.spinnerVarients = spinnerVarients;
		this.spinnerVarientsLl = spinnerVarientsLl;
		this.tag = tag;
		this.vendorName = vendorName;
		this.youSave = youSave;
	}

	/**
	 * Gives back the RelativeLayout passed to bind, the view to add to a container or hand to
	 * whatever shows the layout.
	 */
	@Override
	@NonNull
	public RelativeLayout getRoot() {
		return rootView;
	}

	/**
	 * Shortcut with no parent and no attaching, so the root gets no LayoutParams from a parent and
	 * is left for the caller to place.
	 */
	@NonNull
	public static ProductContentLayoutUaeBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ProductContentLayoutUaeBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// attachToRoot stays false so that LayoutInflater returns the inflated root rather than
		// the parent, which bind needs. The parent is still passed so that the root's layout_
		// attributes become LayoutParams for that parent.
		View root = inflater.inflate(R.layout.product_content_layout_uae, parent, false);
		// With attachToParent true, parent must not be null, or addView throws
		// NullPointerException.
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ProductContentLayoutUaeBinding bind(@NonNull View rootView) {
		// Kept outside the labeled block so that its last value, the ID that failed, survives the
		// break.
		int id;
		// Each step stores the ID in id before the lookup and breaks out on null, so the error
		// names the first absent view in this order. A view found under the right ID but of
		// another class throws ClassCastException at the typed assignment and does not reach the
		// break.
		missingId: {
			id = R.id.add_layout;
			LinearLayout addLayout = rootView.findViewById(id);
			if (addLayout == null) {
				break missingId;
			}

			id = R.id.add_to_cart;
			TextView addToCart = rootView.findViewById(id);
			if (addToCart == null) {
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

			id = R.id.linearLayout_plus_minus;
			LinearLayout linearLayoutPlusMinus = rootView.findViewById(id);
			if (linearLayoutPlusMinus == null) {
				break missingId;
			}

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

			// Reached only after all lookups succeed; the cast of rootView to RelativeLayout comes
			// last, so a root of another class fails here with ClassCastException.
			return new ProductContentLayoutUaeBinding((RelativeLayout) rootView, addLayout, addToCart,
					attributes, buyNow, decrease, image, increase, layoutItem, linearLayoutPlusMinus,
					noOfQuantity, noOfRating, productAvailable, productDiscount, productDiscountLayout,
					productMrp, productName, productPrice, productQty, productRecommended,
					productRecommendedText, productRepeat, productStock, productSubscribable,
					productVarientId, recyclerviewOptionValues, removeFromWishlist, spinnerVarients,
					spinnerVarientsLl, tag, vendorName, youSave);
		}
		// Reached only by a break. Example: if every view up to product_subscribable is found but
		// product_varient_id is absent, id equals R.id.product_varient_id and the message ends in
		// that ID's full resource name, package:id/product_varient_id.
		String missingId = rootView.getResources().getResourceName(id);
		// The exception replaces a null result, so the @NonNull return of bind holds.
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
