/*
 * Offers the navigation actions available from the product-browsing screen. Each static method
 * hands back the matching NavDirections from HomeNavGraphDirections unchanged.
 */
package bd.com.evaly.evalyshop.ui.browseProduct;

import bd.com.evaly.evalyshop.HomeNavGraphDirections;

import androidx.navigation.NavDirections;

public class BrowseProductFragmentDirections {
  /**
   * The constructor is private because callers only use the static methods.
   */
  private BrowseProductFragmentDirections() {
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
