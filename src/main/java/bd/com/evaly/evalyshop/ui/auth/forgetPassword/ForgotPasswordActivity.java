/*
 * Lets a user request a password reset by email and, on success, opens OTP verification. A reset
 * click checks the text field, shows a blocking dialog and asks the view model to reset. The
 * outcome returns through two observed LiveData streams: success opens OtpVerificationActivity
 * with the entered email, and hideLoading closes the dialog. The dialog is created in initViews,
 * and both the click handler and the hide handler depend on it.
 */
package bd.com.evaly.evalyshop.ui.auth.forgetPassword;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.databinding.ActivityForgotPasswordBinding;
import bd.com.evaly.evalyshop.ui.auth.otpVerification.OtpVerificationActivity;
import bd.com.evaly.evalyshop.util.Utils;
import bd.com.evaly.evalyshop.util.ViewDialog;

import bd.com.evaly.evalyshop.models.CommonDataResponse;

public class ForgotPasswordActivity extends Hilt_ForgotPasswordActivity<ActivityForgotPasswordBinding, ForgetPasswordViewModel> {

    private ViewDialog dialog;

    public ForgotPasswordActivity() {
        super(ForgetPasswordViewModel.class, R.layout.activity_forgot_password);
    }

    @Override
    public void clickListeners() {

        binding.reset.setOnClickListener(this::handleResetClick);
        binding.toolbar.setNavigationOnClickListener(this::handleBackClick);

    }

    @Override
    public void initViews() {

        dialog = new ViewDialog(this);

    }

    @Override
    public void liveEventsObservers() {

        viewModel.successLiveData.observe(this, this::navigateToOtpVerification);
        viewModel.hideLoading.observe(this, this::hideLoadingDialog);

    }

    @Override
    public void onBackPressed() {
        finish();
    }

    private void handleResetClick(View view) {

        // This default covers an empty field and is replaced only when text is present but fails
        // Utils.isEmailValid, so an empty field shows this message and a rejected address shows
        // the second.
        String toastMsg = "Please enter email address";

        if (!binding.phone.getText().toString().equals("")) {

            if (Utils.isEmailValid(binding.phone.getText().toString())) {

                dialog.showDialog();
                viewModel.resetPassword(binding.phone.getText().toString());

                // Returning here skips the toast for accepted input; the dialog stays up until the
                // view model emits hideLoading.
                return;

            } else {

                toastMsg = "Please enter valid email address";

            }

        }

        Toast.makeText(this, toastMsg, Toast.LENGTH_SHORT).show();

    }

    private void navigateToOtpVerification(CommonDataResponse r) {

        Intent intent = new Intent(ForgotPasswordActivity.this, OtpVerificationActivity.class);
        // Reads the same field the reset request used; the source extra tells the OTP screen it
        // was reached from password recovery.
        intent.putExtra("email", binding.phone.getText().toString());
        intent.putExtra("source", "forgot_password");
        finish();
        startActivity(intent);

    }

    private void handleBackClick(View view) {
        onBackPressed();
    }

    private void hideLoadingDialog(Void unused) {
        dialog.hideDialog();
    }
}
