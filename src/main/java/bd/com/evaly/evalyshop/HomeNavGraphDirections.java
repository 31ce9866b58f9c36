/*
 * Static factories give navigation code AndroidX NavDirections for three pop actions; each call
 * wraps one R.id action id in a new ActionOnlyNavDirections that carries no arguments.
 */
package bd.com.evaly.evalyshop;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class HomeNavGraphDirections {
  /**
   * The private constructor keeps this holder from being instantiated.
   */
  private HomeNavGraphDirections() {
  }

  public static NavDirections actionExpressFragmentPop() {
    return new ActionOnlyNavDirections(R.id.action_expressFragment_Pop);
  }

  public static NavDirections actionHomeFragmentPop() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_Pop);
  }

  public static NavDirections actionToBrowseProductPop() {
    return new ActionOnlyNavDirections(R.id.action_to_browseProduct_Pop);
  }
}
