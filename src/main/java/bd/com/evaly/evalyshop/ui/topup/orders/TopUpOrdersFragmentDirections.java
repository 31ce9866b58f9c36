/*
 * Gives this screen its navigation actions, each delegating to the matching global action in
 * HomeNavGraphDirections so callers get the same NavDirections. The private constructor limits the
 * class to its static methods.
 */
package bd.com.evaly.evalyshop.ui.topup.orders;

import bd.com.evaly.evalyshop.HomeNavGraphDirections;

import androidx.navigation.NavDirections;

public class TopUpOrdersFragmentDirections {
  private TopUpOrdersFragmentDirections() {
  }

  public static NavDirections actionToBrowseProductPop() {
    return HomeNavGraphDirections.actionToBrowseProductPop();
  }

  public static NavDirections actionExpressFragmentPop() {
    return HomeNavGraphDirections.actionExpressFragmentPop();
  }

  public static NavDirections actionHomeFragmentPop() {
    return HomeNavGraphDirections.actionHomeFragmentPop();
  }
}
