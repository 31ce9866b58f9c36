/*
 * Loads pages of campaign product categories from ApiRepository and publishes the growing list
 * through a LiveData. The constructor reads shopKeyword and source from the SavedStateHandle and
 * sends the first request at once. Each successful response appends its rows to one shared list,
 * republishes that list and advances currentPage, while a failure only sets hideLoadingBar to
 * true. To start over, callers change search or type, call clear() and then loadFromApi(); clear()
 * raises a generation counter so replies to earlier requests are ignored.
 */
package bd.com.evaly.evalyshop.ui.campaign.temporary.filter;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import bd.com.evaly.evalyshop.listener.ResponseListener;
import bd.com.evaly.evalyshop.models.BaseModel;
import bd.com.evaly.evalyshop.models.CommonDataResponse;
import bd.com.evaly.evalyshop.models.campaign.category.CampaignCategoryResponse;
import bd.com.evaly.evalyshop.models.campaign.category.CampaignProductCategoryResponse;
import bd.com.evaly.evalyshop.rest.ApiRepository;
import bd.com.evaly.evalyshop.util.SingleLiveEvent;

import java.util.ArrayList;
import java.util.List;

public class CampaignFilterViewModel extends ViewModel {

    private final ApiRepository apiRepository;
    private final SingleLiveEvent<Boolean> hideLoadingBar = new SingleLiveEvent<>();
    private final MutableLiveData liveData = new MutableLiveData();
    private final List<BaseModel> arrayList = new ArrayList<>();
    private final int totalCount = 0;
    private int currentPage = 1;
    // Raised by clear(), so a page that answers after a reload is dropped.
    private int generation = 0;
    private String source = "campaign", search = null, type = "categories", shopKeyword = "happy hour";
    private CampaignCategoryResponse category;

    public CampaignFilterViewModel(ApiRepository apiRepository, SavedStateHandle savedState) {
        this.apiRepository = apiRepository;
        // These overwrite the field defaults, and SavedStateHandle.get returns null for a missing
        // key, so an absent key sends null in the request.
        this.shopKeyword = savedState.get("shopKeyword");
        this.source = savedState.get("source");

        loadFromApi();
    }


    private String getCategorySlug() {
        if (category == null) return null;
        return category.getSlug();
    }


    /**
     * Nothing is published here, so observers keep showing the old list until the next page
     * arrives.
     */
    public void clear() {
        currentPage = 1;
        arrayList.clear();
        generation++;
    }


    public CampaignCategoryResponse getCategory() {
        return category;
    }

    public SingleLiveEvent<Boolean> getHideLoadingBar() {
        return hideLoadingBar;
    }

    public LiveData getLiveData() {
        return liveData;
    }

    public String getType() {
        return type;
    }

    public void loadFromApi() {
        loadProductCategories();
    }

    public void loadProductCategories() {
        // Captured so the callback can tell whether clear() ran after sending; for example, a
        // request sent at generation 0 and answered after clear() made it 1 returns early, so old
        // rows are not added to the fresh list.
        final int requestGeneration = generation;
        apiRepository.getCampaignProductCategoriesBrand(source, type, shopKeyword, search, currentPage, new ResponseListener<CommonDataResponse<List<CampaignProductCategoryResponse>>, String>() {
            @Override
            public void onDataFetched(CommonDataResponse<List<CampaignProductCategoryResponse>> response, int status) {
                if (requestGeneration != generation)
                    return;
                arrayList.addAll(response.getData());
                // The same list instance is published every time, so observers always receive
                // every page loaded so far, not only the new one.
                liveData.setValue(arrayList);
                // Advanced only on success, so after a failure the next call asks for the same
                // page again.
                currentPage++;
            }

            @Override
            public void onFailed(String message, int status) {
                if (requestGeneration != generation)
                    return;
                hideLoadingBar.setValue(true);
            }

        });
    }


    public void setCategory(CampaignCategoryResponse category) {
        this.category = category;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }


    public void setSearch(String search) {
        this.search = search;
    }

    public void setType(String type) {
        this.type = type;
    }
}
