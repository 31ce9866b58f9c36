/*
 * Exposes the three pop actions of the home navigation graph for this screen. Each static method
 * returns the NavDirections built by HomeNavGraphDirections, and the private constructor prevents
 * instantiation.
 */
package bd.com.evaly.evalyshop.ui.returnPolicy;

import bd.com.evaly.evalyshop.HomeNavGraphDirections;

import androidx.navigation.NavDirections;

public class ReturnPolicyFragmentDirections {

    private ReturnPolicyFragmentDirections() {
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
