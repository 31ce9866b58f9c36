/*
 * One object acts as both the search view's close listener and the toolbar's menu-item listener.
 * It passes each event to a static handler on TopUpContactFragment and returns that handler's
 * boolean.
 */
package bd.com.evaly.evalyshop.ui.topup.contact;

import android.view.MenuItem;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;

public final class TopUpContactMenuListener implements SearchView.OnCloseListener, Toolbar.OnMenuItemClickListener {
   public final TopUpContactFragment fragment;

   public TopUpContactMenuListener(TopUpContactFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final boolean onClose() {
      // The boolean tells SearchView whether the listener handled the close itself instead of the
      // default clear-and-collapse.
      return TopUpContactFragment.onSearchClosed(this.fragment);
   }

   @Override
   public final boolean onMenuItemClick(MenuItem item) {
      // Returning true marks the menu click as consumed.
      return TopUpContactFragment.onMenuItemClicked(this.fragment, item);
   }
}
