package bd.com.evaly.evalyshop.ui.order.orderList;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

import bd.com.evaly.evalyshop.listener.ResponseListener;
import bd.com.evaly.evalyshop.models.CommonDataResponse;
import bd.com.evaly.evalyshop.models.order.OrderListItem;
import bd.com.evaly.evalyshop.rest.ApiRepository;

/**
 * Pages through the orders that wait for the customer to confirm their delivery: the list loaded
 * so far for the confirmation screen and its count for the order list's header.
 */
public class OrderListBaseViewModel extends ViewModel {

    private final ApiRepository apiRepository;
    public MutableLiveData<List<OrderListItem>> confirmListLiveData = new MutableLiveData<>();
    public MutableLiveData<Integer> confirmCountLiveData = new MutableLiveData<>();
    private final List<OrderListItem> confirmList = new ArrayList<>();
    private int currentPage = 1;
    private boolean isLastPage = false;

    public OrderListBaseViewModel(ApiRepository apiRepository) {
        this.apiRepository = apiRepository;
        loadConfirmList();
    }

    public void loadConfirmList() {
        // Once the list has ended, the same list again, so the screen drops its loading row.
        if (isLastPage) {
            confirmListLiveData.setValue(confirmList);
            return;
        }
        apiRepository.getOrderList(currentPage, "dispatched", new ResponseListener<CommonDataResponse<List<OrderListItem>>, String>() {
            @Override
            public void onDataFetched(CommonDataResponse<List<OrderListItem>> response, int code) {
                List<OrderListItem> page = response.getData();
                // An empty page means the list has ended.
                if (page == null || page.isEmpty())
                    isLastPage = true;
                else
                    confirmList.addAll(page);
                currentPage++;
                confirmListLiveData.setValue(confirmList);
                confirmCountLiveData.setValue(confirmList.size());
            }

            @Override
            public void onFailed(String errorBody, int code) {
            }
        });
    }
}
