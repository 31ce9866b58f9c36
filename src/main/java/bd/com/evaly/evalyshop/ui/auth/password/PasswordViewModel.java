/*
 * Checks a new password pair and, when it passes, sends it to the server with setNewPassword. The
 * outcome comes back through two events: warning carries the first failed check or the server's
 * error text, and resetSuccess carries true once the server accepts. resetPassword returns whether
 * a request was sent, and the screen uses that to decide whether to show its busy dialog.
 */
package bd.com.evaly.evalyshop.ui.auth.password;

import androidx.lifecycle.ViewModel;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.listener.ResponseListener;
import bd.com.evaly.evalyshop.models.CommonDataResponse;
import bd.com.evaly.evalyshop.rest.ApiRepository;
import bd.com.evaly.evalyshop.util.SingleLiveEvent;
import bd.com.evaly.evalyshop.util.Utils;

import java.util.HashMap;

/**
 * Sets a new password after the forgot-password OTP was verified. The request goes out with the
 * token that OtpVerificationViewModel saved, so no OTP travels here.
 */
public class PasswordViewModel extends ViewModel {

    private final ApiRepository apiRepository;
    private final PreferenceRepository preferenceRepository;

    protected SingleLiveEvent<Boolean> resetSuccess = new SingleLiveEvent<>();
    protected SingleLiveEvent<String> warning = new SingleLiveEvent<>();

    public PasswordViewModel(ApiRepository apiRepository, PreferenceRepository preferenceRepository) {
        this.apiRepository = apiRepository;
        this.preferenceRepository = preferenceRepository;
    }

    /**
     * Checks run in the order of SetPasswordPresenterImpl's; the first failure is reported.
     */
    public boolean resetPassword(String password, String confirmPassword) {
        // Emptiness and length are judged on the trimmed text, but the match uses the text as
        // typed. "abcdefgh" against "abcdefgh " fails as a mismatch, while "  abcdefg  " typed
        // twice passes the match and then fails the length check with 7 characters.
        if (password.trim().isEmpty()) {
            warning.setValue("Please enter a password");
        } else if (!confirmPassword.equals(password)) {
            warning.setValue("Passwords don't match");
        } else if (password.trim().length() < 8) {
            warning.setValue("Password must be at least 8 characters");
        } else if (!Utils.isStrongPassword(password.trim()).equals("yes")) {
            warning.setValue(Utils.isStrongPassword(password.trim()));
        } else {
            HashMap<String, String> body = new HashMap<>();
            // The body carries the password as typed, not the trimmed text the checks ran on.
            body.put("password", password);
            apiRepository.setNewPassword(body, new ResponseListener<CommonDataResponse, String>() {
                @Override
                public void onDataFetched(CommonDataResponse response, int statusCode) {
                    resetSuccess.setValue(true);
                }

                @Override
                public void onFailed(String errorBody, int errorCode) {
                    warning.setValue(errorBody);
                }
            });
            return true;
        }
        return false;
    }
}
