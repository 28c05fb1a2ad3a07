/*
 * Binds the subscription editing screen to typed fields under a LinearLayout root. The fields
 * cover a product summary, two item layouts, an add-to-cart text and a save button. For each of
 * seven weekday suffixes there is also a decrease button, an increase button and a quantity text.
 * inflate turns the layout resource into a view tree and passes it to bind. bind looks up all
 * thirty children by id, one after another, and calls the private constructor only if every lookup
 * succeeds. The object stores view references only and keeps no quantities of its own.
 */
package com.belleto.ministore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belleto.ministore.R;

public final class ActivityEditSubscriptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as a TextView, not a Button, so any click handling on it goes through the listener
   * methods every View offers.
   */
  @NonNull
  public final TextView addToCart;

  @NonNull
  public final TextView attributes;

  /**
   * The seven decrease buttons share one type, as do the increase buttons and the quantity texts;
   * code handling a given day must pick the field with the matching suffix, since the compiler
   * cannot tell them apart.
   */
  @NonNull
  public final Button decreaseFri;

  @NonNull
  public final Button decreaseMon;

  @NonNull
  public final Button decreaseSat;

  @NonNull
  public final Button decreaseSun;

  @NonNull
  public final Button decreaseThu;

  @NonNull
  public final Button decreaseTue;

  @NonNull
  public final Button decreaseWed;

  @NonNull
  public final ImageView image;

  @NonNull
  public final Button increaseFri;

  @NonNull
  public final Button increaseMon;

  @NonNull
  public final Button increaseSat;

  @NonNull
  public final Button increaseSun;

  @NonNull
  public final Button increaseThu;

  @NonNull
  public final Button increaseTue;

  @NonNull
  public final Button increaseWed;

  /**
   * layoutItem and layoutItem2 are distinct views with distinct ids; swapping them still compiles
   * but changes which part of the screen the calling code acts on.
   */
  @NonNull
  public final LinearLayout layoutItem;

  @NonNull
  public final LinearLayout layoutItem2;

  @NonNull
  public final TextView noOfQuantityFri;

  @NonNull
  public final TextView noOfQuantityMon;

  @NonNull
  public final TextView noOfQuantitySat;

  @NonNull
  public final TextView noOfQuantitySun;

  @NonNull
  public final TextView noOfQuantityThu;

  @NonNull
  public final TextView noOfQuantityTue;

  @NonNull
  public final TextView noOfQuantityWed;

  @NonNull
  public final TextView productMrp;

  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView productPrice;

  @NonNull
  public final Button save;

  /**
   * Takes thirty-one arguments; because many neighbours share a type, swapping two Buttons or two
   * TextViews in a call still compiles and wires the wrong view, so this order must match the call
   * in bind.
   */
  private ActivityEditSubscriptionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addToCart, @NonNull TextView attributes, @NonNull Button decreaseFri,
      @NonNull Button decreaseMon, @NonNull Button decreaseSat, @NonNull Button decreaseSun,
      @NonNull Button decreaseThu, @NonNull Button decreaseTue, @NonNull Button decreaseWed,
      @NonNull ImageView image, @NonNull Button increaseFri, @NonNull Button increaseMon,
      @NonNull Button increaseSat, @NonNull Button increaseSun, @NonNull Button increaseThu,
      @NonNull Button increaseTue, @NonNull Button increaseWed, @NonNull LinearLayout layoutItem,
      @NonNull LinearLayout layoutItem2, @NonNull TextView noOfQuantityFri,
      @NonNull TextView noOfQuantityMon, @NonNull TextView noOfQuantitySat,
      @NonNull TextView noOfQuantitySun, @NonNull TextView noOfQuantityThu,
      @NonNull TextView noOfQuantityTue, @NonNull TextView noOfQuantityWed,
      @NonNull TextView productMrp, @NonNull TextView productName, @NonNull TextView productPrice,
      @NonNull Button save) {
    // Plain assignments with no checks; the non-null contract rests on bind having rejected any
    // missing view before getting here.
    this.rootView = rootView;
    this.addToCart = addToCart;
    this.attributes = attributes;
    this.decreaseFri = decreaseFri;
    this.decreaseMon = decreaseMon;
    this.decreaseSat = decreaseSat;
    this.decreaseSun = decreaseSun;
    this.decreaseThu = decreaseThu;
    this.decreaseTue = decreaseTue;
    this.decreaseWed = decreaseWed;
    this.image = image;
    this.increaseFri = increaseFri;
    this.increaseMon = increaseMon;
    this.increaseSat = increaseSat;
    this.increaseSun = increaseSun;
    this.increaseThu = increaseThu;
    this.increaseTue = increaseTue;
    this.increaseWed = increaseWed;
    this.layoutItem = layoutItem;
    this.layoutItem2 = layoutItem2;
    this.noOfQuantityFri = noOfQuantityFri;
    this.noOfQuantityMon = noOfQuantityMon;
    this.noOfQuantitySat = noOfQuantitySat;
    this.noOfQuantitySun = noOfQuantitySun;
    this.noOfQuantityThu = noOfQuantityThu;
    this.noOfQuantityTue = noOfQuantityTue;
    this.noOfQuantityWed = noOfQuantityWed;
    this.productMrp = productMrp;
    this.productName = productName;
    this.productPrice = productPrice;
    this.save = save;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root element's layout parameters are
    // not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; when attachToParent is true, the root is added afterwards with
    // addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_edit_subscription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditSubscriptionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    // The first missing view stops the search, so a layout missing several ids reports them one
    // run at a time.
    missingId: {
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

      // Lookups run in alphabetical order of id, not weekday order, so decrease_fri is checked
      // before decrease_mon; if both decrease_sat and increase_mon are missing, the error names
      // decrease_sat because it is reached first.
      id = R.id.decrease_fri;
      Button decreaseFri = rootView.findViewById(id);
      if (decreaseFri == null) {
        break missingId;
      }

      id = R.id.decrease_mon;
      Button decreaseMon = rootView.findViewById(id);
      if (decreaseMon == null) {
        break missingId;
      }

      id = R.id.decrease_sat;
      Button decreaseSat = rootView.findViewById(id);
      if (decreaseSat == null) {
        break missingId;
      }

      id = R.id.decrease_sun;
      Button decreaseSun = rootView.findViewById(id);
      if (decreaseSun == null) {
        break missingId;
      }

      id = R.id.decrease_thu;
      Button decreaseThu = rootView.findViewById(id);
      if (decreaseThu == null) {
        break missingId;
      }

      id = R.id.decrease_tue;
      Button decreaseTue = rootView.findViewById(id);
      if (decreaseTue == null) {
        break missingId;
      }

      id = R.id.decrease_wed;
      Button decreaseWed = rootView.findViewById(id);
      if (decreaseWed == null) {
        break missingId;
      }

      // The image falls between the decrease and increase groups in the lookup sequence, so a
      // missing image is reported only after all seven decrease buttons have been found.
      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.increase_fri;
      Button increaseFri = rootView.findViewById(id);
      if (increaseFri == null) {
        break missingId;
      }

      id = R.id.increase_mon;
      Button increaseMon = rootView.findViewById(id);
      if (increaseMon == null) {
        break missingId;
      }

      id = R.id.increase_sat;
      Button increaseSat = rootView.findViewById(id);
      if (increaseSat == null) {
        break missingId;
      }

      id = R.id.increase_sun;
      Button increaseSun = rootView.findViewById(id);
      if (increaseSun == null) {
        break missingId;
      }

      id = R.id.increase_thu;
      Button increaseThu = rootView.findViewById(id);
      if (increaseThu == null) {
        break missingId;
      }

      id = R.id.increase_tue;
      Button increaseTue = rootView.findViewById(id);
      if (increaseTue == null) {
        break missingId;
      }

      id = R.id.increase_wed;
      Button increaseWed = rootView.findViewById(id);
      if (increaseWed == null) {
        break missingId;
      }

      // Each layout is searched from the root, so a match nested inside another bound view is
      // still found.
      id = R.id.layout_item;
      LinearLayout layoutItem = rootView.findViewById(id);
      if (layoutItem == null) {
        break missingId;
      }

      id = R.id.layout_item_2;
      LinearLayout layoutItem2 = rootView.findViewById(id);
      if (layoutItem2 == null) {
        break missingId;
      }

      // The quantity texts are only references; any count shown in them is read and written by
      // whoever holds this binding, since nothing here tracks it.
      id = R.id.no_of_quantity_fri;
      TextView noOfQuantityFri = rootView.findViewById(id);
      if (noOfQuantityFri == null) {
        break missingId;
      }

      id = R.id.no_of_quantity_mon;
      TextView noOfQuantityMon = rootView.findViewById(id);
      if (noOfQuantityMon == null) {
        break missingId;
      }

      id = R.id.no_of_quantity_sat;
      TextView noOfQuantitySat = rootView.findViewById(id);
      if (noOfQuantitySat == null) {
        break missingId;
      }

      id = R.id.no_of_quantity_sun;
      TextView noOfQuantitySun = rootView.findViewById(id);
      if (noOfQuantitySun == null) {
        break missingId;
      }

      id = R.id.no_of_quantity_thu;
      TextView noOfQuantityThu = rootView.findViewById(id);
      if (noOfQuantityThu == null) {
        break missingId;
      }

      id = R.id.no_of_quantity_tue;
      TextView noOfQuantityTue = rootView.findViewById(id);
      if (noOfQuantityTue == null) {
        break missingId;
      }

      id = R.id.no_of_quantity_wed;
      TextView noOfQuantityWed = rootView.findViewById(id);
      if (noOfQuantityWed == null) {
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

      // save is the last lookup, so passing this check means all thirty ids resolved under this
      // root.
      id = R.id.save;
      Button save = rootView.findViewById(id);
      if (save == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; the arguments follow the constructor's
      // parameter order exactly, which is alphabetical by field name.
      return new ActivityEditSubscriptionBinding((LinearLayout) rootView, addToCart, attributes,
          decreaseFri, decreaseMon, decreaseSat, decreaseSun, decreaseThu, decreaseTue, decreaseWed,
          image, increaseFri, increaseMon, increaseSat, increaseSun, increaseThu, increaseTue,
          increaseWed, layoutItem, layoutItem2, noOfQuantityFri, noOfQuantityMon, noOfQuantitySat,
          noOfQuantitySun, noOfQuantityThu, noOfQuantityTue, noOfQuantityWed, productMrp,
          productName, productPrice, save);
    }
    // If, say, no_of_quantity_sun is missing, id still holds R.id.no_of_quantity_sun and the
    // NullPointerException message ends with :id/no_of_quantity_sun.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
