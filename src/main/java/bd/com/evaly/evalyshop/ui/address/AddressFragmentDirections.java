/*
 * Offers the address screen three navigation actions, each returning the NavDirections built by
 * the shared HomeNavGraphDirections.
 */
package bd.com.evaly.evalyshop.ui.address;

import bd.com.evaly.evalyshop.HomeNavGraphDirections;

import androidx.navigation.NavDirections;

public class AddressFragmentDirections {
    /**
     * The constructor is private, so the class is used only through its static methods.
     */
    private AddressFragmentDirections() {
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
