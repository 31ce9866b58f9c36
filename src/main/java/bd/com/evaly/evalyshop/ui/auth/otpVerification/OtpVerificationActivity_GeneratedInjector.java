/*
 * Interface that the Hilt component is cast to in Hilt_OtpVerificationActivity.inject, used to
 * inject the activity's fields.
 */
package bd.com.evaly.evalyshop.ui.auth.otpVerification;

public interface OtpVerificationActivity_GeneratedInjector {
    public void injectOtpVerificationActivity(OtpVerificationActivity activity);
}
