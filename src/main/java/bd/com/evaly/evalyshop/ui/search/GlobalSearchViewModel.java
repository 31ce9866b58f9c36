/*
 * Runs a paged search for products, shops or brands and publishes the growing result list and a
 * loading flag as LiveData. The constructor and search() reset the paging state and call
 * loadNextPage. That method picks one of three repository calls by type. Each callback ends in
 * onPageLoaded or onPageFailed, which append results, advance the page and clear the busy flag. A
 * generation counter, bumped by every search(), tags each request so that replies from an earlier
 * search are ignored. Non-blank queries are also written to the search history on a single
 * background thread, which is shut down when the ViewModel is cleared.
 */
package bd.com.evaly.evalyshop.ui.search;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import bd.com.evaly.evalyshop.data.roomdb.search.SearchDao;
import bd.com.evaly.evalyshop.data.roomdb.search.SearchEntity;
import bd.com.evaly.evalyshop.listener.ResponseListener;
import bd.com.evaly.evalyshop.models.CommonDataResponse;
import bd.com.evaly.evalyshop.models.DataWrapper;
import bd.com.evaly.evalyshop.models.cms.CmsProductResponse;
import bd.com.evaly.evalyshop.models.cms.CmsShopResponse;
import bd.com.evaly.evalyshop.models.cms.CmsBrandResponse;
import bd.com.evaly.evalyshop.rest.ApiRepository;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Searches products, shops or brands page by page. The arguments may give the type ("product",
 * "shop" or "brand"), the shop type and the query; a query is kept in the search history.
 */
public class GlobalSearchViewModel extends ViewModel {

    ApiRepository apiRepository;
    private final SearchDao searchDao;
    /**
     * One worker thread keeps history writes off the main thread and runs them in the order they
     * were queued.
     */
    private final ExecutorService historyExecutor = Executors.newSingleThreadExecutor();

    private final MutableLiveData<List<Object>> liveList = new MutableLiveData<>();
    private final MutableLiveData<Boolean> loading = new MutableLiveData<>();
    /**
     * Holds every page loaded for the current search. search() clears it, and it is published
     * as-is through liveList.
     */
    private final List<Object> list = new ArrayList<>();

    private String type = "product";
    private String shopType;
    private String query;
    /**
     * Null ranks products by score; "ASC" or "DESC" orders them by price.
     */
    private String sort;
    private Integer minPrice;
    private Integer maxPrice;
    /**
     * Next page to request. It starts at 1 and advances only after a page arrives.
     */
    private int currentPage = 1;
    private boolean hasNext = true;
    /**
     * True while a request for the current generation is outstanding, which blocks overlapping
     * page loads.
     */
    private boolean isLoading = false;
    /**
     * Counts search() calls. Each request captures the value it started under, so a reply whose
     * value no longer matches belongs to an abandoned search.
     */
    private int searchGeneration = 0;

    public GlobalSearchViewModel(SavedStateHandle savedStateHandle, ApiRepository apiRepository, SearchDao searchDao) {
        this.apiRepository = apiRepository;
        this.searchDao = searchDao;
        // type keeps its default "product" only when the argument is absent. shopType and query
        // are read even when absent and may stay null.
        if (savedStateHandle.contains("type"))
            type = savedStateHandle.get("type");
        shopType = savedStateHandle.get("shopType");
        query = savedStateHandle.get("query");
        // The first page is requested as soon as the ViewModel is built.
        search();
    }

    /**
     * Starts again from the first page with the current query and filters.
     */
    public void search() {
        // The generation is bumped first, so any reply still in flight for the old search is
        // dropped in onPageLoaded and onPageFailed.
        searchGeneration++;
        // Cleared so that the load below is not blocked by an old-search request, which will now
        // never reset the flag.
        isLoading = false;
        list.clear();
        currentPage = 1;
        hasNext = true;
        saveQuery();
        loadNextPage();
    }

    public void loadNextPage() {
        // Skips while a page is in flight or after the server reported no further page, so
        // scrolling cannot double-request or run past the end.
        if (isLoading || !hasNext)
            return;
        isLoading = true;
        // LiveData.setValue must run on the main thread, so loadNextPage and search are
        // main-thread calls.
        loading.setValue(true);
        // Any type other than "shop" or "brand" is searched as products.
        if (type.equals("shop"))
            loadShops();
        else if (type.equals("brand"))
            loadBrands();
        else
            loadProducts();
    }

    private void loadProducts() {
        final int generation = searchGeneration;
        // A missing low bound becomes 0 and a missing high bound becomes empty. Min 100 with max
        // null gives "100-", min null with max 500 gives "0-500", and with both null no range is
        // sent.
        String priceRange = minPrice == null && maxPrice == null ? null
                : (minPrice == null ? 0 : minPrice) + "-" + (maxPrice == null ? "" : maxPrice);
        // With no sort, results are ranked by score in descending order. A sort of "ASC" becomes
        // field "price" with order "ASC".
        apiRepository.getCmsProducts("products", currentPage, query, null, null,
                sort != null ? "price" : "score",
                sort != null ? sort : "DESC",
                null, priceRange,
                new ResponseListener<CommonDataResponse<DataWrapper<List<CmsProductResponse>>>, String>() {
                    @Override
                    public void onDataFetched(CommonDataResponse<DataWrapper<List<CmsProductResponse>>> response, int code) {
                        onPageLoaded(response.getData().getContent(), response.getData().isHasNext(), generation);
                    }

                    @Override
                    public void onFailed(String errorBody, int code) {
                        onPageFailed(generation);
                    }
                });
    }

    private void loadShops() {
        final int generation = searchGeneration;
        // Only the shop search swaps a null query for an empty string.
        apiRepository.getCmsTopShops(currentPage, query == null ? "" : query, shopType,
                new ResponseListener<CommonDataResponse<DataWrapper<List<CmsShopResponse>>>, String>() {
                    @Override
                    public void onDataFetched(CommonDataResponse<DataWrapper<List<CmsShopResponse>>> response, int code) {
                        onPageLoaded(response.getData().getContent(), response.getData().isHasNext(), generation);
                    }

                    @Override
                    public void onFailed(String errorBody, int code) {
                        onPageFailed(generation);
                    }
                });
    }

    private void loadBrands() {
        final int generation = searchGeneration;
        apiRepository.getCmsTopBrands(currentPage, query,
                new ResponseListener<CommonDataResponse<DataWrapper<List<CmsBrandResponse>>>, String>() {
                    @Override
                    public void onDataFetched(CommonDataResponse<DataWrapper<List<CmsBrandResponse>>> response, int code) {
                        onPageLoaded(response.getData().getContent(), response.getData().isHasNext(), generation);
                    }

                    @Override
                    public void onFailed(String errorBody, int code) {
                        onPageFailed(generation);
                    }
                });
    }

    private void onPageLoaded(List<?> content, boolean hasNextPage, int generation) {
        // Stale replies are dropped without touching the page, the flags or the list.
        if (generation != searchGeneration)
            return;
        list.addAll(content);
        // The page advances only on success, so the next loadNextPage asks for a failed page
        // again.
        currentPage++;
        hasNext = hasNextPage;
        isLoading = false;
        liveList.setValue(list);
        loading.setValue(false);
    }

    private void onPageFailed(int generation) {
        // A failure keeps currentPage and hasNext and only releases the busy flag, so the same
        // page can be retried.
        if (generation != searchGeneration)
            return;
        isLoading = false;
        loading.setValue(false);
    }

    private void saveQuery() {
        // Blank queries are not recorded. Stored queries are trimmed, so " shoes " and "shoes" are
        // saved in the same form.
        if (query == null || query.trim().isEmpty())
            return;
        SearchEntity entity = new SearchEntity();
        entity.setQuery(query.trim());
        entity.setType(type);
        entity.setTime(System.currentTimeMillis());
        historyExecutor.execute(() -> searchDao.insertReplace(entity));
    }

    @Override
    protected void onCleared() {
        // shutdown refuses new work but lets history writes that are already queued finish.
        historyExecutor.shutdown();
    }

    public LiveData<List<Object>> getLiveList() {
        return liveList;
    }

    public LiveData<Boolean> getLoading() {
        return loading;
    }

    public String getType() {
        return type;
    }

    /**
     * Setters only store values. search() must be called afterwards for a new type, shop type,
     * query, sort or price range to take effect.
     */
    public void setType(String type) {
        this.type = type;
    }

    public String getShopType() {
        return shopType;
    }

    public void setShopType(String shopType) {
        this.shopType = shopType;
    }

    public String getQuery() {
        return query;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public Integer getMinPrice() {
        return minPrice;
    }

    public Integer getMaxPrice() {
        return maxPrice;
    }

    /**
     * Either bound may be null, meaning that side is open. loadProducts turns the pair into a
     * range string.
     */
    public void setPriceRange(Integer minPrice, Integer maxPrice) {
        this.minPrice = minPrice;
        this.maxPrice = maxPrice;
    }
}
