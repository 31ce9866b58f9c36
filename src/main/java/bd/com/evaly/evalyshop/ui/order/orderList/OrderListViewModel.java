/*
 * Loads one status's orders page by page from apiRepository.getOrderList and keeps them all in
 * arrayList. currentPage is the next page to request. isLastPage becomes true after a page comes
 * back empty, and loading is true while a request is in flight; together they stop extra or
 * overlapping requests. The constructor requests page 1 at once, so the first page loads as soon
 * as the view model is created.
 */
package bd.com.evaly.evalyshop.ui.order.orderList;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import java.util.ArrayList;
import java.util.List;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.listener.ResponseListener;
import bd.com.evaly.evalyshop.models.CommonDataResponse;
import bd.com.evaly.evalyshop.models.order.OrderListItem;
import bd.com.evaly.evalyshop.rest.ApiRepository;
import bd.com.evaly.evalyshop.ui.base.BaseViewModel;
import bd.com.evaly.evalyshop.util.ToastUtils;

/**
 * Pages through the user's orders of one status (the "status" argument; "all" for every order).
 * liveList carries the whole list loaded so far; loading is true while a page is on its way.
 */
public class OrderListViewModel extends BaseViewModel {

    /**
     * liveList is always set to the same arrayList instance, so observers receive one object that
     * keeps growing rather than a fresh copy.
     */
    public MutableLiveData<List<OrderListItem>> liveList = new MutableLiveData<>();
    public MutableLiveData<Boolean> loading = new MutableLiveData<>();
    private final List<OrderListItem> arrayList = new ArrayList<>();
    private final String status;
    private int currentPage = 1;
    private boolean isLastPage = false;

    public OrderListViewModel(SavedStateHandle savedStateHandle, ApiRepository apiRepository, PreferenceRepository preferenceRepository) {
        super(savedStateHandle, apiRepository, preferenceRepository);
        // The status comes from the "status" argument that OrderListFragment.newInstance puts in
        // the fragment's arguments.
        status = savedStateHandle.get("status");
        loadFromApi();
    }

    public void loadFromApi() {
        // This guard stops a second request for the same page while one is in flight, and stops
        // all requests after an empty page.
        if (isLastPage || Boolean.TRUE.equals(loading.getValue()))
            return;
        // loading is set before the request starts, so a scroll during the request hits the guard
        // above.
        loading.setValue(true);
        apiRepository.getOrderList(currentPage, status, new ResponseListener<CommonDataResponse<List<OrderListItem>>, String>() {
            @Override
            public void onDataFetched(CommonDataResponse<List<OrderListItem>> response, int code) {
                List<OrderListItem> page = response.getData();
                // An empty page means the list has ended.
                if (page == null || page.isEmpty())
                    isLastPage = true;
                else
                    arrayList.addAll(page);
                // The page advances only when data comes back. For example, page 1 with 10 orders
                // makes arrayList hold 10 and currentPage 2. If page 2 is empty, isLastPage is set
                // and currentPage becomes 3, but nothing is requested again.
                currentPage++;
                liveList.setValue(arrayList);
                loading.setValue(false);
            }

            @Override
            public void onFailed(String errorBody, int code) {
                // On failure, loading is cleared and currentPage stays as it was, so the next
                // scroll retries the same page.
                loading.setValue(false);
                ToastUtils.show(errorBody);
            }
        });
    }
}
