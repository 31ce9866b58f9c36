/*
 * Screen where the user enters an OTP sent to their email. The OTP view's completion callback asks
 * the view model to verify the code. The activity observes the view model's subtitle, rendered as
 * HTML, and its verification response, which names the flow that started the screen and decides
 * where to go next. The toolbar's navigation button acts as back.
 */
package bd.com.evaly.evalyshop.ui.auth.otpVerification;

import android.content.Intent;
import android.text.Html;
import android.view.View;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.databinding.ActivityOtpVerificationBinding;
import bd.com.evaly.evalyshop.ui.auth.password.PasswordActivity;
import bd.com.evaly.evalyshop.ui.main.MainActivity;
import bd.com.evaly.evalyshop.util.ToastUtils;

import in.aabhasjindal.otptextview.OTPListener;

public class OtpVerificationActivity
extends Hilt_OtpVerificationActivity<ActivityOtpVerificationBinding, OtpVerificationViewModel> {

    public OtpVerificationActivity() {
        // Passes the view model class and layout resource up through the Hilt base to
        // BaseActivity.
        super(OtpVerificationViewModel.class, R.layout.activity_otp_verification);
    }

    private void navigateBack(View view) {
        this.onBackPressed();
    }

    /**
     * Html.fromHtml turns the markup built by the view model, such as the <b> around the email and
     * the <br/>, into styled text.
     */
    private void showSubTitle(String subTitle) {
        ((ActivityOtpVerificationBinding)this.binding).subTitle.setText(Html.fromHtml(subTitle));
    }

    /**
     * For "signup" it opens MainActivity with a success toast, and for "forgot_password" it opens
     * PasswordActivity. Both then finish this screen so back does not return to it. Any other
     * source returns early and leaves the screen open.
     */
    private void handleVerificationResponse(String source) {
        if (source.equals("signup")) {
            this.startActivity(new Intent(this, MainActivity.class));
            ToastUtils.show("Your Shoplane account has been successfully created");
        } else {
            if (!source.equals("forgot_password")) {
                return;
            }
            this.startActivity(new Intent(this, PasswordActivity.class));
        }
        this.finish();
    }

    public static void onNavigationClick(OtpVerificationActivity activity, View view) {
        activity.navigateBack(view);
    }

    public static void onViewClick(OtpVerificationActivity activity, View view) {
        onNavigationClick(activity, view);
    }

    public static void onSubTitleChanged(OtpVerificationActivity activity, String subTitle) {
        activity.showSubTitle(subTitle);
    }

    public static void onVerificationResponse(OtpVerificationActivity activity, String source) {
        activity.handleVerificationResponse(source);
    }

    @Override
    public void clickListeners() {
        ((ActivityOtpVerificationBinding)this.binding).toolbar.setNavigationOnClickListener(view -> onViewClick(this, view));
    }

    @Override
    public void initViews() {
        // The field may be null, so focus is requested only when it exists (requestFocusOTP checks).
        ((ActivityOtpVerificationBinding)this.binding).otpView.requestFocusOTP();
        ((ActivityOtpVerificationBinding)this.binding).otpView.setOtpListener(new OTPListener(){

            @Override
            public void onInteractionListener() {
            }

            // Sends the complete code to the view model, which posts to verificationResponse only
            // on success.
            @Override
            public void onOTPComplete(String otp) {
                ((OtpVerificationViewModel)OtpVerificationActivity.this.viewModel).verifyOtp(otp);
            }
        });
    }

    @Override
    public void liveEventsObservers() {
        ((OtpVerificationViewModel)this.viewModel).subTitle.observe(this, new OtpObserver(this, 0));
        ((OtpVerificationViewModel)this.viewModel).verificationResponse.observe(this, new OtpObserver(this, 1));
    }
}
