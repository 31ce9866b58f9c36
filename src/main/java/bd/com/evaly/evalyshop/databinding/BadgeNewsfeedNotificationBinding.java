/*
 * Wraps the badge_newsfeed_notification layout, a RelativeLayout holding a bell image and a text
 * view, in typed fields. inflate passes the new root to bind. bind looks up the two children,
 * throws naming the first missing one, and otherwise reuses the root itself as notificationHolder.
 */
package bd.com.evaly.evalyshop.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import bd.com.evaly.evalyshop.R;

public final class BadgeNewsfeedNotificationBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final ImageView hotlistBell;

  public final TextView hotlistHot;

  /**
   * This is the same object that getRoot returns, not a separate child view.
   */
  public final RelativeLayout notificationHolder;

  public static BadgeNewsfeedNotificationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches through the inflater; addView does it only when attachToParent is
   * true, so parent may be null only in that false case.
   */
  public static BadgeNewsfeedNotificationBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.badge_newsfeed_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  private BadgeNewsfeedNotificationBinding(RelativeLayout rootView, ImageView hotlistBell,
      TextView hotlistHot, RelativeLayout notificationHolder) {
    this.rootView = rootView;
    this.hotlistBell = hotlistBell;
    this.hotlistHot = hotlistHot;
    this.notificationHolder = notificationHolder;
  }

  public static BadgeNewsfeedNotificationBinding bind(View rootView) {
    // The first missing child breaks out to the error below with its ID.
    int id;
    missingId: {
      id = R.id.hotlist_bell;
      ImageView hotlistBell = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (hotlistBell == null) {
        break missingId;
      }

      id = R.id.hotlist_hot;
      TextView hotlistHot = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (hotlistHot == null) {
        break missingId;
      }

      // No lookup is done for notificationHolder: the root view is used directly, so this field
      // can never trigger the missing-view error.
      RelativeLayout notificationHolder = (RelativeLayout) rootView;

      return new BadgeNewsfeedNotificationBinding((RelativeLayout) rootView, hotlistBell, hotlistHot,
          notificationHolder);
    }
    // Only hotlist_bell or hotlist_hot can be named in this error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
