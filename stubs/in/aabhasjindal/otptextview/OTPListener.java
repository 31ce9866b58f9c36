// Stand-in for in.aabhasjindal.otptextview.OTPListener (the OtpTextView library, not served by
// the registry): what the OTP field tells its screen.
package in.aabhasjindal.otptextview;

public interface OTPListener {

    /**
     * Called on every change of the entered digits.
     */
    void onInteractionListener();

    /**
     * Called once all the digits are entered, with them as one string.
     */
    void onOTPComplete(String otp);
}
