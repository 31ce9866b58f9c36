/*
 * Exposes the navigation actions for the followed-shops screen as static methods, each delegating
 * to the matching HomeNavGraphDirections factory.
 */
package bd.com.evaly.evalyshop.ui.followedShops;

import bd.com.evaly.evalyshop.HomeNavGraphDirections;

import androidx.navigation.NavDirections;

public class FollowedShopsFragmentDirections {
    /**
     * The private constructor leaves only the static methods, so the class is never instantiated.
     */
    private FollowedShopsFragmentDirections() {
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
