/*
 * Exposes three pop navigation actions for the payment screen as static methods. Each one returns
 * the NavDirections built by HomeNavGraphDirections, so this screen can use the graph-wide
 * actions, and the class cannot be instantiated.
 */
package bd.com.evaly.evalyshop.ui.payment.fragment;

import androidx.annotation.NonNull;

import bd.com.evaly.evalyshop.HomeNavGraphDirections;

import androidx.navigation.NavDirections;

public class PaymentFragmentDirections {
  private PaymentFragmentDirections() {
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
