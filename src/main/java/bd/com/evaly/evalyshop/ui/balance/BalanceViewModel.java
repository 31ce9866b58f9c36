/*
 * Fetches the balances as soon as it is created and publishes them on balanceLiveData, with
 * loadingLiveData true while a fetch is pending. A cashback claim shows the server's message as a
 * toast and then fetches again, so the screen gets the updated amounts through the same stream. A
 * failed fetch only clears the loading flag, a failed claim only shows a toast, and in both cases
 * the last balances stay published.
 */
package bd.com.evaly.evalyshop.ui.balance;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.listener.ResponseListener;
import bd.com.evaly.evalyshop.models.CommonDataResponse;
import bd.com.evaly.evalyshop.models.pay.BalanceResponse;
import bd.com.evaly.evalyshop.rest.ApiRepository;
import bd.com.evaly.evalyshop.util.ToastUtils;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

/**
 * Loads the user's balances and claims the cashback into the balance.
 */
public class BalanceViewModel extends ViewModel {

    private final ApiRepository apiRepository;
    private final PreferenceRepository preferenceRepository;
    private final FirebaseRemoteConfig remoteConfig;

    MutableLiveData<BalanceResponse> balanceLiveData = new MutableLiveData<>();
    /**
     * Starts true so the progress bar is shown before the first fetch answers.
     */
    MutableLiveData<Boolean> loadingLiveData = new MutableLiveData<>(true);

    public BalanceViewModel(ApiRepository apiRepository, PreferenceRepository preferenceRepository, FirebaseRemoteConfig remoteConfig) {
        this.apiRepository = apiRepository;
        this.preferenceRepository = preferenceRepository;
        this.remoteConfig = remoteConfig;
        loadBalance();
    }

    public void loadBalance() {
        // Set again on each reload, including the one after a claim, so the bar reappears while
        // the new amounts load.
        loadingLiveData.setValue(true);
        apiRepository.getBalance(new ResponseListener<CommonDataResponse<BalanceResponse>, String>() {
            @Override
            public void onDataFetched(CommonDataResponse<BalanceResponse> response, int statusCode) {
                loadingLiveData.setValue(false);
                balanceLiveData.setValue(response.getData());
            }

            @Override
            public void onFailed(String errorBody, int errorCode) {
                // No error is published, so balanceLiveData keeps its last value.
                loadingLiveData.setValue(false);
            }
        });
    }

    /**
     * On success the balances are loaded again, so the claimed cashback shows in the balance.
     */
    public void claimCashback() {
        // The claim itself does not change loadingLiveData; only the reload that follows a
        // successful claim does.
        apiRepository.claimCashback(new ResponseListener<CommonDataResponse<Object>, String>() {
            @Override
            public void onDataFetched(CommonDataResponse<Object> response, int statusCode) {
                ToastUtils.show(response.getMessage());
                loadBalance();
            }

            @Override
            public void onFailed(String errorBody, int errorCode) {
                ToastUtils.show(errorBody);
            }
        });
    }
}
