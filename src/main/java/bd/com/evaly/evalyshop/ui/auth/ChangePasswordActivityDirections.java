/*
 * Exposes the home graph's three pop actions for ChangePasswordActivity, with each static method
 * forwarding to the matching HomeNavGraphDirections action; the private constructor prevents
 * instances.
 */
package bd.com.evaly.evalyshop.ui.auth;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import bd.com.evaly.evalyshop.HomeNavGraphDirections;

public class ChangePasswordActivityDirections {
  private ChangePasswordActivityDirections() {
  }

  @NonNull
  public static NavDirections actionHomeFragmentPop() {
    return HomeNavGraphDirections.actionHomeFragmentPop();
  }

  @NonNull
  public static NavDirections actionExpressFragmentPop() {
    return HomeNavGraphDirections.actionExpressFragmentPop();
  }

  @NonNull
  public static NavDirections actionToBrowseProductPop() {
    return HomeNavGraphDirections.actionToBrowseProductPop();
  }
}
