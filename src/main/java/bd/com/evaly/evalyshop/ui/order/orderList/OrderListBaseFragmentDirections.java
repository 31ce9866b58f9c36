/*
 * Gives OrderListBaseFragment static access to three pop actions of the home navigation graph.
 * Each method returns the NavDirections from the matching HomeNavGraphDirections method, and the
 * private constructor stops instances from being made.
 */
package bd.com.evaly.evalyshop.ui.order.orderList;

import androidx.navigation.NavDirections;

import bd.com.evaly.evalyshop.HomeNavGraphDirections;

public class OrderListBaseFragmentDirections {
  private OrderListBaseFragmentDirections() {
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
