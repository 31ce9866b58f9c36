/*
 * Declares one method that receives a ForgotPasswordActivity so an implementing component can
 * inject its fields.
 */
package bd.com.evaly.evalyshop.ui.auth;

public interface ForgotPasswordActivity_GeneratedInjector {
  void injectForgotPasswordActivity(ForgotPasswordActivity forgotPasswordActivity);
}
