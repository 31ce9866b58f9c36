/*
 * Forwards LiveData updates to TopUpContactFragment by casting each value to a List and choosing
 * the recent-contacts or phone-contacts handler by kind.
 */
package bd.com.evaly.evalyshop.ui.topup.contact;

import androidx.lifecycle.Observer;

import java.util.List;

public final class TopUpContactListObserver implements Observer {
   public final int kind;
   public final TopUpContactFragment fragment;

   public TopUpContactListObserver(TopUpContactFragment fragment, int kind) {
      this.kind = kind;
      this.fragment = fragment;
   }

   @Override
   public final void onChanged(Object value) {
      // Unchecked cast: a value that is not a List throws ClassCastException here, while null
      // passes through to the handler.
      List list = (List)value;
      // Kind 0 means recent contacts, and any other kind is handled as phone contacts.
      switch (this.kind) {
         case 0:
            TopUpContactFragment.onRecentContactsChanged(this.fragment, list);
            break;
         default:
            TopUpContactFragment.onPhoneContactsChanged(this.fragment, list);
      }
   }
}
