/*
 * Gives the order-confirmation screen three navigation actions, each returning what
 * HomeNavGraphDirections builds for the same action. The private constructor blocks instances.
 */
package bd.com.evaly.evalyshop.ui.order.confirmation;

import bd.com.evaly.evalyshop.HomeNavGraphDirections;

import androidx.navigation.NavDirections;

public class OrderConfirmationFragmentDirections {
  private OrderConfirmationFragmentDirections() {
  }

  public static NavDirections actionHomeFragmentPop() {
    return HomeNavGraphDirections.actionHomeFragmentPop();
  }

  public static NavDirections actionExpressFragmentPop() {
    return HomeNavGraphDirections.actionExpressFragmentPop();
  }

  public static NavDirections actionToBrowseProductPop() {
    return HomeNavGraphDirections.actionToBrowseProductPop();
  }
}
