/*
 * Callback that hands a received OTP string to its implementer.
 */
package bd.com.evaly.evalyshop.listener;

public interface OtpReceiverListener {
    void onOtpReceive(String otp);
}
