/*
 * Lists the navigation actions available from the express product search screen. Each method
 * forwards to the matching action in HomeNavGraphDirections, so the NavDirections returned are
 * defined once at the graph level.
 */
package bd.com.evaly.evalyshop.ui.express.products;

import androidx.navigation.NavDirections;

import bd.com.evaly.evalyshop.HomeNavGraphDirections;

public class ExpressProductSearchFragmentDirections {
  private ExpressProductSearchFragmentDirections() {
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
