/*
 * Static navigation actions for the order details screen, each taken directly from the home
 * navigation graph's matching action.
 */
package bd.com.evaly.evalyshop.ui.order.details;

import bd.com.evaly.evalyshop.HomeNavGraphDirections;

import androidx.navigation.NavDirections;

public class OrderDetailsFragmentDirections {
  /**
   * Private constructor, so the class is used only through its static methods.
   */
  private OrderDetailsFragmentDirections() {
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
