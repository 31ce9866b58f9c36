package bd.com.evaly.evalyshop.ui.shop.search;

import bd.com.evaly.evalyshop.HomeNavGraphDirections;

import j4.y_2;

/**
 * Every action delegates to HomeNavGraphDirections, so this screen reuses the home graph's pop
 * actions.
 */
public class ShopSearchActivityDirections {
  /**
   * Static methods only, so no instances are made.
   */
  private ShopSearchActivityDirections() {
  }

  public static y_2 actionExpressFragmentPop() {
    return HomeNavGraphDirections.actionExpressFragmentPop();
  }

  public static y_2 actionHomeFragmentPop() {
    return HomeNavGraphDirections.actionHomeFragmentPop();
  }

  public static y_2 actionToBrowseProductPop() {
    return HomeNavGraphDirections.actionToBrowseProductPop();
  }
}
