/*
 * Declares one hook for injecting dependencies into a BalanceFragment.
 */
package bd.com.evaly.evalyshop.ui.balance;

public interface BalanceFragment_GeneratedInjector {
  void injectBalanceFragment(BalanceFragment balanceFragment);
}
