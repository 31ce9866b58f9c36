/*
 * Declares the call that checks and submits a new password with its OTP.
 */
package bd.com.evaly.evalyshop.ui.auth.password;

public interface SetPasswordPresenter {

    void setPassword(String otp, String password, String confirmPassword, String phoneNumber, String requestId);
}
