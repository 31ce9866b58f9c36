/*
 * Collects a full name, email and password, checks them on the device, and asks the view model to
 * register the account. The busy dialog shown before the request is hidden by the hideLoading
 * event on either outcome. After that, signUpSuccess opens OtpVerificationActivity with the typed
 * email and source "signup" and closes this screen. Failures reach the user as toasts, from both
 * the local checks and the server. A single flag tracks whether the password field shows plain
 * text.
 */
package bd.com.evaly.evalyshop.ui.auth.signup;

import android.content.Intent;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

import com.google.gson.JsonObject;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.databinding.ActivitySignupNewBinding;
import bd.com.evaly.evalyshop.ui.auth.otpVerification.OtpVerificationActivity;
import bd.com.evaly.evalyshop.ui.faq.FaqActivity;
import bd.com.evaly.evalyshop.util.ToastUtils;
import bd.com.evaly.evalyshop.util.Utils;
import bd.com.evaly.evalyshop.util.ViewDialog;

/**
 * New account form. On success the OTP sent to the email is checked by OtpVerificationActivity
 * with source "signup".
 */
public class SignUpActivity extends Hilt_SignUpActivity<ActivitySignupNewBinding, SignUpViewModel> {

    private ViewDialog dialog;
    /**
     * Starts false, so the first tap shows the password as plain text; each tap flips it before
     * the field is updated.
     */
    private boolean isShowingPassword = false;

    public SignUpActivity() {
        super(SignUpViewModel.class, R.layout.activity_signup_new);
    }

    public static void onBackClick(SignUpActivity activity, View view) {
        activity.finish();
    }

    public static void onShowPasswordClick(SignUpActivity activity, View view) {
        activity.isShowingPassword = !activity.isShowingPassword;
        activity.binding.password.setTransformationMethod(activity.isShowingPassword
                ? HideReturnsTransformationMethod.getInstance()
                : PasswordTransformationMethod.getInstance());
        // Keeps the cursor at the end of the text after the transformation changes.
        activity.binding.password.setSelection(activity.binding.password.getText().length());
    }

    public static void onSignUpClick(SignUpActivity activity, View view) {
        activity.signUp();
    }

    public static void onSignInClick(SignUpActivity activity, View view) {
        // Back to the sign-in screen that opened this one.
        activity.finish();
    }

    public static void onFaqClick(SignUpActivity activity, View view) {
        activity.startActivity(new Intent(activity, FaqActivity.class));
    }

    /**
     * The email is read again from the field, and the response itself is not used here. Finishing
     * removes the form, so going back from the OTP screen does not return to it.
     */
    public static void onSignUpSuccess(SignUpActivity activity, JsonObject response) {
        Intent intent = new Intent(activity, OtpVerificationActivity.class);
        intent.putExtra("email", activity.binding.email.getText().toString().trim());
        intent.putExtra("source", "signup");
        activity.startActivity(intent);
        activity.finish();
    }

    public static void onHideLoading(SignUpActivity activity, Void unused) {
        activity.dialog.hideDialog();
    }

    private void signUp() {
        String name = binding.fName.getText().toString().trim();
        String email = binding.email.getText().toString().trim();
        // The password is not trimmed, so spaces count toward the 8-character minimum: seven
        // letters and one space pass the length check.
        String password = binding.password.getText().toString();
        if (name.isEmpty()) {
            ToastUtils.show("Please enter your full name");
            return;
        }
        if (!Utils.isEmailValid(email)) {
            ToastUtils.show("Please enter valid email address");
            return;
        }
        if (password.length() < 8) {
            ToastUtils.show("Password must be at least 8 characters");
            return;
        }
        // Only "yes" means the password is strong enough; any other result is shown as the toast
        // text.
        String strength = Utils.isStrongPassword(password);
        if (!strength.equals("yes")) {
            ToastUtils.show(strength);
            return;
        }
        // The checks stop at the first failure, and the terms box is checked last.
        if (!binding.checkBox.isChecked()) {
            ToastUtils.show("Please accept the terms and conditions");
            return;
        }
        // The dialog is shown only after every check has passed; hideLoading from the view model
        // hides it on both success and failure.
        dialog.showDialog();
        viewModel.signUp(name, email, password);
    }

    @Override
    public void initViews() {
        dialog = new ViewDialog(this);
    }

    @Override
    public void clickListeners() {
        binding.toolbar.setNavigationOnClickListener(new SignUpClickListener(this, 0));
        binding.showNewPass.setOnClickListener(new SignUpClickListener(this, 1));
        binding.signUp.setOnClickListener(new SignUpClickListener(this, 2));
        binding.signinHolder.setOnClickListener(new SignUpClickListener(this, 3));
        binding.btnFaq.setOnClickListener(new SignUpClickListener(this, 4));
    }

    @Override
    public void liveEventsObservers() {
        viewModel.signUpSuccess.observe(this, new SignUpChangeObserver(this, 0));
        viewModel.hideLoading.observe(this, new SignUpChangeObserver(this, 1));
    }
}
