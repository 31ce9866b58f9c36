package bd.com.evaly.evalyshop.ui.order.orderRequest;

import bd.com.evaly.evalyshop.HomeNavGraphDirections;

import j4.y_2;

/**
 * Navigation actions from the order request screen, each taken from the home graph.
 */
public class OrderRequestFragmentDirections {
  /**
   * Not instantiable; only static methods.
   */
  private OrderRequestFragmentDirections() {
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
