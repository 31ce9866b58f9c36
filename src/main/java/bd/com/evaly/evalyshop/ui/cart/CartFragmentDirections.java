package bd.com.evaly.evalyshop.ui.cart;

import bd.com.evaly.evalyshop.HomeNavGraphDirections;

import j4.y_2;

/**
 * Every action delegates to HomeNavGraphDirections, so these pops are shared with the home graph.
 * The class is static-only.
 */
public class CartFragmentDirections {

    private CartFragmentDirections() {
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
