/*
 * Static navigation actions for the product view activity. Each method returns the home navigation
 * graph's pop action of the same name, and the private constructor keeps the class from being
 * instantiated.
 */
package bd.com.evaly.evalyshop.ui.product.productDetails;

import androidx.navigation.NavDirections;

import bd.com.evaly.evalyshop.HomeNavGraphDirections;

public class ViewProductActivityDirections {
    private ViewProductActivityDirections() {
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
