/*
 * Asks the server, through apiRepository.makePartialPayment, for a gateway page to pay an amount
 * of an invoice. The reply goes to one of two SingleLiveEvent outputs: the page url when the reply
 * carries one, or otherwise a message. No state is kept between calls, so each makePayment stands
 * alone. PaymentBottomSheet observes both outputs and re-enables its button on either one.
 */
package bd.com.evaly.evalyshop.ui.payment.bottomsheet;

import androidx.lifecycle.ViewModel;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.listener.ResponseListener;
import bd.com.evaly.evalyshop.models.CommonDataResponse;
import bd.com.evaly.evalyshop.models.payment.PaymentResponse;
import bd.com.evaly.evalyshop.rest.ApiRepository;
import bd.com.evaly.evalyshop.util.SingleLiveEvent;

/**
 * Asks the server for a payment gateway page for an amount of an invoice.
 */
public class PaymentBottomSheetViewModel extends ViewModel {

    private final ApiRepository apiRepository;
    private final PreferenceRepository preferenceRepository;
    SingleLiveEvent<String> paymentUrl = new SingleLiveEvent<>();
    SingleLiveEvent<String> errorMessage = new SingleLiveEvent<>();

    public PaymentBottomSheetViewModel(ApiRepository apiRepository, PreferenceRepository preferenceRepository) {
        this.apiRepository = apiRepository;
        this.preferenceRepository = preferenceRepository;
    }

    public void makePayment(String invoiceNo, double amount) {
        apiRepository.makePartialPayment(invoiceNo, amount, new ResponseListener<CommonDataResponse<PaymentResponse>, String>() {
            @Override
            public void onDataFetched(CommonDataResponse<PaymentResponse> response, int code) {
                // A successful reply without data or without a url is treated as an error, and the
                // server's message is shown instead.
                if (response.getData() == null || response.getData().getUrl() == null)
                    errorMessage.setValue(response.getMessage());
                else
                    paymentUrl.setValue(response.getData().getUrl());
            }

            @Override
            public void onFailed(String errorBody, int code) {
                // The error body is passed through unchanged as the message to show.
                errorMessage.setValue(errorBody);
            }
        });
    }
}
