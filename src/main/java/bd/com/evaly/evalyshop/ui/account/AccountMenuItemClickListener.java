/*
 * Forwards every menu item click to AccountFragment.onMenuItemSelected and returns its boolean,
 * which tells Android whether the click was consumed.
 */
package bd.com.evaly.evalyshop.ui.account;

import android.view.MenuItem;

public final class AccountMenuItemClickListener implements MenuItem.OnMenuItemClickListener {
    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        return AccountFragment.onMenuItemSelected(menuItem);
    }
}
