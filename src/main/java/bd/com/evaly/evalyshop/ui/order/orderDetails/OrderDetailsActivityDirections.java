/*
 * Exposes three navigation actions for the order-details screen by handing each call straight to
 * the same-named method of HomeNavGraphDirections and returning its NavDirections.
 */
package bd.com.evaly.evalyshop.ui.order.orderDetails;

import bd.com.evaly.evalyshop.HomeNavGraphDirections;

import androidx.navigation.NavDirections;

public class OrderDetailsActivityDirections {
  /**
   * The private constructor keeps this a static-only holder.
   */
  private OrderDetailsActivityDirections() {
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
