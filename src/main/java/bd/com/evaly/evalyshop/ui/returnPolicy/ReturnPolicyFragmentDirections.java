package bd.com.evaly.evalyshop.ui.returnPolicy;

import bd.com.evaly.evalyshop.HomeNavGraphDirections;

import j4.y_2;

/**
 * Static forwarders only; every action here is the shared one from HomeNavGraphDirections.
 */
public class ReturnPolicyFragmentDirections {

    private ReturnPolicyFragmentDirections() {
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
