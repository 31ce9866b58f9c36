/*
 * Fetches purchased gift cards page by page and publishes the running list and a loading flag
 * through LiveData. The constructor starts the first load. loadGiftCards is guarded by isLoading
 * and isLastPage. clear resets paging and bumps generation so that replies to requests made before
 * the reset are dropped.
 */
package bd.com.evaly.evalyshop.ui.giftcard.purchasedGiftCard;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.listener.ResponseListener;
import bd.com.evaly.evalyshop.models.CommonDataResponse;
import bd.com.evaly.evalyshop.models.giftcard.GiftCardListPurchasedItem;
import bd.com.evaly.evalyshop.rest.ApiRepository;
import bd.com.evaly.evalyshop.ui.base.BaseViewModel;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads the gift cards the user bought, a page at a time. Pages start at 1; an empty page ends the
 * list.
 */
public class GiftCardPurchasedViewModel extends BaseViewModel {

    private final FirebaseRemoteConfig firebaseRemoteConfig;

    private final List<GiftCardListPurchasedItem> arrayList = new ArrayList<>();
    private int currentPage = 1;
    private boolean isLoading = false;
    private boolean isLastPage = false;
    /**
     * Counts resets; each request records the value it started with and ignores its reply if clear
     * has run since.
     */
    private int generation = 0;

    MutableLiveData<List<GiftCardListPurchasedItem>> listLiveData = new MutableLiveData<>();
    MutableLiveData<Boolean> loadingLiveData = new MutableLiveData<>();

    public GiftCardPurchasedViewModel(SavedStateHandle savedStateHandle, ApiRepository apiRepository, PreferenceRepository preferenceRepository, FirebaseRemoteConfig firebaseRemoteConfig) {
        super(savedStateHandle, apiRepository, preferenceRepository);
        this.firebaseRemoteConfig = firebaseRemoteConfig;
        loadGiftCards();
    }

    public void clear() {
        arrayList.clear();
        currentPage = 1;
        isLastPage = false;
        isLoading = false;
        generation++;
    }

    public void loadGiftCards() {
        if (isLoading || isLastPage)
            return;
        isLoading = true;
        loadingLiveData.setValue(true);
        final int requestGeneration = generation;

        apiRepository.getPurchasedGiftCardList("purchased", currentPage, new ResponseListener<CommonDataResponse<List<GiftCardListPurchasedItem>>, String>() {
            @Override
            public void onDataFetched(CommonDataResponse<List<GiftCardListPurchasedItem>> response, int statusCode) {
                if (requestGeneration != generation)
                    return;
                isLoading = false;
                // A null or empty page marks the end, so later loadGiftCards calls return without
                // a request; currentPage advances only on a non-empty page, so after pages 1 and 2
                // load it is 3.
                if (response.getData() == null || response.getData().isEmpty())
                    isLastPage = true;
                else {
                    arrayList.addAll(response.getData());
                    currentPage++;
                }
                loadingLiveData.setValue(false);
                // The same arrayList instance is posted each time, holding every page loaded since
                // the last clear.
                listLiveData.setValue(arrayList);
            }

            @Override
            public void onFailed(String errorBody, int errorCode) {
                if (requestGeneration != generation)
                    return;
                // A failure leaves currentPage unchanged, so the next loadGiftCards call asks for
                // the same page again.
                isLoading = false;
                loadingLiveData.setValue(false);
            }
        });
    }
}
