package bd.com.evaly.evalyshop.ui.order.confirmation;

import bd.com.evaly.evalyshop.HomeNavGraphDirections;

import j4.y_2;

/**
 * Each call forwards to HomeNavGraphDirections, giving the same three pop actions as the rest of
 * the home graph.
 */
public class OrderConfirmationFragmentDirections {
  private OrderConfirmationFragmentDirections() {
  }

  public static y_2 actionHomeFragmentPop() {
    return HomeNavGraphDirections.actionHomeFragmentPop();
  }

  public static y_2 actionExpressFragmentPop() {
    return HomeNavGraphDirections.actionExpressFragmentPop();
  }

  public static y_2 actionToBrowseProductPop() {
    return HomeNavGraphDirections.actionToBrowseProductPop();
  }
}
