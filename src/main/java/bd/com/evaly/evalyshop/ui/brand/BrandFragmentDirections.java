/*
 * Gives BrandFragment the navigation actions shared by the home graph; each static method returns
 * the matching HomeNavGraphDirections action, and the private constructor prevents instances.
 */
package bd.com.evaly.evalyshop.ui.brand;

import bd.com.evaly.evalyshop.HomeNavGraphDirections;

import androidx.navigation.NavDirections;

public class BrandFragmentDirections {
    private BrandFragmentDirections() {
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
