/*
 * Sends the email as given and reports back through two events. hideLoading comes first on every
 * answer. It is followed by successLiveData with the whole server response on success, or a toast
 * of the error text on failure.
 */
package bd.com.evaly.evalyshop.ui.auth.forgetPassword;

import androidx.lifecycle.ViewModel;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.listener.ResponseListener;
import bd.com.evaly.evalyshop.models.CommonDataResponse;
import bd.com.evaly.evalyshop.rest.ApiRepository;
import bd.com.evaly.evalyshop.util.SingleLiveEvent;
import bd.com.evaly.evalyshop.util.ToastUtils;

/**
 * Asks the server to send a password-reset OTP to an email.
 */
public class ForgetPasswordViewModel extends ViewModel {

    private final ApiRepository apiRepository;
    private final PreferenceRepository preferenceRepository;

    /**
     * Set only on success. A failure raises nothing beyond hideLoading.
     */
    protected SingleLiveEvent<CommonDataResponse> successLiveData = new SingleLiveEvent<>();
    protected SingleLiveEvent<Void> hideLoading = new SingleLiveEvent<>();

    public ForgetPasswordViewModel(ApiRepository apiRepository, PreferenceRepository preferenceRepository) {
        this.apiRepository = apiRepository;
        this.preferenceRepository = preferenceRepository;
    }

    public void resetPassword(String email) {
        apiRepository.forgetPassword(email, new ResponseListener<CommonDataResponse, String>() {
            @Override
            public void onDataFetched(CommonDataResponse response, int statusCode) {
                hideLoading.call();
                successLiveData.setValue(response);
            }

            @Override
            public void onFailed(String errorBody, int errorCode) {
                hideLoading.call();
                ToastUtils.show(errorBody);
            }
        });
    }
}
