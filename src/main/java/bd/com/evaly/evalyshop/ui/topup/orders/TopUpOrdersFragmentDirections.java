package bd.com.evaly.evalyshop.ui.topup.orders;

import bd.com.evaly.evalyshop.HomeNavGraphDirections;

import j4.y_2;

/**
 * Exposes the home graph's global actions so they can be used from this fragment.
 */
public class TopUpOrdersFragmentDirections {
  private TopUpOrdersFragmentDirections() {
  }

  public static y_2 actionToBrowseProductPop() {
    return HomeNavGraphDirections.actionToBrowseProductPop();
  }

  public static y_2 actionExpressFragmentPop() {
    return HomeNavGraphDirections.actionExpressFragmentPop();
  }

  public static y_2 actionHomeFragmentPop() {
    return HomeNavGraphDirections.actionHomeFragmentPop();
  }
}
