/*
 * Gives the buy-now screen three NavDirections, each obtained by delegating to the same-named
 * method of HomeNavGraphDirections.
 */
package bd.com.evaly.evalyshop.ui.buynow;

import androidx.navigation.NavDirections;

import bd.com.evaly.evalyshop.HomeNavGraphDirections;

public class BuyNowFragmentDirections {
  /**
   * The private constructor blocks instances, so the class is used only through its static
   * methods.
   */
  private BuyNowFragmentDirections() {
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
