/*
 * Declares the hook through which dependencies are injected into TopUpOperatorFragment.
 */
package bd.com.evaly.evalyshop.ui.topup.operator;

public interface TopUpOperatorFragment_GeneratedInjector {
  void injectTopUpOperatorFragment(TopUpOperatorFragment topUpOperatorFragment);
}
