/*
 * Declares the hook through which the Dagger component injects fields into ForgotPasswordActivity.
 */
package bd.com.evaly.evalyshop.ui.auth.forgetPassword;

public interface ForgotPasswordActivity_GeneratedInjector {
  void injectForgotPasswordActivity(ForgotPasswordActivity forgotPasswordActivity);
}
