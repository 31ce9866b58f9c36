/*
 * Gives this package three navigation actions, each obtained by forwarding the call to the static
 * method of the same name in HomeNavGraphDirections.
 */
package bd.com.evaly.evalyshop.ui.transaction;

import androidx.navigation.NavDirections;

import bd.com.evaly.evalyshop.HomeNavGraphDirections;

public class TransactionHistoryDirections {
  /**
   * The private constructor prevents other classes from creating instances.
   */
  private TransactionHistoryDirections() {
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
