/*
 * Exposes three pop navigation actions for the catalog screen by passing each straight to the
 * matching HomeNavGraphDirections factory; the private constructor leaves only the static methods.
 */
package bd.com.evaly.evalyshop.ui.catalog;

import bd.com.evaly.evalyshop.HomeNavGraphDirections;

import androidx.navigation.NavDirections;

public class CatalogFragmentDirections {
    private CatalogFragmentDirections() {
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
