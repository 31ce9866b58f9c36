/*
 * Static methods that give the gift card screen the pop actions of the home navigation graph, each
 * passing straight through to HomeNavGraphDirections.
 */
package bd.com.evaly.evalyshop.ui.giftcard;

import androidx.navigation.NavDirections;

import bd.com.evaly.evalyshop.HomeNavGraphDirections;

public class GiftCardFragmentDirections {
  /**
   * The private constructor blocks instances, so only the static methods are used.
   */
  private GiftCardFragmentDirections() {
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
