/*
 * Validates the identifier and password, shows a progress dialog, and hands them to the view model
 * along with the remember-me choice. Three view-model events drive the rest: hideLoading closes
 * the dialog on every answer, message toasts any error, and loginSuccess toasts, sets RESULT_OK
 * and finishes. The static handle* methods take the activity explicitly. handleClick2 and
 * handleClick6 both start sign-in; the others close the screen, toggle masking, or open the
 * forgot-password, sign-up and FAQ screens.
 */
package bd.com.evaly.evalyshop.ui.auth.login;

import android.content.Intent;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.CompoundButton;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.databinding.ActivitySignInNewBinding;
import bd.com.evaly.evalyshop.ui.auth.forgetPassword.ForgotPasswordActivity;
import bd.com.evaly.evalyshop.ui.auth.signup.SignUpActivity;
import bd.com.evaly.evalyshop.ui.faq.FaqActivity;
import bd.com.evaly.evalyshop.util.ToastUtils;
import bd.com.evaly.evalyshop.util.Utils;
import bd.com.evaly.evalyshop.util.ViewDialog;

/**
 * Phone number or email, and password sign-in. Started by the screens that need a signed-in user; it finishes once
 * the server has accepted the password and the tokens are stored.
 */
public class SignInActivity extends Hilt_SignInActivity<ActivitySignInNewBinding, SignInViewModel> {

    private ViewDialog dialog;
    /**
     * Masking is tracked with this flag instead of being read from the field, so the first tap
     * unmasks only if the field starts masked.
     */
    private boolean isShowingPassword = false;
    /**
     * Starts false and changes only when the checkbox reports a change after its listener is set.
     */
    private boolean rememberMe = false;

    public SignInActivity() {
        super(SignInViewModel.class, R.layout.activity_sign_in_new);
    }

    public static void handleClick0(SignInActivity activity, View view) {
        activity.finish();
    }

    public static void handleClick1(SignInActivity activity, View view) {
        activity.togglePassword();
    }

    public static void handleClick2(SignInActivity activity, View view) {
        activity.signIn();
    }

    public static void handleClick3(SignInActivity activity, View view) {
        activity.startActivity(new Intent(activity, ForgotPasswordActivity.class));
    }

    public static void handleClick4(SignInActivity activity, View view) {
        activity.startActivity(new Intent(activity, SignUpActivity.class));
    }

    public static void handleClick5(SignInActivity activity, View view) {
        activity.startActivity(new Intent(activity, FaqActivity.class));
    }

    public static void handleClick6(SignInActivity activity, View view) {
        activity.signIn();
    }

    public static void handleCheckedChange(SignInActivity activity, CompoundButton button, boolean isChecked) {
        activity.rememberMe = isChecked;
    }

    public static void handlePrimaryEvent(SignInActivity activity, Void unused) {
        ToastUtils.show("Successfully signed in");
        // RESULT_OK lets the starting screen tell a completed sign-in from a plain close, which
        // finishes without setting a result.
        activity.setResult(RESULT_OK);
        activity.finish();
    }

    public static void handleSecondaryEvent(SignInActivity activity, Void unused) {
        // Uses dialog from initViews, which must have run before this event can arrive.
        activity.dialog.hideDialog();
    }

    public static void onMessage(String message) {
        ToastUtils.show(message);
    }

    private void togglePassword() {
        isShowingPassword = !isShowingPassword;
        binding.password.setTransformationMethod(isShowingPassword
                ? HideReturnsTransformationMethod.getInstance()
                : PasswordTransformationMethod.getInstance());
        binding.password.setSelection(binding.password.getText().length());
    }

    private void signIn() {
        // Only the identifier is trimmed; spaces in the password count.
        String email = binding.emailAddress.getText().toString().trim();
        String password = binding.password.getText().toString();
        if (email.isEmpty()) {
            ToastUtils.show("Please enter phone number or email address");
            return;
        }
        // Input is accepted when it passes either check, so one field serves both the email and
        // the phone form.
        if (!Utils.isEmailValid(email) && !Utils.isValidNumber(email)) {
            ToastUtils.show("Please enter valid phone number or email address");
            return;
        }
        if (password.isEmpty()) {
            ToastUtils.show("Please enter your password");
            return;
        }
        // The dialog appears only once every check passes. hideLoading from the view model hides
        // it again on both success and failure.
        dialog.showDialog();
        viewModel.login(email, password, rememberMe);
    }

    @Override
    public void initViews() {
        dialog = new ViewDialog(this);
    }

    @Override
    public void clickListeners() {
        binding.closeBtn.setOnClickListener(new SignInClickListener(this, 0));
        binding.showPass.setOnClickListener(new SignInClickListener(this, 1));
        binding.signIn.setOnClickListener(new SignInClickListener(this, 2));
        binding.forgot.setOnClickListener(new SignInClickListener(this, 3));
        binding.signUp.setOnClickListener(new SignInClickListener(this, 4));
        binding.btnFaq.setOnClickListener(new SignInClickListener(this, 5));
        binding.signInButton.setOnClickListener(new SignInClickListener(this, 6));
        binding.cbRememberMe.setOnCheckedChangeListener((button, isChecked) -> handleCheckedChange(this, button, isChecked));
    }

    @Override
    public void liveEventsObservers() {
        viewModel.loginSuccess.observe(this, new SignInActivityObserver(this, 0));
        viewModel.hideLoading.observe(this, new SignInActivityObserver(this, 1));
        viewModel.message.observe(this, SignInActivity::onMessage);
    }
}
