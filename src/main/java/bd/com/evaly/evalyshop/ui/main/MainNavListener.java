package bd.com.evaly.evalyshop.ui.main;

import android.view.MenuItem;

import ea.l_2;

import m9.i_2;

/**
 * One class serves three callbacks. caseIndex chooses which MainActivity handler a() forwards the
 * menu item to.
 */
public final class MainNavListener implements l_2, s9.e_2, m9.d_2 {
    public final int caseIndex;
    public final MainActivity activity;

    public MainNavListener(MainActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final boolean a(final MenuItem menuItem) {
        // Only 0 and 1 select fixed handlers. Every other value, including negatives, goes to
        // onOptionItemSelected.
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
    public final void g(final i_2 task) {
        // Ignores caseIndex, so every instance forwards task completion the same way.
        MainActivity.onTaskComplete(this.activity, task);
    }
}
