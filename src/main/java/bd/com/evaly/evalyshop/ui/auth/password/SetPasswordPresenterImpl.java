/*
 * Checks a new-password form in a fixed order and reports only the first failing rule to the view.
 * Only when every check passes does it send the OTP, password, phone number and request id to the
 * API repository, and the success or failure of that call goes back to the same view.
 */
package bd.com.evaly.evalyshop.ui.auth.password;

import android.content.Context;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.listener.ResponseListener;
import bd.com.evaly.evalyshop.rest.ApiRepository;
import bd.com.evaly.evalyshop.util.Utils;

import com.google.gson.JsonObject;

import java.util.HashMap;

public class SetPasswordPresenterImpl implements SetPasswordPresenter {

    private SetPasswordView view;
    private Context context;
    private ApiRepository apiRepository;

    public SetPasswordPresenterImpl(Context context, SetPasswordView view, ApiRepository apiRepository) {
        this.context = context;
        this.view = view;
        this.apiRepository = apiRepository;
    }

    @Override
    public void setPassword(String otp, String password, String confirmPassword, String phoneNumber, String requestId) {
        // All four inputs must be non-null, because each is trimmed without a check. The length
        // test also covers the empty case: "1234" trims to 4 characters and fails, while "12345"
        // passes.
        if (otp.trim().isEmpty() || otp.trim().length() < 5) {
            if (view != null)
                view.onOTPEmpty();
        } else if (password.trim().isEmpty()) {
            if (view != null)
                view.onPasswordEmpty();
        } else if (confirmPassword.trim().isEmpty()) {
            if (view != null)
                view.onConfirmPasswordEmpty();
        } else if (!confirmPassword.equals(password)) {
            if (view != null)
                view.onPasswordMismatch();
        } else if (password.trim().length() < 8) {
            if (view != null)
                view.onShortPassword();
        } else if (!Utils.isStrongPassword(password.trim()).equals("yes")) {
            if (view != null)
                view.onPasswordSetFailed(Utils.isStrongPassword(password.trim()));
        } else {
            // The map holds the values as entered, not the trimmed copies used by the checks.
            HashMap<String, String> map = new HashMap<>();
            map.put("otp", otp);
            map.put("password", password);
            map.put("phone_number", phoneNumber);
            map.put("request_id", requestId);

            apiRepository.setPassword(map, new ResponseListener<JsonObject, String>() {
                @Override public void onDataFetched(JsonObject response, int code) {
                    if (view != null) {
                        view.onPasswordSetSuccess();
                    }
                }

                @Override public void onFailed(String msg, int code) {
                    if (view != null) {
                        // A null or empty server message falls back to the app's generic error
                        // string.
                        if (msg != null && !msg.equals("")) {
                            view.onPasswordSetFailed(msg);
                        } else {
                            view.onPasswordSetFailed(context.getResources().getString(R.string.something_wrong));
                        }
                    }
                }
            });
        }
    }
}
