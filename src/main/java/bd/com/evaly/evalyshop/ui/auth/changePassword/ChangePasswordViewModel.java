/*
 * Sends the current and new password to the server and raises loadingLiveData while the request
 * runs. On success it toasts and fires passwordChangedLiveData. On failure it toasts the server's
 * error text and fires nothing, so the screen stays open.
 */
package bd.com.evaly.evalyshop.ui.auth.changePassword;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.listener.ResponseListener;
import bd.com.evaly.evalyshop.models.CommonDataResponse;
import bd.com.evaly.evalyshop.rest.ApiRepository;
import bd.com.evaly.evalyshop.util.SingleLiveEvent;
import bd.com.evaly.evalyshop.util.ToastUtils;

import java.util.HashMap;

/**
 * Changes the signed-in user's password; the server checks the current one.
 */
public class ChangePasswordViewModel extends ViewModel {

    private final ApiRepository apiRepository;
    private final PreferenceRepository preferenceRepository;

    /**
     * Starts at false so an observer gets a defined value at once. It is set to true before the
     * request and back to false in both callbacks.
     */
    protected MutableLiveData<Boolean> loadingLiveData = new MutableLiveData<>(false);
    protected SingleLiveEvent<Void> passwordChangedLiveData = new SingleLiveEvent<>();

    public ChangePasswordViewModel(ApiRepository apiRepository, PreferenceRepository preferenceRepository) {
        this.apiRepository = apiRepository;
        this.preferenceRepository = preferenceRepository;
    }

    /**
     * Read by the screen so it can pair the new password with the stored user name.
     */
    public String getUserName() {
        return preferenceRepository.getUserName();
    }

    public void changePassword(String oldPassword, String newPassword) {
        HashMap<String, String> body = new HashMap<>();
        body.put("old_password", oldPassword);
        body.put("new_password", newPassword);
        loadingLiveData.setValue(true);
        apiRepository.changePassword(body, new ResponseListener<CommonDataResponse, String>() {
            @Override
            public void onDataFetched(CommonDataResponse response, int statusCode) {
                loadingLiveData.setValue(false);
                ToastUtils.show("Password has been changed");
                passwordChangedLiveData.call();
            }

            @Override
            public void onFailed(String errorBody, int errorCode) {
                loadingLiveData.setValue(false);
                ToastUtils.show(errorBody);
            }
        });
    }
}
