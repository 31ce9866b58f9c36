/*
 * Pages through the gift cards on sale, keeping every loaded card in arrayList and posting that
 * same list object after each successful response. isLoading lets only one request run at a time,
 * and isLastPage stops requests once the server returns an empty or null page. The first page is
 * requested from the constructor; clear resets the position so the next load starts again from
 * page 1.
 */
package bd.com.evaly.evalyshop.ui.giftcard.giftCardList;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.listener.ResponseListener;
import bd.com.evaly.evalyshop.models.CommonDataResponse;
import bd.com.evaly.evalyshop.models.giftcard.GiftCardListItem;
import bd.com.evaly.evalyshop.rest.ApiRepository;
import bd.com.evaly.evalyshop.ui.base.BaseViewModel;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads the gift cards on sale a page at a time. Pages start at 1; an empty page ends the list.
 * Each loaded page is added to one list, which is posted whole.
 */
public class GiftCardListViewModel extends BaseViewModel {

    private final FirebaseRemoteConfig firebaseRemoteConfig;

    private final List<GiftCardListItem> arrayList = new ArrayList<>();
    /**
     * The next page to request; it advances only after a non-empty page arrives, so a failed load
     * retries the same page.
     */
    private int currentPage = 1;
    /**
     * Blocks a second request while one is in flight; both callbacks clear it.
     */
    private boolean isLoading = false;
    private boolean isLastPage = false;

    MutableLiveData<List<GiftCardListItem>> listLiveData = new MutableLiveData<>();
    MutableLiveData<Boolean> loadingLiveData = new MutableLiveData<>();

    public GiftCardListViewModel(SavedStateHandle savedStateHandle, ApiRepository apiRepository, PreferenceRepository preferenceRepository, FirebaseRemoteConfig firebaseRemoteConfig) {
        super(savedStateHandle, apiRepository, preferenceRepository);
        this.firebaseRemoteConfig = firebaseRemoteConfig;
        loadGiftCards();
    }

    /**
     * Starts over from the first page on the next load.
     */
    public void clear() {
        // isLoading is not reset here, so a caller waits for a running load to end before
        // clearing; GiftCardListFragment does this with pendingRefresh.
        arrayList.clear();
        currentPage = 1;
        isLastPage = false;
    }

    public void loadGiftCards() {
        // Returns at once while a request is running or after the last page, since the scroll
        // listener may call this repeatedly.
        if (isLoading || isLastPage)
            return;
        isLoading = true;
        loadingLiveData.setValue(true);

        apiRepository.getGiftCardList(currentPage, new ResponseListener<CommonDataResponse<List<GiftCardListItem>>, String>() {
            @Override
            public void onDataFetched(CommonDataResponse<List<GiftCardListItem>> response, int statusCode) {
                isLoading = false;
                // A null or empty page marks the end: with two pages of cards, the third request
                // comes back empty and no further request goes out until clear.
                if (response.getData() == null || response.getData().isEmpty())
                    isLastPage = true;
                else {
                    arrayList.addAll(response.getData());
                    currentPage++;
                }
                loadingLiveData.setValue(false);
                // The same list instance is posted each time; the fragment copies its contents
                // rather than keeping the reference.
                listLiveData.setValue(arrayList);
            }

            @Override
            public void onFailed(String errorBody, int errorCode) {
                // Only the loading flags change; currentPage and isLastPage stay, so the next
                // scroll retries the same page.
                isLoading = false;
                loadingLiveData.setValue(false);
            }
        });
    }
}
