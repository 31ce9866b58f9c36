/*
 * Declares the one call that fills the sign-in screen's injected fields.
 */
package bd.com.evaly.evalyshop.ui.auth;

public interface SignInActivity_GeneratedInjector {
  void injectSignInActivity(SignInActivity signInActivity);
}
