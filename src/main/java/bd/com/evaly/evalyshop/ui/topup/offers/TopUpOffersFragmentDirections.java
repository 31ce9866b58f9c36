/*
 * Navigation actions available from the top-up offers screen. Each method returns the matching
 * global pop action from the home navigation graph, and the private constructor keeps the class
 * static-only.
 */
package bd.com.evaly.evalyshop.ui.topup.offers;

import androidx.navigation.NavDirections;

import bd.com.evaly.evalyshop.HomeNavGraphDirections;

public class TopUpOffersFragmentDirections {
  private TopUpOffersFragmentDirections() {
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
