/*
 * Validates the three password fields, sends the change through the view model, and on success
 * offers the new password to the credential store before finishing. The new password is kept in a
 * field between the tap and the server's answer, because the success event carries no value. The
 * static methods take the activity as an argument. The loading state drives a progress dialog.
 */
package bd.com.evaly.evalyshop.ui.auth.changePassword;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.databinding.ActivityChangePasswordBinding;
import bd.com.evaly.evalyshop.manager.credential.CredentialManager;
import bd.com.evaly.evalyshop.manager.credential.CredentialSaveListener;
import bd.com.evaly.evalyshop.util.ToastUtils;
import bd.com.evaly.evalyshop.util.Utils;
import bd.com.evaly.evalyshop.util.ViewDialog;

/**
 * Current, new and repeated new password. After the server accepts the change, the new password is
 * offered to the saved-credentials store.
 */
public class ChangePasswordActivity extends Hilt_ChangePasswordActivity<ActivityChangePasswordBinding, ChangePasswordViewModel> {

    /**
     * Dereferenced in onPasswordChanged, so it must be set before a change can succeed.
     */
    CredentialManager credentialManager;

    private ViewDialog dialog;
    /**
     * Written by change() just before the request and read in onPasswordChanged.
     */
    private String newPassword;

    public ChangePasswordActivity() {
        super(ChangePasswordViewModel.class, R.layout.activity_change_password);
    }

    public static void back(ChangePasswordActivity activity, View view) {
        activity.onBackPressed();
    }

    public static void showHideNewPassword(ChangePasswordActivity activity, View view) {
        togglePassword(activity.binding.newPassword);
    }

    public static void showHideConfirmPassword(ChangePasswordActivity activity, View view) {
        togglePassword(activity.binding.newPasswordConfirmation);
    }

    public static void showHideOldPassword(ChangePasswordActivity activity, View view) {
        togglePassword(activity.binding.currentPassword);
    }

    /**
     * Needs dialog from initViews. The view model starts loadingLiveData at false, so this runs
     * with false as soon as the value is observed.
     */
    public static void onLoadingChanged(ChangePasswordActivity activity, Boolean loading) {
        if (loading)
            activity.dialog.showDialog();
        else
            activity.dialog.hideDialog();
    }

    public static void onPasswordChanged(ChangePasswordActivity activity, Void unused) {
        // Finishes whether the save succeeds or fails, so a failing credential store never keeps
        // the user on this screen.
        activity.credentialManager.saveCredential(activity.viewModel.getUserName(), activity.newPassword, new CredentialSaveListener() {
            @Override
            public void onCredentialSave() {
                activity.finish();
            }

            @Override
            public void onCredentialSaveError() {
                activity.finish();
            }
        });
    }

    private static void togglePassword(EditText editText) {
        // Reads the masking state from the field itself, so each of the three fields toggles on
        // its own with no flags to keep in step.
        boolean hidden = editText.getTransformationMethod() instanceof PasswordTransformationMethod;
        editText.setTransformationMethod(hidden
                ? HideReturnsTransformationMethod.getInstance()
                : PasswordTransformationMethod.getInstance());
        // Puts the cursor back at the end after the transformation changes.
        editText.setSelection(editText.getText().length());
    }

    private void change(View view) {
        String current = binding.currentPassword.getText().toString();
        String password = binding.newPassword.getText().toString();
        String confirm = binding.newPasswordConfirmation.getText().toString();
        // The checks run in order and stop at the first failure, each with its own toast. For
        // example, a 6-character new password fails the length check and no request is sent.
        if (current.isEmpty()) {
            ToastUtils.show("Please enter your current password");
            return;
        }
        if (password.length() < 8) {
            ToastUtils.show("Password must be at least 8 characters");
            return;
        }
        // Any result other than "yes" is shown to the user as the reason.
        String strength = Utils.isStrongPassword(password);
        if (!strength.equals("yes")) {
            ToastUtils.show(strength);
            return;
        }
        if (!password.equals(confirm)) {
            ToastUtils.show("Passwords don't match");
            return;
        }
        newPassword = password;
        viewModel.changePassword(current, password);
    }

    @Override
    public void initViews() {
        dialog = new ViewDialog(this);
    }

    @Override
    public void clickListeners() {
        binding.showNewPass.setOnClickListener(new ChangePasswordClickListener(this, 1));
        binding.showNewPassConfirm.setOnClickListener(new ChangePasswordClickListener(this, 2));
        binding.showCurrentPass.setOnClickListener(new ChangePasswordClickListener(this, 3));
        binding.change.setOnClickListener(this::change);
    }

    @Override
    public void liveEventsObservers() {
        viewModel.loadingLiveData.observe(this, new ChangePasswordObserver(this, 0));
        viewModel.passwordChangedLiveData.observe(this, new ChangePasswordObserver(this, 1));
    }
}
