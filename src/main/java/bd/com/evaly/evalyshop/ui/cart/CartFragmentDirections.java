/*
 * Supplies the cart fragment's navigation actions: each of its three static methods forwards to
 * the action of the same name in HomeNavGraphDirections. The private constructor keeps it from
 * being instantiated.
 */
package bd.com.evaly.evalyshop.ui.cart;

import bd.com.evaly.evalyshop.HomeNavGraphDirections;

import androidx.navigation.NavDirections;

public class CartFragmentDirections {

    private CartFragmentDirections() {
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
