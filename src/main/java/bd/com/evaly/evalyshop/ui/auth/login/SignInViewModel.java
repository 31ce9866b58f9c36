/*
 * Builds the login body, sends it, and turns the answer into three events. hideLoading comes first
 * on every answer. It is followed by either message with the error text, or, once the tokens are
 * stored, loginSuccess.
 */
package bd.com.evaly.evalyshop.ui.auth.login;

import androidx.lifecycle.ViewModel;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.listener.ResponseListener;
import bd.com.evaly.evalyshop.models.CommonDataResponse;
import bd.com.evaly.evalyshop.models.auth.login.LoginResponse;
import bd.com.evaly.evalyshop.rest.ApiRepository;
import bd.com.evaly.evalyshop.util.SingleLiveEvent;
import bd.com.evaly.evalyshop.util.Utils;

import java.util.HashMap;

/**
 * Signs the user in with a phone number or email, and a password. A successful answer stores the tokens and user
 * details, so PreferenceRepository.isLogged() holds from then on.
 */
public class SignInViewModel extends ViewModel {

    private final ApiRepository apiRepository;
    private final PreferenceRepository preferenceRepository;

    protected SingleLiveEvent<Void> loginSuccess = new SingleLiveEvent<>();
    protected SingleLiveEvent<Void> hideLoading = new SingleLiveEvent<>();
    protected SingleLiveEvent<String> message = new SingleLiveEvent<>();

    public SignInViewModel(ApiRepository apiRepository, PreferenceRepository preferenceRepository) {
        this.apiRepository = apiRepository;
        this.preferenceRepository = preferenceRepository;
    }

    public void login(String email, String password, boolean rememberMe) {
        HashMap<String, String> body = new HashMap<>();
        // Input that passes the email check goes under "email". Anything else, such as a phone
        // number, goes under "phone_number".
        body.put(Utils.isEmailValid(email) ? "email" : "phone_number", email);
        body.put("password", password);
        apiRepository.login(body, new ResponseListener<CommonDataResponse<LoginResponse>, String>() {
            @Override
            public void onDataFetched(CommonDataResponse<LoginResponse> response, int statusCode) {
                hideLoading.call();
                LoginResponse data = response.getData();
                // An answer with no data or no id token counts as a failure: nothing is stored and
                // loginSuccess is not raised.
                if (data == null || data.getIdToken() == null) {
                    message.setValue(response.getMessage());
                    return;
                }
                // Tokens are stored before loginSuccess fires, so they are in place when the
                // screen reacts. With rememberMe, the value saved is whatever was typed, which may
                // be a phone number.
                preferenceRepository.saveToken(data.getIdToken());
                preferenceRepository.saveRefreshToken(data.getRefreshToken());
                // Remember me keeps the email for the next sign-in.
                if (rememberMe)
                    preferenceRepository.saveUserName(email);
                // User details are optional. When they are absent, saveUserDetails is not called
                // and earlier details are left untouched.
                if (data.getUserDetails() != null)
                    preferenceRepository.saveUserDetails(data.getUserDetails());
                loginSuccess.call();
            }

            @Override
            public void onFailed(String errorBody, int errorCode) {
                hideLoading.call();
                message.setValue(errorBody);
            }
        });
    }
}
