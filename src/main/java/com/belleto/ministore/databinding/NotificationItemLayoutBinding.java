/*
 * Declares the data-binding class for the notification item layout, exposing its three text views,
 * header row and image as final fields. The static inflate and bind overloads route through
 * ViewDataBinding, passing either an explicit component or DataBindingUtil's default one, and the
 * library's mapper builds the concrete subclass for the layout. Unlike the plain view bindings,
 * this one extends ViewDataBinding and so carries that class's rebind scheduling.
 */
package com.belleto.ministore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belleto.ministore.R;

/**
 * Abstract because the concrete instance, with dirty tracking and executeBindings, is produced by
 * the subclass the mapper returns.
 */
public abstract class NotificationItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView body;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  /**
   * Protected so only subclasses call it; the local field count passed up tells ViewDataBinding
   * how many observable fields to track.
   */
  protected NotificationItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView body, LinearLayout header, ImageView image, TextView time, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.header = header;
    this.image = image;
    this.time = time;
    this.title = title;
  }

  public static NotificationItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil holds, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NotificationItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and hands the root to the binding mapper, which selects
    // the subclass for this layout id.
    return ViewDataBinding.<NotificationItemLayoutBinding>inflateInternal(inflater, R.layout.notification_item_layout, root, attachToRoot, component);
  }

  public static NotificationItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NotificationItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path with no parent and no attach, so the returned binding's root stands alone.
    return ViewDataBinding.<NotificationItemLayoutBinding>inflateInternal(inflater, R.layout.notification_item_layout, null, false, component);
  }

  public static NotificationItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotificationItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be inflated from notification_item_layout: the mapper checks its root's tag and
    // throws for a view from another layout, so the cast always holds.
    return (NotificationItemLayoutBinding)bind(component, view, R.layout.notification_item_layout);
  }
}
