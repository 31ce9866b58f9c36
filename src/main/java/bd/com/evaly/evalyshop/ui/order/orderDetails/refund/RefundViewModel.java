/*
 * Sends a refund request for the current user and reports the outcome to observers as a one-shot
 * boolean. requestRefund passes the stored token and the caller's form map to the API repository.
 * The listener shows a toast and sets responseLiveData.
 */
package bd.com.evaly.evalyshop.ui.order.orderDetails.refund;

import androidx.lifecycle.SavedStateHandle;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.listener.ResponseListener;
import bd.com.evaly.evalyshop.models.CommonDataResponse;
import bd.com.evaly.evalyshop.rest.ApiRepository;
import bd.com.evaly.evalyshop.ui.base.BaseViewModel;
import bd.com.evaly.evalyshop.util.SingleLiveEvent;
import bd.com.evaly.evalyshop.util.ToastUtils;

import java.util.HashMap;

public class RefundViewModel extends BaseViewModel {

    SingleLiveEvent<Boolean> responseLiveData = new SingleLiveEvent<>();

    public RefundViewModel(SavedStateHandle savedState, ApiRepository apiRepository, PreferenceRepository preferenceRepository) {
        super(savedState, apiRepository, preferenceRepository);
    }

    public void requestRefund(HashMap<String, String> postData) {

        // The token is read when the request is made, not when the view model is built.
        apiRepository.requestRefund(preferenceRepository.getToken(), postData, new ResponseListener<CommonDataResponse<String>, String>() {
            @Override
            public void onDataFetched(CommonDataResponse<String> data, int responseCode) {

                ToastUtils.show(data.getMessage());
                // A response whose success flag is false still shows its message but emits
                // nothing, so observers receive false only from onFailed.
                if (data.getSuccess())
                    responseLiveData.setValue(true);
            }

            @Override
            public void onFailed(String errorBody, int errorCode) {
                responseLiveData.setValue(false);
                ToastUtils.show(errorBody);

            }
        });
    }

}
