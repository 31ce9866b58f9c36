/*
 * Gives the transaction history screen the home graph's pop actions; each method returns what
 * HomeNavGraphDirections returns, so changes there carry over here.
 */
package bd.com.evaly.evalyshop.ui.transaction;

import bd.com.evaly.evalyshop.HomeNavGraphDirections;

import androidx.navigation.NavDirections;

public class TransactionHistoryFragmentDirections {
    private TransactionHistoryFragmentDirections() {
    }

    public static NavDirections actionExpressFragmentPop() {
        return HomeNavGraphDirections.actionExpressFragmentPop();
    }

    public static NavDirections actionHomeFragmentPop() {
        return HomeNavGraphDirections.actionHomeFragmentPop();
    }

    public static NavDirections actionToBrowseProductPop() {
        return HomeNavGraphDirections.actionToBrowseProductPop();
    }
}
