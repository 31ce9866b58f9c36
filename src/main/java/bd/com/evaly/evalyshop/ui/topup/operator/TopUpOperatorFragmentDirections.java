/*
 * Exposes three pop navigation actions for the top-up operator screen by delegating each to the
 * same-named action on HomeNavGraphDirections.
 */
package bd.com.evaly.evalyshop.ui.topup.operator;

import androidx.navigation.NavDirections;

import bd.com.evaly.evalyshop.HomeNavGraphDirections;

public class TopUpOperatorFragmentDirections {
  /**
   * The private constructor keeps this a static-only holder.
   */
  private TopUpOperatorFragmentDirections() {
  }

  public static NavDirections actionToBrowseProductPop() {
    return HomeNavGraphDirections.actionToBrowseProductPop();
  }

  public static NavDirections actionHomeFragmentPop() {
    return HomeNavGraphDirections.actionHomeFragmentPop();
  }

  public static NavDirections actionExpressFragmentPop() {
    return HomeNavGraphDirections.actionExpressFragmentPop();
  }
}
