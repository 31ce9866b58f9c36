/*
 * Holds the top-up order being confirmed and submits it. The constructor reads the request from
 * saved state, tags its order type and publishes it in liveModel. createOrder later posts that
 * same request. On success it fires hideLoading and then sets liveResponseModel; on failure it
 * shows a toast and then fires hideLoading.
 */
package bd.com.evaly.evalyshop.ui.topup.confirmation;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.listener.ResponseListener;
import bd.com.evaly.evalyshop.models.CommonDataResponse;
import bd.com.evaly.evalyshop.models.topup.TopUpOrderRequest;
import bd.com.evaly.evalyshop.models.topup.TopUpOrderResponse;
import bd.com.evaly.evalyshop.rest.ApiRepository;
import bd.com.evaly.evalyshop.ui.base.BaseViewModel;
import bd.com.evaly.evalyshop.util.SingleLiveEvent;
import bd.com.evaly.evalyshop.util.ToastUtils;

import javax.inject.Inject;

public class TopUpConfirmationViewModel extends BaseViewModel {

    MutableLiveData<TopUpOrderRequest> liveModel = new MutableLiveData<>();
    MutableLiveData<TopUpOrderResponse> liveResponseModel = new MutableLiveData<>();
    /**
     * Carries no payload and is fired on both success and failure, so the sheet can hide its
     * loader whichever way the call ends.
     */
    SingleLiveEvent<Void> hideLoading = new SingleLiveEvent<>();

    @Inject
    public TopUpConfirmationViewModel(SavedStateHandle savedStateHandle, ApiRepository apiRepository, PreferenceRepository preferenceRepository) {

        super(savedStateHandle, apiRepository, preferenceRepository);

        // Precondition: saved state must hold a TopUpOrderRequest under "model", because this cast
        // and the next line both depend on it.
        TopUpOrderRequest request = (TopUpOrderRequest) savedStateHandle.get("model");

        // A request with no offer attached is a plain "recharge"; any attached offer makes it an
        // "offer" order.
        request.setOrderType(request.getOffer() == null ? "recharge" : "offer");

        liveModel.setValue(request);
    }


    public void createOrder() {

        // Sends whatever request liveModel holds at call time, so changes made to it after
        // construction are included.
        apiRepository.createTopUpOrder(liveModel.getValue(), new ResponseListener<CommonDataResponse<TopUpOrderResponse>, String>() {
            @Override
            public void onDataFetched(CommonDataResponse<TopUpOrderResponse> response, int responseCode) {

                hideLoading.call();
                liveResponseModel.setValue(response.getData());
            }

            @Override
            public void onFailed(String error, int errorCode) {

                ToastUtils.show(error);

                hideLoading.call();
            }
        });

    }
}
