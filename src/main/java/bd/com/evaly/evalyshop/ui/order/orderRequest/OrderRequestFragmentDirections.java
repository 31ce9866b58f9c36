/*
 * Exposes the home navigation graph's pop actions to the order request screen; each method only
 * returns the matching action from HomeNavGraphDirections.
 */
package bd.com.evaly.evalyshop.ui.order.orderRequest;

import bd.com.evaly.evalyshop.HomeNavGraphDirections;

import androidx.navigation.NavDirections;

public class OrderRequestFragmentDirections {
  private OrderRequestFragmentDirections() {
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
