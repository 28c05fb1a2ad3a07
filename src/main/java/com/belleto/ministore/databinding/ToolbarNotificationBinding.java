/*
 * Binds toolbar_notification, a RelativeLayout root holding an ImageBadgeView from the
 * ru.nikartm.support library. inflate hands the new view to bind, which finds the badge by the id
 * notification_badge and throws, naming that id, if it is absent.
 */
package com.belleto.ministore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belleto.ministore.R;

import ru.nikartm.support.ImageBadgeView;

public final class ToolbarNotificationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as ImageBadgeView, so the view with id notification_badge must be of that type, or
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ImageBadgeView notificationBadge;

  private ToolbarNotificationBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageBadgeView notificationBadge) {
    this.rootView = rootView;
    this.notificationBadge = notificationBadge;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached view with no parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.toolbar_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarNotificationBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view so its id can be reported.
    int id;
    missingId: {
      id = R.id.notification_badge;
      ImageBadgeView notificationBadge = rootView.findViewById(id);
      if (notificationBadge == null) {
        break missingId;
      }

      // Reached only when the badge exists; the root must then be a RelativeLayout.
      return new ToolbarNotificationBinding((RelativeLayout) rootView, notificationBadge);
    }
    // Gives the resource name of notification_badge for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
