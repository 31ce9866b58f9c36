package bd.com.evaly.evalyshop.ui.brand;

import bd.com.evaly.evalyshop.HomeNavGraphDirections;

import j4.y_2;

/**
 * Holds static actions only. Each one delegates to the shared home navigation graph, so this
 * fragment reuses the same pop actions.
 */
public class BrandFragmentDirections {
    private BrandFragmentDirections() {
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
