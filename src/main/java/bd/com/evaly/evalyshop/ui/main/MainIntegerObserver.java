/*
 * Forwards each observed Integer, with the held badge, to a static MainActivity handler: caseIndex
 * 0 goes to the cart count handler, and any other value goes to the badge number handler.
 */
package bd.com.evaly.evalyshop.ui.main;

import androidx.lifecycle.Observer;

/**
 * Unlike the other dispatchers, this one holds a BadgeDrawable rather than the activity.
 */
public final class MainIntegerObserver implements Observer {
    public final int caseIndex;
    public final com.google.android.material.badge.BadgeDrawable source;

    public MainIntegerObserver(com.google.android.material.badge.BadgeDrawable source, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = source;
    }

    @Override
    public final void onChanged(final Object o) {
        switch (this.caseIndex) {
            case 0: {
                // The raw Object is cast to Integer, so a non-Integer value throws
                // ClassCastException, while null passes through.
                MainActivity.onCartCountChanged(this.source, (Integer) o);
                break;
            }
            default: {
                MainActivity.onBadgeNumberChanged(this.source, (Integer) o);
                break;
            }
        }
    }
}
