package bd.com.evaly.evalyshop.ui.topup.contact;

import android.view.MenuItem;

import widget.CloseListener;
import widget.MenuItemClickListener;

/**
 * One object serves as both the search close listener and the toolbar menu click listener; both
 * results come straight from the fragment.
 */
public final class TopUpContactMenuListener implements CloseListener, MenuItemClickListener {
   public final TopUpContactFragment fragment;

   public TopUpContactMenuListener(TopUpContactFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final boolean onClose() {
      return TopUpContactFragment.onSearchCloseClicked(this.fragment);
   }

   @Override
   public final boolean onMenuItemClick(MenuItem item) {
      return TopUpContactFragment.onToolbarMenuItemClicked(this.fragment, item);
   }
}
