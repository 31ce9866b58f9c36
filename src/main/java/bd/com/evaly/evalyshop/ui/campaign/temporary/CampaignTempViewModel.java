/*
 * Holds the state of a campaign listing that shows products, shops or brands, loading it page by
 * page from the API repository into one growing list published through liveList. On creation it
 * reads the saved "type" and asks for the campaign config. A config reply sets the banner URL,
 * keyword and disabled flag, then starts the first page if nothing is loading and the list is
 * empty. Later pages go through loadListFromApi, which picks the product, shop or brand request by
 * type. Setters for search, sort and selected brand or category change what the next request
 * sends, and clear restarts paging from page one.
 */
package bd.com.evaly.evalyshop.ui.campaign.temporary;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import bd.com.evaly.evalyshop.listener.ResponseListener;
import bd.com.evaly.evalyshop.models.BaseModel;
import bd.com.evaly.evalyshop.models.CommonDataResponse;
import bd.com.evaly.evalyshop.models.DataWrapper;
import bd.com.evaly.evalyshop.models.campaign.LiveCampaign;
import bd.com.evaly.evalyshop.models.campaign.campaign.SubCampaignResponse;
import bd.com.evaly.evalyshop.models.campaign.category.CampaignCategoryResponse;
import bd.com.evaly.evalyshop.models.campaign.category.CampaignProductCategoryResponse;
import bd.com.evaly.evalyshop.models.campaign.products.CampaignProductResponse;
import bd.com.evaly.evalyshop.models.cms.CmsProductResponse;
import bd.com.evaly.evalyshop.models.cms.CmsShopResponse;
import bd.com.evaly.evalyshop.rest.ApiRepository;
import bd.com.evaly.evalyshop.util.SingleLiveEvent;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.List;

public class CampaignTempViewModel extends ViewModel {
    public SingleLiveEvent<Void> openFilterModal = new SingleLiveEvent<>();
    protected SingleLiveEvent<Boolean> hideProgressDialog = new SingleLiveEvent<>();
    protected MutableLiveData<SubCampaignResponse> subCampaignLiveData = new MutableLiveData<>();
    /**
     * Carries the tab type from setSelectTypeAfterLoading once the campaign category arrives.
     */
    protected SingleLiveEvent<String> switchTab = new SingleLiveEvent<>();
    protected List<CampaignProductCategoryResponse> productCategoriesList = new ArrayList<>();
    protected MutableLiveData productCategoriesLiveData = new MutableLiveData<>();
    protected SingleLiveEvent<CampaignProductCategoryResponse> onCategoryChanged = new SingleLiveEvent<>();
    private final ApiRepository apiRepository;
    private final FirebaseRemoteConfig firebaseRemoteConfig;

    private MutableLiveData<CampaignCategoryResponse> campaignCategoryLiveData = new MutableLiveData<>();

    /**
     * Always set to the same arrayList instance, so observers see every page appended so far, not
     * only the newest one.
     */
    private final MutableLiveData<List<BaseModel>> liveList = new MutableLiveData<>();
    private final SingleLiveEvent<Boolean> hideLoadingBar = new SingleLiveEvent<>();

    /**
     * Accumulates all pages of the current query and is emptied only by clear().
     */
    private final List<BaseModel> arrayList = new ArrayList<>();

    /**
     * Page to request next. It starts at 1 and advances only after a successful reply, so a failed
     * page is asked for again on the next load.
     */
    private int currentPage = 1;

    /**
     * Set at the start of each load and reset when its reply arrives; callers test it before
     * starting another load.
     */
    private boolean isLoading = false;
    /**
     * Raised by clear(), so a page that answers after a reload is dropped.
     */
    private int listGeneration = 0;
    private int totalCount = 0;
    private String search = null;
    /**
     * Only "product", "shop" and "brand" start a request in loadListFromApi. It defaults to "product"
     * unless saved state holds "type".
     */
    private String type = "product";
    private String campaign = null;
    /**
     * When set, the first category delivery switches to this tab instead of loading, and the value
     * is then cleared.
     */
    private String selectTypeAfterLoading = null;
    private String sort = null;
    private CampaignProductCategoryResponse selectedCategoryModel;
    private CampaignProductCategoryResponse selectedBrandModel;
    private final int productCategoryPage = 1;
    private final boolean isProductCategoryLoading = false;


    private final SingleLiveEvent<CampaignProductResponse> buyNowClick = new SingleLiveEvent<>();

    public CampaignTempViewModel(ApiRepository apiRepository, FirebaseRemoteConfig firebaseRemoteConfig, SavedStateHandle savedStateHandle) {
        this.apiRepository = apiRepository;
        this.firebaseRemoteConfig = firebaseRemoteConfig;

        // A saved "type" replaces the "product" default before the first load picks its request.
        if (savedStateHandle.contains("type"))
            type = savedStateHandle.get("type");

        // The first page load starts from the config reply rather than here, so the keyword is
        // known before a product or brand request goes out.
        getCampaignConfig();

    }

    MutableLiveData<String> bannerUrl = new MutableLiveData<>();
    MutableLiveData<Boolean> isDisabled = new MutableLiveData<>();
    /**
     * Default keyword for product and brand requests, replaced by the config's keyword when it has
     * one.
     */
    String campaignKeyword = "happy hour";

    private void getCampaignConfig() {
        apiRepository.getCampaignConfig(new ResponseListener<CommonDataResponse<LiveCampaign>, String>() {
            @Override
            public void onDataFetched(CommonDataResponse<LiveCampaign> response, int status) {

                LiveCampaign data = response.getData();

                if (data != null) {

                    if (data.getBannerUrl() != null) {
                        bannerUrl.setValue(data.getBannerUrl());
                    }

                    if (data.getKeyword() != null) {
                        campaignKeyword = data.getKeyword();
                    }

                    // Only an explicit false marks the campaign disabled; a null isLive counts as
                    // live.
                    isDisabled.setValue(Boolean.FALSE.equals(data.isLive()));

                    // Skips the load when one is running or pages are already held, for example
                    // after setCampaignCategoryLiveData has started it first.
                    if (!isLoading && arrayList.isEmpty())
                        loadListFromApi();

                } else {

                    // With no config data the campaign is marked disabled, and the current list,
                    // possibly empty, is published without loading anything.
                    isDisabled.setValue(true);
                    liveList.setValue(arrayList);

                }

            }

            @Override
            public void onFailed(String errorBody, int responseCode) {

                // Without a config reply, the first page loads with the default keyword.
                if (!isLoading && arrayList.isEmpty())
                    loadListFromApi();

            }
        });
    }

    public void createLiveDataAndLoad() {
        if (campaignCategoryLiveData == null) {
            campaignCategoryLiveData = new MutableLiveData<>();
            loadProductList();
        }
    }

    /**
     * Resets paging for a new query but keeps type, search, sort and the selected filters. Raising
     * listGeneration makes replies to earlier requests be ignored: if page 3 is in flight when
     * clear runs, its reply sees generation 0 against 1 and returns without adding anything.
     */
    public void clear() {
        arrayList.clear();
        currentPage = 1;
        totalCount = 0;
        listGeneration++;
    }

    public SingleLiveEvent<CampaignProductResponse> getBuyNowClick() {
        return buyNowClick;
    }

    public String getCampaign() {
        return campaign;
    }

    public LiveData<CampaignCategoryResponse> getCampaignCategoryLiveData() {
        return campaignCategoryLiveData;
    }

    /**
     * Never returns null; a null keyword becomes an empty string.
     */
    public String getCampaignKeyword() {
        return campaignKeyword == null ? "" : campaignKeyword;
    }

    /**
     * Slug of the campaign category last delivered, or null before any arrives.
     */
    public String getCategorySlug() {

        if (campaignCategoryLiveData != null && campaignCategoryLiveData.getValue() != null)
            return campaignCategoryLiveData.getValue().getSlug();
        else return null;

    }

    public int getCurrentPage() {
        return currentPage;
    }

    public SingleLiveEvent<Boolean> getHideLoadingBar() {
        return hideLoadingBar;
    }

    public MutableLiveData<List<BaseModel>> getLiveList() {
        return liveList;
    }

    public String getSearch() {
        return search;
    }

    public CampaignProductCategoryResponse getSelectedBrandModel() {
        return selectedBrandModel;
    }

    public CampaignProductCategoryResponse getSelectedCategoryModel() {
        return selectedCategoryModel;
    }

    public String getSelectedCategorySlug() {

        if (selectedCategoryModel == null)
            return null;

        return selectedCategoryModel.getCategorySlug();
    }

    public String getSelectedCategoryTitle() {

        if (selectedCategoryModel == null)
            return null;

        return selectedCategoryModel.getCategoryName();
    }

    public String getSort() {
        return sort;
    }

    public String getType() {
        return type;
    }

    public boolean isProductCategoryLoading() {
        return isProductCategoryLoading;
    }

    /**
     * Any type other than "product", "shop" or "brand" starts no request.
     */
    public void loadListFromApi() {
        // Does not check isLoading itself, so callers that must not overlap requests test it
        // first.
        if (type.equals("product")) {
            loadProductList();
        } else if (type.equals("shop")) {
            loadShopList();
        } else if (type.equals("brand")) {
            loadBrandList();
        }
    }

    /**
     * Requests currentPage of campaign products for the keyword, search text and the selected
     * brand and category slugs. With no sort it sends "score" and "DESC"; with a sort it sends
     * "price" and the sort value, so sort "ASC" gives "price", "ASC".
     */
    public void loadProductList() {

        isLoading = true;
        // Captured so the callback can tell whether clear() ran while the request was out.
        final int generation = listGeneration;

        apiRepository.getCmsCampaignProducts(
                campaignKeyword,
                currentPage,
                search,
                selectedBrandModel != null ? selectedBrandModel.getCategorySlug() : null,
                selectedCategoryModel != null ? selectedCategoryModel.getCategorySlug() : null,
                sort != null ? "price" : "score",
                sort != null ? sort : "DESC",
                null,
                null,
                new ResponseListener<CommonDataResponse<DataWrapper<List<CmsProductResponse>>>, String>() {
                    @Override
                    public void onDataFetched(CommonDataResponse<DataWrapper<List<CmsProductResponse>>> response, int status) {
                        // A reply for a list that has since been cleared is dropped, leaving the
                        // list, paging and loading flag to the newer request.
                        if (generation != listGeneration)
                            return;

                        // Appends this page after the earlier ones; after clear(), page 1 starts
                        // from an empty list.
                        arrayList.addAll(response.getData().getContent());
                        // setValue must run on the main thread, so this callback has to be
                        // delivered there.
                        liveList.setValue(arrayList);

                        // Advances only on success: if page 2 succeeds, the next request asks for
                        // page 3.
                        currentPage = currentPage + 1;
                        isLoading = false;

                    }

                    @Override
                    public void onFailed(String errorBody, int responseCode) {
                        if (generation != listGeneration)
                            return;
                        // On failure nothing is appended and currentPage stays the same, so the
                        // next call retries the same page; true on hideLoadingBar signals the end
                        // of loading.
                        hideLoadingBar.setValue(true);
                        isLoading = false;
                    }
                }
        );

    }

    /**
     * Follows the same paging and stale-reply rules as loadProductList, but sends only the page
     * and search text; the keyword, filters and sort are not sent.
     */
    public void loadShopList() {

        isLoading = true;
        final int generation = listGeneration;

        apiRepository.getCmsCampaignShops(
                currentPage,
                search,
                null,
                new ResponseListener<CommonDataResponse<DataWrapper<List<CmsShopResponse>>>, String>() {
                    @Override
                    public void onDataFetched(CommonDataResponse<DataWrapper<List<CmsShopResponse>>> response, int status) {
                        if (generation != listGeneration)
                            return;

                        arrayList.addAll(response.getData().getContent());
                        liveList.setValue(arrayList);

                        currentPage = currentPage + 1;
                        isLoading = false;

                    }

                    @Override
                    public void onFailed(String errorBody, int responseCode) {
                        if (generation != listGeneration)
                            return;
                        hideLoadingBar.setValue(true);
                        isLoading = false;
                    }
                }
        );

    }

    /**
     * The brands of the campaign's products, by the campaign keyword, paged like the shops.
     */
    public void loadBrandList() {

        isLoading = true;
        final int generation = listGeneration;

        // Asks by campaign keyword and search text. Unlike products and shops, the reply data is
        // the list itself, with no content wrapper.
        apiRepository.getCampaignProductCategoriesBrand("campaign", "brands", campaignKeyword, search, currentPage,
                new ResponseListener<CommonDataResponse<List<CampaignProductCategoryResponse>>, String>() {
                    @Override
                    public void onDataFetched(CommonDataResponse<List<CampaignProductCategoryResponse>> response, int status) {
                        if (generation != listGeneration)
                            return;
                        arrayList.addAll(response.getData());
                        liveList.setValue(arrayList);
                        currentPage = currentPage + 1;
                        isLoading = false;
                    }

                    @Override
                    public void onFailed(String errorBody, int responseCode) {
                        if (generation != listGeneration)
                            return;
                        hideLoadingBar.setValue(true);
                        isLoading = false;
                    }
                }
        );

    }

    public void setBuyNowClick(CampaignProductResponse buyNowClick) {
        this.buyNowClick.setValue(buyNowClick);
    }

    public void setCampaign(String campaign) {
        this.campaign = campaign;
    }

    /**
     * Publishes the category, then acts only if liveList has never held a value. In that case a
     * pending tab request is emitted and consumed in place of the first load; without one, the
     * load starts unless one is already running.
     */
    public void setCampaignCategoryLiveData(CampaignCategoryResponse data) {
        campaignCategoryLiveData.setValue(data);
        if (liveList.getValue() == null) {
            if (selectTypeAfterLoading == null) {
                if (!isLoading)
                    loadListFromApi();
            } else {
                switchTab.setValue(selectTypeAfterLoading);
                selectTypeAfterLoading = null;
            }
        }
    }

    public void setSearch(String search) {
        this.search = search;
    }

    public void setSelectTypeAfterLoading(String selectTypeAfterLoading) {
        this.selectTypeAfterLoading = selectTypeAfterLoading;
    }

    public void setSelectedBrandModel(CampaignProductCategoryResponse selectedBrandModel) {
        this.selectedBrandModel = selectedBrandModel;
    }

    /**
     * Also emits the new selection, null included, on onCategoryChanged; the list is not reloaded
     * here.
     */
    public void setSelectedCategoryModel(CampaignProductCategoryResponse selectedCategoryModel) {
        this.selectedCategoryModel = selectedCategoryModel;
        onCategoryChanged.setValue(this.selectedCategoryModel);
    }

    /**
     * A non-null sort switches product requests to price ordering in this direction.
     */
    public void setSort(String sort) {
        this.sort = sort;
    }

    /**
     * Takes effect on the next loadListFromApi; items already loaded stay until clear().
     */
    public void setType(String type) {
        this.type = type;
    }

}
