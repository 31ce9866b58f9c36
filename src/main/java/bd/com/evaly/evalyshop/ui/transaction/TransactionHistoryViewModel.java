/*
 * Loads wallet balances and the paged transaction history through ApiRepository and publishes them
 * as LiveData for the fragment. Loading starts in the constructor. Each page is added to one list,
 * which is published whole after every successful page response. isLoading and isLastPage block
 * overlapping or pointless requests, and requestGeneration lets a cashback claim reset paging
 * while dropping replies to requests made before it.
 */
package bd.com.evaly.evalyshop.ui.transaction;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.listener.ResponseListener;
import bd.com.evaly.evalyshop.models.CommonDataResponse;
import bd.com.evaly.evalyshop.models.pay.BalanceResponse;
import bd.com.evaly.evalyshop.models.transaction.TransactionItem;
import bd.com.evaly.evalyshop.rest.ApiRepository;
import bd.com.evaly.evalyshop.util.ToastUtils;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the wallet balances and the transaction history, loaded a page at a time. Pages start at
 * 1; an empty page ends the history.
 */
public class TransactionHistoryViewModel extends ViewModel {

    private final ApiRepository apiRepository;
    private final PreferenceRepository preferenceRepository;
    private final FirebaseRemoteConfig firebaseRemoteConfig;

    private final List<TransactionItem> arrayList = new ArrayList<>();
    private int currentPage = 1;
    private boolean isLoading = false;
    private boolean isLastPage = false;
    /**
     * Each page request captures the current value; a reply whose captured value differs from the
     * current one is ignored.
     */
    private int requestGeneration = 0;

    MutableLiveData<List<TransactionItem>> listLiveData = new MutableLiveData<>();
    MutableLiveData<Boolean> loadingLiveData = new MutableLiveData<>();
    MutableLiveData<BalanceResponse> balanceLiveData = new MutableLiveData<>();

    public TransactionHistoryViewModel(ApiRepository apiRepository, PreferenceRepository preferenceRepository, FirebaseRemoteConfig firebaseRemoteConfig) {
        this.apiRepository = apiRepository;
        this.preferenceRepository = preferenceRepository;
        this.firebaseRemoteConfig = firebaseRemoteConfig;
        loadBalance();
        loadTransactions();
    }

    /**
     * Does nothing while a page is loading or after the last page.
     */
    public void loadTransactions() {
        if (isLoading || isLastPage)
            return;
        isLoading = true;
        loadingLiveData.setValue(true);
        // Example: page 2 is in flight with generation 0 when a claim succeeds. The generation
        // becomes 1, the list is cleared and page 1 is requested, and the late page 2 reply is
        // then discarded instead of being appended to the fresh list.
        final int generation = requestGeneration;

        apiRepository.getTransactionHistory(currentPage, new ResponseListener<CommonDataResponse<List<TransactionItem>>, String>() {
            @Override
            public void onDataFetched(CommonDataResponse<List<TransactionItem>> response, int statusCode) {
                if (generation != requestGeneration)
                    return;
                isLoading = false;
                // An empty or missing page marks the end. currentPage only moves on after a
                // non-empty page, so after a failure the next call asks for the same page again.
                if (response.getData() == null || response.getData().isEmpty())
                    isLastPage = true;
                else {
                    arrayList.addAll(response.getData());
                    currentPage++;
                }
                loadingLiveData.setValue(false);
                // The same list object is published each time, so the fragment copies its contents
                // rather than keeping it.
                listLiveData.setValue(arrayList);
            }

            @Override
            public void onFailed(String errorBody, int errorCode) {
                if (generation != requestGeneration)
                    return;
                isLoading = false;
                loadingLiveData.setValue(false);
            }
        });
    }

    public void loadBalance() {
        apiRepository.getBalance(new ResponseListener<CommonDataResponse<BalanceResponse>, String>() {
            @Override
            public void onDataFetched(CommonDataResponse<BalanceResponse> response, int statusCode) {
                balanceLiveData.setValue(response.getData());
            }

            // A failed balance request leaves the last published balance in place.
            @Override
            public void onFailed(String errorBody, int errorCode) {

            }
        });
    }

    /**
     * On success the balances and the history are loaded again, since the claim adds a
     * transaction.
     */
    public void claimCashback() {
        apiRepository.claimCashback(new ResponseListener<CommonDataResponse<Object>, String>() {
            @Override
            public void onDataFetched(CommonDataResponse<Object> response, int statusCode) {
                ToastUtils.show(response.getMessage());
                requestGeneration++;
                // isLoading is cleared so the reload below is not blocked by a request still in
                // flight from before the reset.
                isLoading = false;
                arrayList.clear();
                currentPage = 1;
                isLastPage = false;
                loadBalance();
                loadTransactions();
            }

            @Override
            public void onFailed(String errorBody, int errorCode) {
                ToastUtils.show(errorBody);
            }
        });
    }
}
