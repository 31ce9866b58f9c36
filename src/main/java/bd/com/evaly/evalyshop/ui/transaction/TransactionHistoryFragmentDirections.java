package bd.com.evaly.evalyshop.ui.transaction;

import bd.com.evaly.evalyshop.HomeNavGraphDirections;

import j4.y_2;

/**
 * Exposes the home graph's pop actions under this fragment's name. Each method only delegates.
 */
public class TransactionHistoryFragmentDirections {
    private TransactionHistoryFragmentDirections() {
    }

    public static y_2 actionExpressFragmentPop() {
        return HomeNavGraphDirections.actionExpressFragmentPop();
    }

    public static y_2 actionHomeFragmentPop() {
        return HomeNavGraphDirections.actionHomeFragmentPop();
    }

    public static y_2 actionToBrowseProductPop() {
        return HomeNavGraphDirections.actionToBrowseProductPop();
    }
}
