/*
 * Builds and holds the views of the activity_upload_docs layout, whose root is a NestedScrollView.
 * It exposes 26 children: ImageViews, TextViews, RelativeLayout containers and a save Button. The
 * inflate overloads create the tree and hand it to bind. bind looks up every child in turn,
 * stopping at the first missing id and throwing with its resource name. Only when all 26 are found
 * does it call the constructor, so every field of a returned binding is non-null. Callers read the
 * fields directly, so findViewById is run once per view at bind time and not again.
 */
package com.belleto.ministore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.belleto.ministore.R;

public final class ActivityUploadDocsBinding implements ViewBinding {
  /**
   * The root here is a NestedScrollView, so getRoot returns that type and bind casts to it instead
   * of to RelativeLayout.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView aadharImage;

  @NonNull
  public final ImageView chequeImage;

  /**
   * other, its image and its text form one of the container, ImageView and TextView trios. Each
   * member has its own id, so a missing image is reported by its own name even when its container
   * is present.
   */
  @NonNull
  public final RelativeLayout other;

  @NonNull
  public final ImageView otherImage;

  @NonNull
  public final TextView otherText;

  @NonNull
  public final ImageView panImage;

  /**
   * The three pick containers are separate from the matching image fields, and each is looked up
   * by its own id.
   */
  @NonNull
  public final RelativeLayout pickAadharCard;

  @NonNull
  public final RelativeLayout pickCheque;

  @NonNull
  public final RelativeLayout pickPanCard;

  @NonNull
  public final Button saveChanges;

  /**
   * Each shop entry repeats the trio pattern: container, image, text.
   */
  @NonNull
  public final RelativeLayout shopBusinessCard;

  @NonNull
  public final ImageView shopBusinessCardImage;

  @NonNull
  public final TextView shopBusinessCardText;

  @NonNull
  public final RelativeLayout shopInside;

  @NonNull
  public final ImageView shopInsideImage;

  @NonNull
  public final TextView shopInsideText;

  @NonNull
  public final RelativeLayout shopMerchantCard;

  @NonNull
  public final ImageView shopMerchantCardImage;

  @NonNull
  public final TextView shopMerchantCardText;

  @NonNull
  public final RelativeLayout shopOutside;

  @NonNull
  public final ImageView shopOutsideImage;

  @NonNull
  public final TextView shopOutsideText;

  /**
   * The three upload text fields come last in both the field order and the lookup order.
   */
  @NonNull
  public final TextView uploadAadharText;

  @NonNull
  public final TextView uploadChequeText;

  @NonNull
  public final TextView uploadPanText;

  /**
   * Arguments are positional, and many share a type: eight ImageViews, eight TextViews and nine
   * RelativeLayouts. Swapping two of the same type still compiles, so the order here must match
   * the argument order in bind exactly.
   */
  private ActivityUploadDocsBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView aadharImage, @NonNull ImageView chequeImage, @NonNull RelativeLayout other,
      @NonNull ImageView otherImage, @NonNull TextView otherText, @NonNull ImageView panImage,
      @NonNull RelativeLayout pickAadharCard, @NonNull RelativeLayout pickCheque,
      @NonNull RelativeLayout pickPanCard, @NonNull Button saveChanges,
      @NonNull RelativeLayout shopBusinessCard, @NonNull ImageView shopBusinessCardImage,
      @NonNull TextView shopBusinessCardText, @NonNull RelativeLayout shopInside,
      @NonNull ImageView shopInsideImage, @NonNull TextView shopInsideText,
      @NonNull RelativeLayout shopMerchantCard, @NonNull ImageView shopMerchantCardImage,
      @NonNull TextView shopMerchantCardText, @NonNull RelativeLayout shopOutside,
      @NonNull ImageView shopOutsideImage, @NonNull TextView shopOutsideText,
      @NonNull TextView uploadAadharText, @NonNull TextView uploadChequeText,
      @NonNull TextView uploadPanText) {
    // Each assignment stores the view found by bind; nothing is copied or checked again here.
    this.rootView = rootView;
    this.aadharImage = aadharImage;
    this.chequeImage = chequeImage;
    this.other = other;
    this.otherImage = otherImage;
    this.otherText = otherText;
    this.panImage = panImage;
    this.pickAadharCard = pickAadharCard;
    this.pickCheque = pickCheque;
    this.pickPanCard = pickPanCard;
    this.saveChanges = saveChanges;
    this.shopBusinessCard = shopBusinessCard;
    this.shopBusinessCardImage = shopBusinessCardImage;
    this.shopBusinessCardText = shopBusinessCardText;
    this.shopInside = shopInside;
    this.shopInsideImage = shopInsideImage;
    this.shopInsideText = shopInsideText;
    this.shopMerchantCard = shopMerchantCard;
    this.shopMerchantCardImage = shopMerchantCardImage;
    this.shopMerchantCardText = shopMerchantCardText;
    this.shopOutside = shopOutside;
    this.shopOutsideImage = shopOutsideImage;
    this.shopOutsideText = shopOutsideText;
    this.uploadAadharText = uploadAadharText;
    this.uploadChequeText = uploadChequeText;
    this.uploadPanText = uploadPanText;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUploadDocsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent leaves the root unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUploadDocsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the NestedScrollView itself rather than parent. When
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_upload_docs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUploadDocsBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Checks follow the field order, so the first absent id in that order is the one reported. For
    // example, with both shop_inside and upload_pan_text missing, the break at shop_inside leaves
    // id there and the message names shop_inside.
    missingId: {
      // findViewById searches the root and all its descendants. If an id appears more than once in
      // the layout, the first match in that traversal is the one bound.
      id = R.id.aadhar_image;
      ImageView aadharImage = rootView.findViewById(id);
      if (aadharImage == null) {
        break missingId;
      }

      id = R.id.cheque_image;
      ImageView chequeImage = rootView.findViewById(id);
      if (chequeImage == null) {
        break missingId;
      }

      // This RelativeLayout lookup is typed by assignment; a view with this id of an unrelated
      // class would throw ClassCastException rather than break.
      id = R.id.other;
      RelativeLayout other = rootView.findViewById(id);
      if (other == null) {
        break missingId;
      }

      id = R.id.other_image;
      ImageView otherImage = rootView.findViewById(id);
      if (otherImage == null) {
        break missingId;
      }

      id = R.id.other_text;
      TextView otherText = rootView.findViewById(id);
      if (otherText == null) {
        break missingId;
      }

      id = R.id.pan_image;
      ImageView panImage = rootView.findViewById(id);
      if (panImage == null) {
        break missingId;
      }

      // The three pick containers are found after pan_image and before save_changes, matching the
      // constructor's parameter order.
      id = R.id.pick_aadhar_card;
      RelativeLayout pickAadharCard = rootView.findViewById(id);
      if (pickAadharCard == null) {
        break missingId;
      }

      id = R.id.pick_cheque;
      RelativeLayout pickCheque = rootView.findViewById(id);
      if (pickCheque == null) {
        break missingId;
      }

      id = R.id.pick_pan_card;
      RelativeLayout pickPanCard = rootView.findViewById(id);
      if (pickPanCard == null) {
        break missingId;
      }

      // The only Button in the binding; a missing save_changes still ends the block like any other
      // view.
      id = R.id.save_changes;
      Button saveChanges = rootView.findViewById(id);
      if (saveChanges == null) {
        break missingId;
      }

      // The shop lookups proceed trio by trio: container, then image, then text, for each of the
      // four shop entries.
      id = R.id.shop_business_card;
      RelativeLayout shopBusinessCard = rootView.findViewById(id);
      if (shopBusinessCard == null) {
        break missingId;
      }

      id = R.id.shop_business_card_image;
      ImageView shopBusinessCardImage = rootView.findViewById(id);
      if (shopBusinessCardImage == null) {
        break missingId;
      }

      id = R.id.shop_business_card_text;
      TextView shopBusinessCardText = rootView.findViewById(id);
      if (shopBusinessCardText == null) {
        break missingId;
      }

      id = R.id.shop_inside;
      RelativeLayout shopInside = rootView.findViewById(id);
      if (shopInside == null) {
        break missingId;
      }

      id = R.id.shop_inside_image;
      ImageView shopInsideImage = rootView.findViewById(id);
      if (shopInsideImage == null) {
        break missingId;
      }

      id = R.id.shop_inside_text;
      TextView shopInsideText = rootView.findViewById(id);
      if (shopInsideText == null) {
        break missingId;
      }

      id = R.id.shop_merchant_card;
      RelativeLayout shopMerchantCard = rootView.findViewById(id);
      if (shopMerchantCard == null) {
        break missingId;
      }

      id = R.id.shop_merchant_card_image;
      ImageView shopMerchantCardImage = rootView.findViewById(id);
      if (shopMerchantCardImage == null) {
        break missingId;
      }

      id = R.id.shop_merchant_card_text;
      TextView shopMerchantCardText = rootView.findViewById(id);
      if (shopMerchantCardText == null) {
        break missingId;
      }

      id = R.id.shop_outside;
      RelativeLayout shopOutside = rootView.findViewById(id);
      if (shopOutside == null) {
        break missingId;
      }

      id = R.id.shop_outside_image;
      ImageView shopOutsideImage = rootView.findViewById(id);
      if (shopOutsideImage == null) {
        break missingId;
      }

      id = R.id.shop_outside_text;
      TextView shopOutsideText = rootView.findViewById(id);
      if (shopOutsideText == null) {
        break missingId;
      }

      // The last three lookups are the upload text views; reaching them means all 23 earlier views
      // were found.
      id = R.id.upload_aadhar_text;
      TextView uploadAadharText = rootView.findViewById(id);
      if (uploadAadharText == null) {
        break missingId;
      }

      id = R.id.upload_cheque_text;
      TextView uploadChequeText = rootView.findViewById(id);
      if (uploadChequeText == null) {
        break missingId;
      }

      id = R.id.upload_pan_text;
      TextView uploadPanText = rootView.findViewById(id);
      if (uploadPanText == null) {
        break missingId;
      }

      // Only reached when all 26 lookups succeed. The cast throws ClassCastException if the root
      // is not a NestedScrollView.
      return new ActivityUploadDocsBinding((NestedScrollView) rootView, aadharImage, chequeImage,
          other, otherImage, otherText, panImage, pickAadharCard, pickCheque, pickPanCard,
          saveChanges, shopBusinessCard, shopBusinessCardImage, shopBusinessCardText, shopInside,
          shopInsideImage, shopInsideText, shopMerchantCard, shopMerchantCardImage,
          shopMerchantCardText, shopOutside, shopOutsideImage, shopOutsideText, uploadAadharText,
          uploadChequeText, uploadPanText);
    }
    // id still holds the failed lookup's value, so getResourceName yields that view's
    // package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
