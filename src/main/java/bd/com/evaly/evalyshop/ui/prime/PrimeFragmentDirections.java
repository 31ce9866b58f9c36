/*
 * Gives PrimeFragment three pop actions, each delegated to HomeNavGraphDirections, so the targets
 * stay defined in the home graph.
 */
package bd.com.evaly.evalyshop.ui.prime;

import bd.com.evaly.evalyshop.HomeNavGraphDirections;

import androidx.navigation.NavDirections;

public class PrimeFragmentDirections {
    public static NavDirections actionExpressFragmentPop() {
        return HomeNavGraphDirections.actionExpressFragmentPop();
    }

    public static NavDirections actionHomeFragmentPop() {
        return HomeNavGraphDirections.actionHomeFragmentPop();
    }

    public static NavDirections actionToBrowseProductPop() {
        return HomeNavGraphDirections.actionToBrowseProductPop();
    }

    /**
     * Private constructor, so the class is used only through its static methods.
     */
    private PrimeFragmentDirections() {
    }
}
