/*
 * Injection entry point that Hilt_ChangePasswordActivity.inject casts its generated component to
 * before calling.
 */
package bd.com.evaly.evalyshop.ui.auth.changePassword;

public interface ChangePasswordActivity_GeneratedInjector {
  void injectChangePasswordActivity(ChangePasswordActivity unsafeCastedChangePasswordActivity);
}
