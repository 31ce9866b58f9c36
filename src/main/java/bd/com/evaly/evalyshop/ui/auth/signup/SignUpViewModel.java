/*
 * Sends the name, email and password to the server's sign-up call and reports the result through
 * two events. hideLoading fires on both outcomes. On success, signUpSuccess then carries the
 * server's JSON reply; on failure, the error text is shown as a toast.
 */
package bd.com.evaly.evalyshop.ui.auth.signup;

import androidx.lifecycle.ViewModel;

import com.google.gson.JsonObject;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.listener.ResponseListener;
import bd.com.evaly.evalyshop.rest.ApiRepository;
import bd.com.evaly.evalyshop.util.SingleLiveEvent;
import bd.com.evaly.evalyshop.util.ToastUtils;

import java.util.HashMap;

/**
 * Registers a new account. The server answers by sending an OTP to the email; the account is used
 * only after OtpVerificationActivity has checked it.
 */
public class SignUpViewModel extends ViewModel {

    private final ApiRepository apiRepository;
    private final PreferenceRepository preferenceRepository;

    protected SingleLiveEvent<JsonObject> signUpSuccess = new SingleLiveEvent<>();
    protected SingleLiveEvent<Void> hideLoading = new SingleLiveEvent<>();

    public SignUpViewModel(ApiRepository apiRepository, PreferenceRepository preferenceRepository) {
        this.apiRepository = apiRepository;
        this.preferenceRepository = preferenceRepository;
    }

    public void signUp(String fullName, String email, String password) {
        HashMap<String, String> body = new HashMap<>();
        body.put("full_name", fullName);
        body.put("email", email);
        body.put("password", password);
        apiRepository.signUp(body, new ResponseListener<JsonObject, String>() {
            @Override
            public void onDataFetched(JsonObject response, int statusCode) {
                // Fired before signUpSuccess, so the busy dialog is gone before the screen moves
                // on to OTP verification.
                hideLoading.call();
                signUpSuccess.setValue(response);
            }

            @Override
            public void onFailed(String errorBody, int errorCode) {
                hideLoading.call();
                // No event carries the failure, so the screen stays on the form with its fields
                // filled in.
                ToastUtils.show(errorBody);
            }
        });
    }
}
