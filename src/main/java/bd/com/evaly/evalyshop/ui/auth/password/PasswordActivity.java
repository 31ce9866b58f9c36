/*
 * Lets the user type a new password twice and submit it, while the view model checks the pair and
 * sends the request. A submit shows the busy dialog only when resetPassword reports that a request
 * went out. Either the resetSuccess event or the warning event hides the dialog again: success
 * shows a toast and closes the screen, and a warning is shown under the fields. The two eye
 * buttons switch each field between masked and plain text. The static handlers take the activity
 * as their first argument instead of using this.
 */
package bd.com.evaly.evalyshop.ui.auth.password;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.databinding.ActivityPasswordBinding;
import bd.com.evaly.evalyshop.rest.ApiRepository;
import bd.com.evaly.evalyshop.util.ToastUtils;
import bd.com.evaly.evalyshop.util.ViewDialog;

/**
 * New password form shown after a forgot-password OTP was verified.
 */
public class PasswordActivity extends Hilt_PasswordActivity<ActivityPasswordBinding, PasswordViewModel> {

    ApiRepository apiRepository;
    PreferenceRepository preferenceRepository;

    private ViewDialog dialog;

    public PasswordActivity() {
        super(PasswordViewModel.class, R.layout.activity_password);
    }

    public static void onBackClick(PasswordActivity activity, View view) {
        activity.onBackPressed();
    }

    public static void onTogglePasswordClick(PasswordActivity activity, View view) {
        togglePassword(activity.binding.etPassword);
    }

    public static void onToggleConfirmPasswordClick(PasswordActivity activity, View view) {
        togglePassword(activity.binding.etConfirmPassword);
    }

    public static void onSubmitClick(PasswordActivity activity, View view) {
        // Clearing the old warning first means only a warning from this submit can be on screen.
        activity.binding.tvPasswordWarning.setVisibility(View.GONE);
        if (activity.viewModel.resetPassword(activity.binding.etPassword.getText().toString(),
                activity.binding.etConfirmPassword.getText().toString()))
            activity.dialog.showDialog();
    }

    public static void onResetResult(PasswordActivity activity, Boolean success) {
        activity.dialog.hideDialog();
        // The view model in this package only ever posts true; a false would just close the dialog
        // and keep the screen open.
        if (success) {
            ToastUtils.show("Password has been changed");
            activity.finish();
        }
    }

    public static void onWarning(PasswordActivity activity, String warning) {
        activity.dialog.hideDialog();
        activity.binding.tvPasswordWarning.setText(warning);
        activity.binding.tvPasswordWarning.setVisibility(View.VISIBLE);
    }

    private static void togglePassword(EditText editText) {
        // A field counts as hidden only while its transformation is a
        // PasswordTransformationMethod, so a field with no transformation set becomes masked on
        // the first tap.
        boolean hidden = editText.getTransformationMethod() instanceof PasswordTransformationMethod;
        editText.setTransformationMethod(hidden
                ? HideReturnsTransformationMethod.getInstance()
                : PasswordTransformationMethod.getInstance());
        // Moves the cursor to the end of the text after the switch, for example to index 5 for a
        // five-character password.
        editText.setSelection(editText.getText().length());
    }

    @Override
    public void initViews() {
        // Created here because the base activity calls initViews before clickListeners, so the
        // dialog exists before any click can show it.
        dialog = new ViewDialog(this);
    }

    @Override
    public void clickListeners() {
        binding.toolbar.setNavigationOnClickListener(new PasswordClickListener(this, 0));
        binding.showNewPass.setOnClickListener(new PasswordClickListener(this, 1));
        binding.showConfirmPass.setOnClickListener(new PasswordClickListener(this, 2));
        binding.btnResetPassword.setOnClickListener(new PasswordClickListener(this, 3));
    }

    @Override
    public void liveEventsObservers() {
        viewModel.resetSuccess.observe(this, new PasswordObserver(this, 0));
        viewModel.warning.observe(this, new PasswordObserver(this, 1));
    }
}
