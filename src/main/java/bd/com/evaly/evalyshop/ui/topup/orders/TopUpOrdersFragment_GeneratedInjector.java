/*
 * Lets the fragment's component inject TopUpOrdersFragment; Hilt_TopUpOrdersFragment.inject casts
 * the component to this type.
 */
package bd.com.evaly.evalyshop.ui.topup.orders;

public interface TopUpOrdersFragment_GeneratedInjector {
  void injectTopUpOrdersFragment(TopUpOrdersFragment topUpOrdersFragment);
}
