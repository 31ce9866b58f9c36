package bd.com.evaly.evalyshop.ui.express.products;

import androidx.annotation.NonNull;

import bd.com.evaly.evalyshop.HomeNavGraphDirections;

import j4.y_2;

/**
 * Holds only static actions; each one forwards to the action of the same name in
 * HomeNavGraphDirections.
 */
public class ExpressServiceFragmentDirections {
  private ExpressServiceFragmentDirections() {
  }

  @NonNull
  public static y_2 actionExpressFragmentPop() {
    return HomeNavGraphDirections.actionExpressFragmentPop();
  }

  @NonNull
  public static y_2 actionHomeFragmentPop() {
    return HomeNavGraphDirections.actionHomeFragmentPop();
  }

  @NonNull
  public static y_2 actionToBrowseProductPop() {
    return HomeNavGraphDirections.actionToBrowseProductPop();
  }
}
