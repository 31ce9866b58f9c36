/*
 * Navigation actions for the FAQ fragment. Each method returns the matching pop action from
 * HomeNavGraphDirections unchanged, and the private constructor blocks instances.
 */
package bd.com.evaly.evalyshop.ui.faq;

import bd.com.evaly.evalyshop.HomeNavGraphDirections;

import androidx.navigation.NavDirections;

public class FaqFragmentDirections {
  private FaqFragmentDirections() {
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
