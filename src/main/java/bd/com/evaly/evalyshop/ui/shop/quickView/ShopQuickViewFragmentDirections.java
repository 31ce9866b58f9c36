/*
 * Holds the navigation actions available from the quick-view fragment. Each one delegates to the
 * matching action in HomeNavGraphDirections, so the three pop actions are defined once at graph
 * level and shared here.
 */
package bd.com.evaly.evalyshop.ui.shop.quickView;

import androidx.navigation.NavDirections;

import bd.com.evaly.evalyshop.HomeNavGraphDirections;

public class ShopQuickViewFragmentDirections {
    /**
     * Only the static methods are used, so no instance is made.
     */
    private ShopQuickViewFragmentDirections() {
    }

    public static NavDirections actionHomeFragmentPop() {
        return HomeNavGraphDirections.actionHomeFragmentPop();
    }

    public static NavDirections actionToBrowseProductPop() {
        return HomeNavGraphDirections.actionToBrowseProductPop();
    }

    public static NavDirections actionExpressFragmentPop() {
        return HomeNavGraphDirections.actionExpressFragmentPop();
    }
}
