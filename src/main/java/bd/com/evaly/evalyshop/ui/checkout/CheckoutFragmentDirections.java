/*
 * Supplies the checkout screen's navigation actions, each returning the NavDirections that
 * HomeNavGraphDirections gives for the same action, so checkout code can navigate without
 * referring to the shared graph class.
 */
package bd.com.evaly.evalyshop.ui.checkout;

import bd.com.evaly.evalyshop.HomeNavGraphDirections;

import androidx.navigation.NavDirections;

public class CheckoutFragmentDirections {
  private CheckoutFragmentDirections() {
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
