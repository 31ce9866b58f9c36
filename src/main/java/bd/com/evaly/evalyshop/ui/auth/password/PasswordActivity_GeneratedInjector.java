/*
 * Declares the one method through which a PasswordActivity receives its injected dependencies.
 */
package bd.com.evaly.evalyshop.ui.auth.password;

public interface PasswordActivity_GeneratedInjector {
  void injectPasswordActivity(PasswordActivity passwordActivity);
}
