/*
 * Declares one method that receives a ChangePasswordActivity so an implementing component can
 * inject its fields.
 */
package bd.com.evaly.evalyshop.ui.auth;

public interface ChangePasswordActivity_GeneratedInjector {
  void injectChangePasswordActivity(ChangePasswordActivity changePasswordActivity);
}
