/*
 * Exposes three pop actions from the home navigation graph under the search activity's own
 * directions class. Each one delegates straight to HomeNavGraphDirections, and the private
 * constructor keeps the class from being instantiated.
 */
package bd.com.evaly.evalyshop.ui.shop.search;

import bd.com.evaly.evalyshop.HomeNavGraphDirections;

import androidx.navigation.NavDirections;

public class ShopSearchActivityDirections {
  private ShopSearchActivityDirections() {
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
