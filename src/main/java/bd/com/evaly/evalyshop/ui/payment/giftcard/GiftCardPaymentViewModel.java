/*
 * Sends one gift-card payment request through ApiRepository and turns its asynchronous answer into
 * one of two events: the whole response on success, or the error body on failure. A screen
 * observes both fields, then calls payWithGiftCard once per attempt; no state is kept between
 * calls.
 */
package bd.com.evaly.evalyshop.ui.payment.giftcard;

import androidx.lifecycle.ViewModel;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.listener.ResponseListener;
import bd.com.evaly.evalyshop.models.CommonDataResponse;
import bd.com.evaly.evalyshop.rest.ApiRepository;
import bd.com.evaly.evalyshop.util.SingleLiveEvent;

/**
 * Pays (part of) an invoice from a gift card. The server's answer comes back through
 * responseLiveData, a failure's message through errorLiveData.
 */
public class GiftCardPaymentViewModel extends ViewModel {

    private final ApiRepository apiRepository;
    private final PreferenceRepository preferenceRepository;
    SingleLiveEvent<CommonDataResponse> responseLiveData = new SingleLiveEvent<>();
    SingleLiveEvent<String> errorLiveData = new SingleLiveEvent<>();

    public GiftCardPaymentViewModel(ApiRepository apiRepository, PreferenceRepository preferenceRepository) {
        this.apiRepository = apiRepository;
        this.preferenceRepository = preferenceRepository;
    }

    public void payWithGiftCard(String invoiceNo, String giftCardCode, double amount) {
        // The invoice number, card code and amount go to the repository as given, and the status
        // code handed to either callback is not read.
        apiRepository.payWithGiftCard(invoiceNo, giftCardCode, amount, new ResponseListener<CommonDataResponse<Object>, String>() {
            @Override
            public void onDataFetched(CommonDataResponse<Object> response, int code) {
                responseLiveData.setValue(response);
            }

            @Override
            public void onFailed(String errorBody, int code) {
                errorLiveData.setValue(errorBody);
            }
        });
    }
}
