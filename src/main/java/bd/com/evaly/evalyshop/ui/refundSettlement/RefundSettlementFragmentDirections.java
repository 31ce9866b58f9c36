/*
 * Exposes three pop navigation actions for RefundSettlementFragment, each returning the matching
 * action from HomeNavGraphDirections unchanged.
 */
package bd.com.evaly.evalyshop.ui.refundSettlement;

import bd.com.evaly.evalyshop.HomeNavGraphDirections;

import androidx.navigation.NavDirections;

public class RefundSettlementFragmentDirections {
  /**
   * The private constructor keeps the class from being instantiated, so callers use only the
   * static methods.
   */
  private RefundSettlementFragmentDirections() {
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
