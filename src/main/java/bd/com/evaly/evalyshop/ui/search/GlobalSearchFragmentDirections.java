/*
 * Gives the global search screen its navigation actions. Each of its three methods delegates to
 * the matching action in HomeNavGraphDirections and returns the same NavDirections.
 */
package bd.com.evaly.evalyshop.ui.search;

import androidx.navigation.NavDirections;

import bd.com.evaly.evalyshop.HomeNavGraphDirections;

public class GlobalSearchFragmentDirections {
  private GlobalSearchFragmentDirections() {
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
