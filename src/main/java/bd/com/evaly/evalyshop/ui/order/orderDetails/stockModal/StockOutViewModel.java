/*
 * Sends the stock-out request for one invoice and reports the outcome through two single events
 * that the sheet observes. The invoice is read once from the SavedStateHandle under "invoice", the
 * same key the sheet reads from its arguments. On success the response is posted; on failure the
 * reason is shown as a toast and the error event fires.
 */
package bd.com.evaly.evalyshop.ui.order.orderDetails.stockModal;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.listener.ResponseListener;
import bd.com.evaly.evalyshop.models.CommonDataResponse;
import bd.com.evaly.evalyshop.models.order.stock.StockOutRequest;
import bd.com.evaly.evalyshop.rest.ApiRepository;
import bd.com.evaly.evalyshop.ui.base.BaseViewModel;
import bd.com.evaly.evalyshop.util.SingleLiveEvent;
import bd.com.evaly.evalyshop.util.ToastUtils;

public class StockOutViewModel extends BaseViewModel {

    String invoice;
    /**
     * Raw type; the sheet casts each value to CommonDataResponse.
     */
    MutableLiveData successLiveData = new SingleLiveEvent<>();
    SingleLiveEvent<Void> errorLiveData = new SingleLiveEvent<>();

    public StockOutViewModel(SavedStateHandle savedStateHandle, ApiRepository apiRepository, PreferenceRepository preferenceRepository) {
        super(savedStateHandle, apiRepository, preferenceRepository);
        invoice = (String) savedStateHandle.get("invoice");
    }

    public void removeStockOutProducts(StockOutRequest request) {
        // Each call starts a new request with the stored invoice; nothing here stops overlapping
        // calls.
        apiRepository.removeStockOutProducts(invoice, request, new ResponseListener<CommonDataResponse, String>() {
            @Override
            public void onDataFetched(CommonDataResponse response, int actionTag) {
                successLiveData.setValue(response);
            }

            @Override
            public void onFailed(String reason, int actionTag) {
                ToastUtils.show(reason);
                // The error event carries no data, because the reason has already been shown as a
                // toast.
                errorLiveData.call();
            }
        });
    }
}
