package bd.com.evaly.evalyshop.ui.auth.password;

/**
 * Callbacks through which the presenter reports form errors and the outcome of setting a password.
 */
public interface SetPasswordView {

    void onPasswordSetFailed(String error);

    void onPasswordSetSuccess();

    void onPasswordEmpty();

    void onConfirmPasswordEmpty();

    void onPasswordMismatch();

    void onShortPassword();

    void onSpecialCharMiss();

    void onOTPEmpty();
}
