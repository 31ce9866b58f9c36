package bd.com.evaly.evalyshop.ui.oldAccount;

import bd.com.evaly.evalyshop.HomeNavGraphDirections;

import j4.y_2;

/**
 * Only forwards to HomeNavGraphDirections. It holds no actions of its own and is never
 * instantiated.
 */
public class OldAccountFragmentDirections {
  private OldAccountFragmentDirections() {
  }

  public static y_2 actionHomeFragmentPop() {
    return HomeNavGraphDirections.actionHomeFragmentPop();
  }

  public static y_2 actionExpressFragmentPop() {
    return HomeNavGraphDirections.actionExpressFragmentPop();
  }

  public static y_2 actionToBrowseProductPop() {
    return HomeNavGraphDirections.actionToBrowseProductPop();
  }
}
