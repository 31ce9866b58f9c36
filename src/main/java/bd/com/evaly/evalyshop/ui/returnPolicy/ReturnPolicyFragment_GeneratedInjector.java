/*
 * Declares one method that injects dependencies into a ReturnPolicyFragment instance.
 */
package bd.com.evaly.evalyshop.ui.returnPolicy;

public interface ReturnPolicyFragment_GeneratedInjector {
  void injectReturnPolicyFragment(ReturnPolicyFragment returnPolicyFragment);
}
