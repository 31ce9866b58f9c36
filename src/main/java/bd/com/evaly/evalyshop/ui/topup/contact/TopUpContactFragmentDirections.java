/*
 * Gives this screen the three pop actions of the home navigation graph, each forwarded unchanged
 * to HomeNavGraphDirections; the private constructor makes it a static-only holder.
 */
package bd.com.evaly.evalyshop.ui.topup.contact;

import androidx.navigation.NavDirections;

import bd.com.evaly.evalyshop.HomeNavGraphDirections;

public class TopUpContactFragmentDirections {
  private TopUpContactFragmentDirections() {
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
