/*
 * Holds the FAQ list for its screen. The constructor starts a getFaqs request and publishes the
 * returned list to a state flow that starts as an empty list. Collectors of getUiState see that
 * empty list until the response arrives, and a failed call leaves it in place. The remote config
 * is only stored and exposed.
 */
package bd.com.evaly.evalyshop.ui.faq;

import bd.com.evaly.evalyshop.listener.ResponseListener;
import bd.com.evaly.evalyshop.models.CommonDataResponse;
import bd.com.evaly.evalyshop.models.DataWrapper;
import bd.com.evaly.evalyshop.models.points.FaqItem;
import bd.com.evaly.evalyshop.rest.ApiRepository;
import bd.com.evaly.evalyshop.ui.base.kt.BaseViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.ArrayList;
import java.util.List;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public final class FaqViewModel extends BaseViewModel {

    public static final int $stable = 8;

    private final FirebaseRemoteConfig firebaseRemoteConfig;

    private final MutableStateFlow<List<FaqItem>> _uiState;

    public FaqViewModel(FirebaseRemoteConfig firebaseRemoteConfig, ApiRepository apiRepository) {
        this.firebaseRemoteConfig = firebaseRemoteConfig;

        _uiState = StateFlowKt.MutableStateFlow(new ArrayList<>());


        apiRepository.getFaqs(new ResponseListener<CommonDataResponse<DataWrapper<List<FaqItem>>>, String>() {
            @Override
            public void onDataFetched(CommonDataResponse<DataWrapper<List<FaqItem>>> data, int statusCode) {

                // Each level is null-checked, so a response missing its data or content is ignored
                // instead of replacing the list with null.
                if (data != null && data.getData() != null && data.getData().getContent() != null) {
                    _uiState.setValue(data.getData().getContent());
                }
            }

            @Override
            public void onFailed(String cause, int statusCode) {

            }
        });
    }

    public final FirebaseRemoteConfig getFirebaseRemoteConfig() {
        return firebaseRemoteConfig;
    }

    public final StateFlow<List<FaqItem>> getUiState() {
        return _uiState;
    }
}
