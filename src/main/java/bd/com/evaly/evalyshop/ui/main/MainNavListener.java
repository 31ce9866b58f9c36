/*
 * Serves as the item-selection listener for both a navigation drawer and a bottom bar, since both
 * interfaces share the same onNavigationItemSelected signature, and also as a Task completion
 * callback. Item selection is routed by caseIndex to one of three static MainActivity handlers,
 * and their boolean result is returned as the selection result.
 */
package bd.com.evaly.evalyshop.ui.main;

import android.view.MenuItem;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.navigation.NavigationBarView;
import com.google.android.material.navigation.NavigationView;


public final class MainNavListener implements NavigationView.OnNavigationItemSelectedListener, NavigationBarView.OnItemSelectedListener, OnCompleteListener {
    public final int caseIndex;
    public final MainActivity activity;

    public MainNavListener(MainActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final boolean onNavigationItemSelected(final MenuItem menuItem) {
        switch (this.caseIndex) {
            case 0: {
                return MainActivity.onMenuItemSelected(this.activity, menuItem);
            }
            case 1: {
                return MainActivity.onNavItemSelected(this.activity, menuItem);
            }
            default: {
                return MainActivity.onOptionItemSelected(this.activity, menuItem);
            }
        }
    }

    @Override
    public final void onComplete(final Task task) {
        // Completion ignores caseIndex and always goes to onTaskComplete.
        MainActivity.onTaskComplete(this.activity, task);
    }
}
