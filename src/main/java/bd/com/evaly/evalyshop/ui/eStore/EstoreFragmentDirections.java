/*
 * Navigation directions for this screen: each of the three methods returns the matching pop action
 * from HomeNavGraphDirections, and the private constructor prevents instances.
 */
package bd.com.evaly.evalyshop.ui.eStore;

import bd.com.evaly.evalyshop.HomeNavGraphDirections;

import androidx.navigation.NavDirections;

public class EstoreFragmentDirections {
    private EstoreFragmentDirections() {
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
