/*
 * Talks to ApiRepository about the payment offers for one invoice, whose id comes from the
 * saved-state key "invoice". Construction starts loading the offers at once and posts them to
 * liveList. selectPaymentOffer submits a choice and reports the outcome through the two
 * single-shot events that PaymentOfferBottomSheet observes.
 */
package bd.com.evaly.evalyshop.ui.payment.offer;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.listener.ResponseListener;
import bd.com.evaly.evalyshop.models.CommonDataResponse;
import bd.com.evaly.evalyshop.models.payment.PaymentOfferResponse;
import bd.com.evaly.evalyshop.rest.ApiRepository;
import bd.com.evaly.evalyshop.ui.base.BaseViewModel;
import bd.com.evaly.evalyshop.util.SingleLiveEvent;
import bd.com.evaly.evalyshop.util.ToastUtils;

import java.util.List;

public class PaymentOfferViewModel extends BaseViewModel {

    MutableLiveData<List<PaymentOfferResponse>> liveList = new MutableLiveData<>();
    SingleLiveEvent<CommonDataResponse> onOfferSelectFailed = new SingleLiveEvent<>();
    SingleLiveEvent<Void> onOfferSelectSuccess = new SingleLiveEvent<>();

    private final String invoice;

    public PaymentOfferViewModel(SavedStateHandle savedStateHandle, ApiRepository apiRepository, PreferenceRepository preferenceRepository) {
        super(savedStateHandle, apiRepository, preferenceRepository);
        // Read before loadFromApi so the request carries the invoice, and a missing key leaves it
        // null.
        invoice = savedStateHandle.get("invoice");
        loadFromApi();

    }

    private void loadFromApi() {
        apiRepository.getPaymentOffer(invoice, new ResponseListener<>() {
            @Override
            public void onDataFetched(CommonDataResponse<List<PaymentOfferResponse>> data, int code) {
                // A null data list reaches the sheet, which treats it like an empty list and
                // closes.
                liveList.setValue(data.getData());
            }

            @Override
            public void onFailed(String error, int code) {
                // Load failures only show a toast, and liveList is left unset, so the sheet
                // neither closes nor shows offers.
                ToastUtils.show(error);
            }
        });
    }

    public void selectPaymentOffer(String offerType) {
        apiRepository.selectPaymentOffer(invoice, offerType, new ResponseListener<>() {
            @Override
            public void onDataFetched(CommonDataResponse data, int code) {
                // For example, code 201 counts as success, while 404 passes the response body to
                // the failure event.
                if (code < 400)
                    onOfferSelectSuccess.call();
                else
                    onOfferSelectFailed.setValue(data);
            }

            @Override
            public void onFailed(String error, int code) {
                // A 200 arriving here is still treated as success. Any other code posts null, so
                // the sheet only hides its dialog while this toast shows the error.
                if (code == 200){
                    onOfferSelectSuccess.call();
                } else {
                    onOfferSelectFailed.setValue(null);
                    ToastUtils.show(error);
                }
            }
        });
    }

}
