/*
 * Loads top-up orders page by page, optionally filtered by a search string, and publishes the
 * growing list through liveData. For a new query the fragment calls clear, setSearch and
 * loadFromApi in that order. clear resets paging and bumps requestGeneration, so replies to
 * earlier requests are ignored.
 */
package bd.com.evaly.evalyshop.ui.topup.orders;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.listener.ResponseListener;
import bd.com.evaly.evalyshop.models.CommonDataResponse;
import bd.com.evaly.evalyshop.models.topup.TopUpOrderResponse;
import bd.com.evaly.evalyshop.rest.ApiRepository;
import bd.com.evaly.evalyshop.ui.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class TopUpOrdersViewModel extends BaseViewModel {

    MutableLiveData liveData;
    List<TopUpOrderResponse> arrayList;
    /**
     * Page to request next; it advances only after a successful reply, so a failed page is retried
     * on the next load.
     */
    int currentPage = 1;
    String search = null;
    /**
     * Each request remembers this value, and clear increments it to invalidate requests that are
     * still pending.
     */
    int requestGeneration = 0;

    public TopUpOrdersViewModel(SavedStateHandle savedStateHandle, ApiRepository apiRepository, PreferenceRepository preferenceRepository) {
        super(savedStateHandle, apiRepository, preferenceRepository);
        arrayList = new ArrayList<>();
        liveData = new MutableLiveData<>();
        // The first page is requested as soon as the view model exists, with no search filter.
        loadFromApi();
    }

    public void loadFromApi() {
        final int generation = requestGeneration;
        apiRepository.getTopUpOrderList(null, null, search, currentPage, new ResponseListener<CommonDataResponse<List<TopUpOrderResponse>>, String>() {
            @Override
            public void onDataFetched(CommonDataResponse<List<TopUpOrderResponse>> response, int statusCode) {
                // Example: a page-1 request leaves with generation 0, then the user searches,
                // clear makes it 1 and a new request leaves with 1; when the old reply arrives, 0
                // != 1, so its unfiltered rows are not mixed into the search results.
                if (generation != requestGeneration)
                    return;
                arrayList.addAll(response.getData());
                // setValue must run on the main thread, so this relies on the repository
                // delivering its callbacks there.
                liveData.setValue(arrayList);
                currentPage++;
            }

            @Override
            public void onFailed(String errorResponse, int errorCode) {
                // The unchanged list is republished on failure so that the fragment still clears
                // its loading state.
                if (generation == requestGeneration)
                    liveData.setValue(arrayList);
            }
        });
    }

    public PreferenceRepository getPreferencesHelper() {
        return preferenceRepository;
    }

    public void clear() {
        arrayList.clear();
        currentPage = 1;
        requestGeneration++;
    }

    public void setSearch(String search) {
        this.search = search;
    }
}
