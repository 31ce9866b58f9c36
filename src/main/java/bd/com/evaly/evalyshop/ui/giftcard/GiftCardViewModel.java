/*
 * Fetches the user's balance once, when the view model is created, and hands its data to
 * balanceLiveData for the gift-card screen to show. Because the view model outlives configuration
 * changes, a recreated screen reads the value already loaded instead of fetching again.
 */
package bd.com.evaly.evalyshop.ui.giftcard;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.listener.ResponseListener;
import bd.com.evaly.evalyshop.models.CommonDataResponse;
import bd.com.evaly.evalyshop.models.pay.BalanceResponse;
import bd.com.evaly.evalyshop.rest.ApiRepository;
import bd.com.evaly.evalyshop.ui.base.BaseViewModel;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

/**
 * Loads the balances for the gift-card screen, which shows the gift-card balance.
 */
public class GiftCardViewModel extends BaseViewModel {

    private final FirebaseRemoteConfig firebaseRemoteConfig;

    MutableLiveData<BalanceResponse> balanceLiveData = new MutableLiveData<>();

    public GiftCardViewModel(SavedStateHandle savedStateHandle, ApiRepository apiRepository, PreferenceRepository preferenceRepository, FirebaseRemoteConfig firebaseRemoteConfig) {
        super(savedStateHandle, apiRepository, preferenceRepository);
        this.firebaseRemoteConfig = firebaseRemoteConfig;
        // The first request starts here; loadBalance is public, so a caller can fetch again later.
        loadBalance();
    }

    public void loadBalance() {
        apiRepository.getBalance(new ResponseListener<CommonDataResponse<BalanceResponse>, String>() {
            @Override
            public void onDataFetched(CommonDataResponse<BalanceResponse> response, int statusCode) {
                // The posted value can be null when the response has no data; the fragment checks
                // for that before showing it.
                balanceLiveData.setValue(response.getData());
            }

            @Override
            public void onFailed(String errorBody, int errorCode) {

            }
        });
    }
}
