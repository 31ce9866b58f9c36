/*
 * Declares the one call that fills the sign-up screen's injected fields.
 */
package bd.com.evaly.evalyshop.ui.auth;

public interface SignUpActivity_GeneratedInjector {
  void injectSignUpActivity(SignUpActivity signUpActivity);
}
