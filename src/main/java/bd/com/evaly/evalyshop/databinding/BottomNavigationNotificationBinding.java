/*
 * Binds the bottom_navigation_notification layout, whose FrameLayout root doubles as
 * badgeFrameLayout, plus one notification TextView that bind requires to be present.
 */
package bd.com.evaly.evalyshop.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import bd.com.evaly.evalyshop.R;

import androidx.viewbinding.ViewBinding;

public final class BottomNavigationNotificationBinding implements ViewBinding {
    public final FrameLayout badgeFrameLayout;
    private final FrameLayout rootView;
    public final TextView notification;

    public static BottomNavigationNotificationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static BottomNavigationNotificationBinding inflate(LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent) {
        // A non-null parent only supplies layout parameters here, since attachToRoot is false;
        // attaching follows through addView and fails on a null parent when attachToParent is
        // true.
        View v = layoutInflater.inflate(R.layout.bottom_navigation_notification, parent, false);
        if (attachToParent) {
            parent.addView(v);
        }
        return bind(v);
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    private BottomNavigationNotificationBinding(FrameLayout rootView2, FrameLayout badgeFrameLayout2, TextView notification2) {
        this.rootView = rootView2;
        this.badgeFrameLayout = badgeFrameLayout2;
        this.notification = notification2;
    }

    public static BottomNavigationNotificationBinding bind(View rootView2) {
        // badgeFrameLayout is the root view itself rather than a child found by id, so it and
        // getRoot() return the same object and no lookup can fail for it.
        FrameLayout badgeFrameLayout2 = (FrameLayout) rootView2;
        TextView notification2 = (TextView) ViewBindings.findChildViewById(rootView2, R.id.notification);
        if (notification2 != null) {
            return new BottomNavigationNotificationBinding((FrameLayout) rootView2, badgeFrameLayout2, notification2);
        }
        // Only the notification child can be missing, so the message always names
        // R.id.notification.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(R.id.notification)));
    }
}
