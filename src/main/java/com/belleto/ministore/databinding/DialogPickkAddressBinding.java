/*
 * Holds typed references to the dialog_pickk_address layout under a RelativeLayout root: a
 * RecyclerView for addresses, add_address, select_time_text and time_slot text views, a close
 * image and an inner LinearLayout. Each inflate overload creates the tree and forwards its root to
 * bind. bind looks up the six children in field order and builds the immutable holder only if all
 * are found. It can also wrap a tree inflated elsewhere under the same requirements.
 */
package com.belleto.ministore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.belleto.ministore.R;

public final class DialogPickkAddressBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView addAddress;

  @NonNull
  public final ImageView close;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * bind only finds this list; it sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerViewAddress;

  @NonNull
  public final TextView selectTimeText;

  @NonNull
  public final TextView timeSlot;

  private DialogPickkAddressBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView addAddress, @NonNull ImageView close, @NonNull LinearLayout linearLayout,
      @NonNull RecyclerView recyclerViewAddress, @NonNull TextView selectTimeText,
      @NonNull TextView timeSlot) {
    this.rootView = rootView;
    this.addAddress = addAddress;
    this.close = close;
    this.linearLayout = linearLayout;
    this.recyclerViewAddress = recyclerViewAddress;
    this.selectTimeText = selectTimeText;
    this.timeSlot = timeSlot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPickkAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached, without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPickkAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; addView needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.dialog_pickk_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPickkAddressBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // The first null among the six lookups exits with id set to that view's ID; if add_address is
    // missing, no other view is searched and the message names add_address.
    missingId: {
      id = R.id.add_address;
      TextView addAddress = rootView.findViewById(id);
      if (addAddress == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.recycler_view_address;
      RecyclerView recyclerViewAddress = rootView.findViewById(id);
      if (recyclerViewAddress == null) {
        break missingId;
      }

      id = R.id.select_time_text;
      TextView selectTimeText = rootView.findViewById(id);
      if (selectTimeText == null) {
        break missingId;
      }

      id = R.id.time_slot;
      TextView timeSlot = rootView.findViewById(id);
      if (timeSlot == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root.
      return new DialogPickkAddressBinding((RelativeLayout) rootView, addAddress, close,
          linearLayout, recyclerViewAddress, selectTimeText, timeSlot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
