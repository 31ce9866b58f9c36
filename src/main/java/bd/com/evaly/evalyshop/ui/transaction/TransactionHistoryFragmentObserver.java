/*
 * A single Observer class serves three of the fragment's streams. kind picks which static handler
 * receives the value: 0 for the loading flag, 1 for the transaction list, anything else for the
 * balance.
 */
package bd.com.evaly.evalyshop.ui.transaction;

import androidx.lifecycle.Observer;

import bd.com.evaly.evalyshop.models.pay.BalanceResponse;

import java.util.List;

public final class TransactionHistoryFragmentObserver implements Observer {
    public final int kind;
    public final TransactionHistoryFragment fragment;

    public TransactionHistoryFragmentObserver(TransactionHistoryFragment transactionHistoryFragment, int kind) {
        this.kind = kind;
        this.fragment = transactionHistoryFragment;
    }

    // Dispatches the observed value to the fragment handler chosen by kind.
    public final void onChanged(Object obj) {
        // Any kind other than 0 or 1 is treated as a balance update, so that value must be a
        // BalanceResponse or the cast throws ClassCastException.
        switch (this.kind) {
            case 0:
                TransactionHistoryFragment.onLoadingChanged(this.fragment, (Boolean) obj);
                return;
            case 1:
                TransactionHistoryFragment.onListChanged(this.fragment, (List) obj);
                return;
            default:
                TransactionHistoryFragment.onBalanceChanged(this.fragment, (BalanceResponse) obj);
                return;
        }
    }
}
