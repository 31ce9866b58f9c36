/*
 * Interface that the activity component is cast to, so Hilt_SignInActivity.inject() can inject a
 * SignInActivity.
 */
package bd.com.evaly.evalyshop.ui.auth.login;

public interface SignInActivity_GeneratedInjector {
    void injectSignInActivity(SignInActivity signInActivity);
}
