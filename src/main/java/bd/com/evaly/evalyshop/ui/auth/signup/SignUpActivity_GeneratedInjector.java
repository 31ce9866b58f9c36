/*
 * Cast target for the activity's component; it injects a SignUpActivity.
 */
package bd.com.evaly.evalyshop.ui.auth.signup;

public interface SignUpActivity_GeneratedInjector {
  void injectSignUpActivity(SignUpActivity signUpActivity);
}
