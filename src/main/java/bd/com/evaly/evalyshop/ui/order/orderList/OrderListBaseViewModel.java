package bd.com.evaly.evalyshop.ui.order.orderList;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

import bd.com.evaly.evalyshop.listener.ResponseListener;
import bd.com.evaly.evalyshop.models.CommonDataResponse;
import bd.com.evaly.evalyshop.models.order.OrderListItem;
import bd.com.evaly.evalyshop.rest.ApiRepository;

/**
 * Loads the orders that wait for the customer to confirm their delivery: the list for the
 * confirmation screen and its count for the order list's header.
 */
public class OrderListBaseViewModel extends ViewModel {

    private final ApiRepository apiRepository;
    public MutableLiveData<List<OrderListItem>> confirmListLiveData = new MutableLiveData<>();
    public MutableLiveData<Integer> confirmCountLiveData = new MutableLiveData<>();

    public OrderListBaseViewModel(ApiRepository apiRepository) {
        this.apiRepository = apiRepository;
        loadConfirmList();
    }

    public void loadConfirmList() {
        apiRepository.getOrderList(1, "dispatched", new ResponseListener<CommonDataResponse<List<OrderListItem>>, String>() {
            @Override
            public void onDataFetched(CommonDataResponse<List<OrderListItem>> response, int code) {
                confirmListLiveData.setValue(response.getData());
                confirmCountLiveData.setValue(response.getData() == null ? 0 : response.getData().size());
            }

            @Override
            public void onFailed(String errorBody, int code) {
            }
        });
    }
}
