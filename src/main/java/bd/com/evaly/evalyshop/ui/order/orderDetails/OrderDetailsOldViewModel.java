/*
 * Holds the state of one order's details screen and sends every order action to ApiRepository,
 * keyed by the invoice number read once from the saved state. Construction starts two independent
 * loads, the order and the balance. A loaded order then triggers the history and delivery hero
 * requests, so those two never start before an order has arrived. Action methods set
 * loadingLiveData to true and pass a listener from one of two factories, which clear loading and
 * either forward the whole response to that action's own event or put the failure text on
 * errorLiveData. Finishing, refreshing and toasts travel through separate events.
 */
package bd.com.evaly.evalyshop.ui.order.orderDetails;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.List;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.listener.ResponseListener;
import bd.com.evaly.evalyshop.models.CommonDataResponse;
import bd.com.evaly.evalyshop.models.hero.DeliveryHeroResponse;
import bd.com.evaly.evalyshop.models.oms.OmsOrderDetailsResponse;
import bd.com.evaly.evalyshop.models.oms.OrderHistory;
import bd.com.evaly.evalyshop.models.order.orderDetails.OrderDetailsModel;
import bd.com.evaly.evalyshop.models.order.updateAddress.UpdateOrderAddressRequest;
import bd.com.evaly.evalyshop.models.pay.BalanceResponse;
import bd.com.evaly.evalyshop.rest.ApiRepository;
import bd.com.evaly.evalyshop.ui.base.BaseViewModel;
import bd.com.evaly.evalyshop.util.SingleLiveEvent;

/**
 * Everything the order details activity shows and does for one invoice (the "orderID" extra):
 * the order, its history, its delivery hero and the user's balance; cancel, confirm the order
 * or its delivery, withdraw a refund request, pay from the balance, the invoice page and a new
 * delivery address. Each action answers through its own LiveData.
 */
public class OrderDetailsOldViewModel extends BaseViewModel {

    /**
     * Kept only to hand to the screen through getRemoteConfig; nothing in this class reads it.
     */
    private final FirebaseRemoteConfig firebaseRemoteConfig;
    /**
     * Read from the "orderID" saved-state entry and final, so every request made here targets the
     * same order for the ViewModel's lifetime. It is null only when the entry was absent, and then
     * the constructor makes no request.
     */
    private final String invoiceNo;

    /**
     * These hold the latest loaded data and the loading flag for observers to read.
     */
    MutableLiveData<OrderDetailsModel> orderDetailsLiveData = new MutableLiveData<>();
    MutableLiveData<List<OrderHistory>> historiesLiveData = new MutableLiveData<>();
    MutableLiveData<DeliveryHeroResponse> deliveryHeroLiveData = new MutableLiveData<>();
    MutableLiveData<BalanceResponse> balanceLiveData = new MutableLiveData<>();
    MutableLiveData<Boolean> loadingLiveData = new MutableLiveData<>();
    /**
     * Each action reports on its own event, so an observer can tell which request answered.
     */
    SingleLiveEvent<CommonDataResponse> statusUpdateLiveData = new SingleLiveEvent<>();
    SingleLiveEvent<CommonDataResponse> cancelLiveData = new SingleLiveEvent<>();
    SingleLiveEvent<CommonDataResponse> confirmDeliveryLiveData = new SingleLiveEvent<>();
    SingleLiveEvent<CommonDataResponse> refundLiveData = new SingleLiveEvent<>();
    SingleLiveEvent<CommonDataResponse> paymentLiveData = new SingleLiveEvent<>();
    SingleLiveEvent<CommonDataResponse> invoiceLiveData = new SingleLiveEvent<>();
    SingleLiveEvent<CommonDataResponse> updateAddressLiveData = new SingleLiveEvent<>();
    /**
     * Toasts come only from a failed history load. Errors come from the order load and from failed
     * actions.
     */
    SingleLiveEvent<String> toastLiveData = new SingleLiveEvent<>();
    SingleLiveEvent<String> errorLiveData = new SingleLiveEvent<>();
    /**
     * refreshLiveData fires only from refresh(). finishLiveData fires on a missing invoice number,
     * an order reply without data, or a 404.
     */
    SingleLiveEvent<Void> refreshLiveData = new SingleLiveEvent<>();
    SingleLiveEvent<Void> finishLiveData = new SingleLiveEvent<>();

    public OrderDetailsOldViewModel(SavedStateHandle savedStateHandle, ApiRepository apiRepository, PreferenceRepository preferenceRepository, FirebaseRemoteConfig firebaseRemoteConfig) {
        super(savedStateHandle, apiRepository, preferenceRepository);
        this.firebaseRemoteConfig = firebaseRemoteConfig;
        // Every request needs the invoice number, so without it the screen is told to finish and
        // nothing is loaded.
        this.invoiceNo = savedStateHandle.get("orderID");
        if (invoiceNo == null) {
            finishLiveData.call();
            return;
        }
        // The balance load does not wait for the order load.
        getOrderDetails();
        getBalance();
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public FirebaseRemoteConfig getRemoteConfig() {
        return firebaseRemoteConfig;
    }

    /**
     * Asks the screen to load the order again, after a sheet changed it.
     */
    public void refresh() {
        // No request is made here; reloading is left to whoever observes refreshLiveData.
        refreshLiveData.call();
    }

    public void getOrderDetails() {
        loadingLiveData.setValue(true);
        apiRepository.getOrderDetails(invoiceNo, new ResponseListener<CommonDataResponse<OrderDetailsModel>, String>() {
            @Override
            public void onDataFetched(CommonDataResponse<OrderDetailsModel> response, int code) {
                loadingLiveData.setValue(false);
                // A successful reply with no data counts as a missing order: its message is shown,
                // the screen closes, and the history and hero loads are skipped.
                if (response.getData() == null) {
                    errorLiveData.setValue(response.getMessage());
                    finishLiveData.call();
                    return;
                }
                orderDetailsLiveData.setValue(response.getData());
                // These follow-up loads run again on every successful order reload.
                getHistories();
                getDeliveryHero();
            }

            @Override
            public void onFailed(String errorBody, int code) {
                loadingLiveData.setValue(false);
                errorLiveData.setValue(errorBody);
                // Only 404 closes the screen. For any other code, such as 500, the error is shown
                // and the screen stays open.
                if (code == 404)
                    finishLiveData.call();
            }
        });
    }

    private void getHistories() {
        apiRepository.getOrderHistories(invoiceNo, new ResponseListener<CommonDataResponse<List<OrderHistory>>, String>() {
            @Override
            public void onDataFetched(CommonDataResponse<List<OrderHistory>> response, int code) {
                // The data is posted as it came, so observers may receive null when the reply has
                // no list.
                historiesLiveData.setValue(response.getData());
            }

            @Override
            public void onFailed(String errorBody, int code) {
                // This request never changes loadingLiveData, and its failure appears as a toast
                // rather than an error.
                toastLiveData.setValue(errorBody);
            }
        });
    }

    private void getDeliveryHero() {
        apiRepository.getDeliveryHero(invoiceNo, new ResponseListener<CommonDataResponse<DeliveryHeroResponse>, String>() {
            @Override
            public void onDataFetched(CommonDataResponse<DeliveryHeroResponse> response, int code) {
                deliveryHeroLiveData.setValue(response.getData());
            }

            @Override
            public void onFailed(String errorBody, int code) {
                // A failure clears any earlier hero, so observers see null both when no hero came
                // back and when the request failed.
                deliveryHeroLiveData.setValue(null);
            }
        });
    }

    /**
     * Failures are ignored: balanceLiveData keeps its previous value, if any, and the loading flag
     * is never touched.
     */
    public void getBalance() {
        apiRepository.getBalance(new ResponseListener<CommonDataResponse<BalanceResponse>, String>() {
            @Override
            public void onDataFetched(CommonDataResponse<BalanceResponse> response, int code) {
                balanceLiveData.setValue(response.getData());
            }

            @Override
            public void onFailed(String errorBody, int code) {
            }
        });
    }

    /**
     * Listener for the calls whose reply carries OmsOrderDetailsResponse. On success the whole
     * response, message included, goes to the given event. On failure only errorLiveData fires, so
     * the action's own event stays silent.
     */
    private ResponseListener<CommonDataResponse<OmsOrderDetailsResponse>, String> answerTo(SingleLiveEvent<CommonDataResponse> liveData) {
        return new ResponseListener<CommonDataResponse<OmsOrderDetailsResponse>, String>() {
            @Override
            public void onDataFetched(CommonDataResponse<OmsOrderDetailsResponse> response, int code) {
                loadingLiveData.setValue(false);
                liveData.setValue(response);
            }

            @Override
            public void onFailed(String errorBody, int code) {
                loadingLiveData.setValue(false);
                errorLiveData.setValue(errorBody);
            }
        };
    }

    /**
     * Same behaviour as answerTo, for calls whose reply data is typed as Object; the two factories
     * differ only in the listener's generic type.
     */
    private ResponseListener<CommonDataResponse<Object>, String> answerToAny(SingleLiveEvent<CommonDataResponse> liveData) {
        return new ResponseListener<CommonDataResponse<Object>, String>() {
            @Override
            public void onDataFetched(CommonDataResponse<Object> response, int code) {
                loadingLiveData.setValue(false);
                liveData.setValue(response);
            }

            @Override
            public void onFailed(String errorBody, int code) {
                loadingLiveData.setValue(false);
                errorLiveData.setValue(errorBody);
            }
        };
    }

    public void cancelOrder(String reason) {
        loadingLiveData.setValue(true);
        apiRepository.omsCancelOrder(invoiceNo, reason, answerTo(cancelLiveData));
    }

    /**
     * Reports on confirmDeliveryLiveData. The order is not reloaded here; that waits for the
     * screen to ask.
     */
    public void confirmDelivery() {
        loadingLiveData.setValue(true);
        apiRepository.omsMarkAsDelivered(invoiceNo, "approved", answerTo(confirmDeliveryLiveData));
    }

    public void confirmOrder() {
        loadingLiveData.setValue(true);
        // Unlike cancel and delivery, this uses the plain status update call, so its reply goes
        // through answerToAny.
        apiRepository.updateOrderStatus(invoiceNo, "confirmed", answerToAny(statusUpdateLiveData));
    }

    public void withdrawRefund() {
        loadingLiveData.setValue(true);
        apiRepository.withdrawRefundRequest(invoiceNo, answerToAny(refundLiveData));
    }

    /**
     * The balance is not reloaded after paying; a fresh value needs another getBalance call.
     */
    public void payWithBalance(double amount) {
        loadingLiveData.setValue(true);
        apiRepository.payWithBalance(invoiceNo, amount, answerToAny(paymentLiveData));
    }

    public void getInvoice() {
        loadingLiveData.setValue(true);
        apiRepository.getOrderInvoice(invoiceNo, answerToAny(invoiceLiveData));
    }

    public void updateAddress(UpdateOrderAddressRequest request) {
        loadingLiveData.setValue(true);
        apiRepository.updateOrderAddress(invoiceNo, request, answerToAny(updateAddressLiveData));
    }
}
