/*
 * Supplies NavDirections objects for the navigation actions that start from the home screen, with
 * no state of its own. Three methods hand back the pop actions from HomeNavGraphDirections. The
 * other seven each wrap one R.id action id in a new ActionOnlyNavDirections, which carries no
 * arguments.
 */
package bd.com.evaly.evalyshop.ui.homeCompose;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import bd.com.evaly.evalyshop.HomeNavGraphDirections;
import bd.com.evaly.evalyshop.R;

public class HomeFragmentDirections {
    /**
     * The constructor is private, so outside code reaches this class only through its static
     * methods.
     */
    private HomeFragmentDirections() {
    }

    /**
     * The pop actions come from HomeNavGraphDirections rather than from a local id, so both
     * classes hand out the same directions for them.
     */
    public static NavDirections actionHomeFragmentPop() {
        return HomeNavGraphDirections.actionHomeFragmentPop();
    }

    public static NavDirections actionExpressFragmentPop() {
        return HomeNavGraphDirections.actionExpressFragmentPop();
    }

    public static NavDirections actionToBrowseProductPop() {
        return HomeNavGraphDirections.actionToBrowseProductPop();
    }

    /**
     * A new ActionOnlyNavDirections is built on every call; only the action id differs between
     * these seven methods.
     */
    public static NavDirections actionHomeFragmentToShopFragment() {
        return new ActionOnlyNavDirections(R.id.action_homeFragment_to_shopFragment);
    }

    public static NavDirections actionHomeFragmentToBrowseProductFragment() {
        return new ActionOnlyNavDirections(R.id.action_homeFragment_to_browseProductFragment);
    }

    public static NavDirections actionHomeFragmentToBrandFragment() {
        return new ActionOnlyNavDirections(R.id.action_homeFragment_to_brandFragment);
    }

    public static NavDirections actionHomeFragmentToCartFragment() {
        return new ActionOnlyNavDirections(R.id.action_homeFragment_to_cartFragment);
    }

    public static NavDirections actionHomeFragmentToCampaignFragment() {
        return new ActionOnlyNavDirections(R.id.action_homeFragment_to_campaignFragment);
    }

    public static NavDirections actionHomeFragmentToWishListFragment() {
        return new ActionOnlyNavDirections(R.id.action_homeFragment_to_wishListFragment);
    }

    public static NavDirections actionHomeFragmentToEvalyExpressFragment() {
        return new ActionOnlyNavDirections(R.id.action_homeFragment_to_evalyExpressFragment);
    }
}
