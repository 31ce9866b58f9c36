/*
 * Gives the express service screen three navigation actions, each returning the same-named action
 * from HomeNavGraphDirections, so this screen pops back through the shared graph's actions.
 */
package bd.com.evaly.evalyshop.ui.express.products;

import androidx.annotation.NonNull;

import bd.com.evaly.evalyshop.HomeNavGraphDirections;

import androidx.navigation.NavDirections;

public class ExpressServiceFragmentDirections {
  /**
   * The private constructor leaves only the static methods in use.
   */
  private ExpressServiceFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionExpressFragmentPop() {
    return HomeNavGraphDirections.actionExpressFragmentPop();
  }

  @NonNull
  public static NavDirections actionHomeFragmentPop() {
    return HomeNavGraphDirections.actionHomeFragmentPop();
  }

  @NonNull
  public static NavDirections actionToBrowseProductPop() {
    return HomeNavGraphDirections.actionToBrowseProductPop();
  }
}
