/*
 * Supplies the home screen's data: each load method asks ApiRepository for one section (campaign
 * config, shop lists by type, product lists, flash-sale items) and puts the result into its own
 * LiveData for the screen to observe. The constructor starts most loads at once. reload clears the
 * paged lists, resets the page counter and runs a similar set again. Banners take another path:
 * fetched items are written to the local banner table through BannerDao, stale rows are then
 * deleted, and the UI reads them back through the DAO's LiveData. The campaign config fetch sets
 * the keyword used by the campaign product and keyword shop loads, and starts them itself.
 */
package bd.com.evaly.evalyshop.ui.home;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import bd.com.evaly.evalyshop.data.roomdb.banner.BannerDao;
import bd.com.evaly.evalyshop.listener.ResponseListener;
import bd.com.evaly.evalyshop.models.CommonDataResponse;
import bd.com.evaly.evalyshop.models.DataWrapper;
import bd.com.evaly.evalyshop.models.banner.BannerItem;
import bd.com.evaly.evalyshop.models.campaign.LiveCampaign;
import bd.com.evaly.evalyshop.models.campaign.brand.CampaignBrandResponse;
import bd.com.evaly.evalyshop.models.campaign.category.CampaignCategoryResponse;
import bd.com.evaly.evalyshop.models.campaign.products.CampaignProductResponse;
import bd.com.evaly.evalyshop.models.campaign.shop.CampaignShopResponse;
import bd.com.evaly.evalyshop.models.campaign.topProducts.CampaignTopProductResponse;
import bd.com.evaly.evalyshop.models.catalog.shop.ShopListResponse;
import bd.com.evaly.evalyshop.models.cms.BannerResponse;
import bd.com.evaly.evalyshop.models.cms.CmsBrandResponse;
import bd.com.evaly.evalyshop.models.cms.CmsProductResponse;
import bd.com.evaly.evalyshop.models.cms.CmsShopResponse;
import bd.com.evaly.evalyshop.models.express.ExpressServiceModel;
import bd.com.evaly.evalyshop.models.tabs.TabsItem;
import bd.com.evaly.evalyshop.rest.ApiRepository;

import com.google.android.material.tabs.TabItem;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.reactivex.CompletableObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Each section has its own LiveData field, so sections load and fail independently. Apart from the
 * shop-type loaders, an onFailed handler leaves its LiveData at whatever value it already held.
 */
public class HomeOldViewModel extends ViewModel {

    /**
     * Holds the last campaign config with non-null data. It is never cleared, so a later failed or
     * empty fetch leaves the old config visible.
     */
    protected MutableLiveData<LiveCampaign> campaignConfig = new MutableLiveData<>();
    protected MutableLiveData<List<CampaignProductResponse>> flashSaleProductList = new MutableLiveData<>();
    protected MutableLiveData<List<CampaignBrandResponse>> flashSaleBrandList = new MutableLiveData<>();
    protected MutableLiveData<List<CampaignShopResponse>> flashSaleShopList = new MutableLiveData<>();
    protected MutableLiveData<List<ShopListResponse>> codShopList = new MutableLiveData<>();
    protected MutableLiveData<List<CampaignTopProductResponse>>
            topCampaignProductsLiveList = new MutableLiveData<>();
    private final MutableLiveData<List<CampaignCategoryResponse>> categoryLiveList = new MutableLiveData<>();
    private final MutableLiveData<List<CampaignProductResponse>> productListLive = new MutableLiveData<>();
    /**
     * Backing list for productListLive. loadProducts appends each page here and republishes the
     * same instance, and reload empties it.
     */
    private final List<CampaignProductResponse> productArrayList = new ArrayList<>();
    private final MutableLiveData<List<ExpressServiceModel>> expressListLive = new MutableLiveData<>();
    private final MutableLiveData<List<CampaignCategoryResponse>> categoryListLive = new MutableLiveData<>();
    private final MutableLiveData<List<CmsBrandResponse>> brandListLive = new MutableLiveData<>();
    private final List<TabsItem> brandArrayList = new ArrayList<>();
    private final MutableLiveData<List<CmsShopResponse>> shopListLive = new MutableLiveData<>();
    private final List<TabItem> shopArrayList = new ArrayList<>();
    /**
     * Stays -1 until the screen calls setTabPosition. The view model only stores it and never
     * reads it for loading.
     */
    private int tabPosition = -1;
    /**
     * The next page to request. It starts at 1 and is reset to 1 by reload. loadCmsProducts and
     * loadProducts both read and advance this one counter, so mixing the two paged loads shifts
     * each one's page.
     */
    private int currentPageProducts = 1;
    /**
     * Taken once from bannerDao.getAll() in the constructor and never reassigned. Banner network
     * handlers change the table, not this field, so updates reach the UI only through whatever
     * this DAO LiveData emits.
     */
    private final LiveData<List<BannerItem>> bannerListLive;
    private final BannerDao bannerDao;
    private final ApiRepository apiRepository;

    protected MutableLiveData<List<CmsShopResponse>> cmsHappyHourShopListLive = new MutableLiveData<>();
    protected MutableLiveData<List<CmsShopResponse>> cmsShopListLive = new MutableLiveData<>();
    protected MutableLiveData<List<CmsShopResponse>> cmsExpShopListLive = new MutableLiveData<>();
    protected MutableLiveData<List<CmsShopResponse>> cmsCbdShopListLive = new MutableLiveData<>();
    protected MutableLiveData<List<CmsShopResponse>> cmsCodShopListLive = new MutableLiveData<>();
    protected MutableLiveData<List<CmsShopResponse>> cmsB2bShopListLive = new MutableLiveData<>();
    protected MutableLiveData<List<CmsShopResponse>> cmsFnfShopListLive = new MutableLiveData<>();

    protected MutableLiveData<List<CmsBrandResponse>> cmsBrandsListLive = new MutableLiveData<>();
    protected MutableLiveData<List<CmsProductResponse>> cmsCmsProductListLive = new MutableLiveData<>();
    protected MutableLiveData<List<CmsProductResponse>> cmsCmsDealListLive = new MutableLiveData<>();
    protected MutableLiveData<List<CmsProductResponse>> cmsCampaignProductListLive = new MutableLiveData<>();
    protected MutableLiveData<List<CmsProductResponse>> cmsTrendingProductListLive = new MutableLiveData<>();
    protected MutableLiveData<List<CmsProductResponse>> cmsRecentProductListLive = new MutableLiveData<>();
    /**
     * Accumulates every fetched page of CMS products. cmsCmsProductListLive is always set to this
     * same list object after an append, and reload clears it before page 1 is fetched again.
     */
    protected List<CmsProductResponse> cmsCmsProductList = new ArrayList<>();
    /**
     * Copied from the last CMS product response. It only controls whether currentPageProducts
     * moves forward.
     */
    protected boolean hasNextProductPage = false;
    /**
     * Search keyword for the campaign product and happy-hour shop requests. It keeps this default
     * until a campaign config arrives with a non-null keyword, so calling those loaders before
     * then uses the default.
     */
    protected String campaignKeyword = "happy hour";
    /**
     * Collects only the subscriptions of the Room completables, meaning banner inserts and
     * deletes. ApiRepository calls go through listeners and are not tracked here.
     */
    private final CompositeDisposable compositeDisposable ;


    FirebaseRemoteConfig firebaseRemoteConfig;

    private final boolean campaignDetailsLoadedFromFirebase = false;

    /**
     * The compositeDisposable is created before the loads start because banner insert
     * subscriptions are added to it. All calls below only start asynchronous requests. Their order
     * sets the order requests begin, not the order results arrive. The constructor loads EXP shops
     * but not CMS brands, while reload does the reverse.
     */
    public HomeOldViewModel(BannerDao bannerDao, ApiRepository apiRepository, FirebaseRemoteConfig firebaseRemoteConfig) {
        this.bannerDao = bannerDao;
        this.apiRepository = apiRepository;
        this.firebaseRemoteConfig = firebaseRemoteConfig;
        bannerListLive = bannerDao.getAll();
        compositeDisposable = new CompositeDisposable();
        currentPageProducts = 1;

        getCampaignConfig();
        loadBanners();
        loadCmsDealProducts();
        loadCmsTrendingProducts();
        loadCmsShops();
        loadCmsExpShops();
        loadCmsB2BShops();
        loadCmsFnfShops();
        loadCmsCodShops();
        loadCmsRecentProducts();
        loadCmsProducts();


    }

    /**
     * The slug list passed in is the set of banners just inserted. The DAO call gets it only after
     * the insert completed. Completion and errors are both ignored, so a failed delete leaves the
     * stale rows in place without notice.
     */
    private void deleteOldBanners(List<String> offerIdList) {

        bannerDao.deleteOldRx(offerIdList)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CompletableObserver() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onError(@NonNull Throwable e) {

                    }
                });

    }

    /**
     * Reads the banner_images Remote Config value as a JSON array of BannerItem and stores it the
     * same way loadBanners stores network banners: insert first, then delete old rows using the
     * inserted slugs. It only uses values already held by the FirebaseRemoteConfig instance and
     * never fetches.
     */
    public void insertBannersFromFirebase() {

        String json = firebaseRemoteConfig.getString("banner_images");

        // An empty config value means there is nothing to parse. Returning here keeps the table
        // unchanged instead of deleting every banner.
        if (json.isEmpty()) {
            return;
        }

        // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
        // BannerItem objects rather than plain maps. Malformed JSON makes Gson throw here on the
        // calling thread, before any database work.
        Type listType = new TypeToken<List<BannerItem>>() {}.getType();
        List<BannerItem> bannerItems = (List<BannerItem>) new Gson().fromJson(json, TypeToken.get(listType));

        bannerDao.insertListRx(bannerItems)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CompletableObserver() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onComplete() {

                        // Old banners are deleted only after the insert succeeds, so an insert
                        // failure (onError below) leaves the earlier banners in place rather than
                        // an empty table.
                        ArrayList<String> idList = new ArrayList<>();

                        for (BannerItem item : bannerItems) {
                            idList.add(item.slug);
                        }
                        deleteOldBanners(idList);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {

                    }
                });

    }

    /**
     * Success with null data changes nothing. With data, the config is published first. If the
     * keyword is non-null it replaces campaignKeyword, and the campaign loads start only when both
     * gates below pass. A failure is ignored, so campaign sections just stay empty.
     */
    private void getCampaignConfig() {
        apiRepository.getCampaignConfig(new ResponseListener<CommonDataResponse<LiveCampaign>, String>() {
            @Override
            public void onDataFetched(CommonDataResponse<LiveCampaign> response, int code) {
                if (response.getData() != null) {
                    campaignConfig.setValue(response.getData());
                    if (response.getData().getKeyword() !=  null) {
                        campaignKeyword = response.getData().getKeyword();
                        // Boolean.FALSE.equals treats a null isLive the same as true. For example,
                        // null gives equals false, and the negation gives true, so loading
                        // proceeds. The second gate skips the reload once campaign products exist,
                        // so a reload reuses them.
                        if (!Boolean.FALSE.equals(response.getData().isLive()) &&
                                (cmsCampaignProductListLive.getValue() == null || cmsCampaignProductListLive.getValue().isEmpty())) {
                            loadCmsCampaignProducts();
                            getHappyHourShops();
                        }
                    }
                }

            }

            @Override
            public void onFailed(String error, int code) {

            }
        });
    }

    /**
     * Not called anywhere in this class, so expressListLive only changes when the screen calls
     * this method through another path. The whole getData() result, null included, is published as
     * is.
     */
    private void loadExpressServices() {
        apiRepository.getExpressServicesList(new ResponseListener<CommonDataResponse<List<ExpressServiceModel>>, String>() {
            @Override
            public void onDataFetched(CommonDataResponse<List<ExpressServiceModel>> response, int code) {
                expressListLive.setValue(response.getData());
            }

            @Override
            public void onFailed(String error, int code) {

            }
        });
    }

    public LiveData<List<BannerItem>> getBannerListLive() {
        return bannerListLive;
    }

    public LiveData<List<CampaignCategoryResponse>> getCampaignCategoryLiveList() {
        return categoryLiveList;
    }

    public MutableLiveData<List<ExpressServiceModel>> getExpressListLive() {
        return expressListLive;
    }

    public LiveData<List<CampaignProductResponse>> getFlashSaleProductList() {
        return flashSaleProductList;
    }

    /**
     * Queries CMS shops for page 1 using the current campaignKeyword. The handler dereferences
     * getData() without a check, so it relies on a non-null data wrapper. A failure leaves the
     * previous happy-hour list in place.
     */
    public void getHappyHourShops() {

        apiRepository.getCmsShops(1, campaignKeyword, null,
                new ResponseListener<CommonDataResponse<DataWrapper<List<CmsShopResponse>>>, String>() {
                    @Override
                    public void onDataFetched(CommonDataResponse<DataWrapper<List<CmsShopResponse>>> response, int code) {
                        cmsHappyHourShopListLive.setValue(response.getData().getContent());
                    }

                    @Override
                    public void onFailed(String error, int code) {

                    }
                });
    }

    public MutableLiveData<List<CampaignProductResponse>> getProductListLive() {
        return productListLive;
    }

    public int getTabPosition() {
        return tabPosition;
    }

    /**
     * Converts each BannerResponse through toBannerItem, then writes the whole list in one insert.
     * The insert subscribes on the io scheduler and reports back on the main thread.
     * deleteOldBanners is then given the slugs of exactly the list just inserted. Nothing here
     * sets a LiveData, because the UI observes the DAO's banner list.
     */
    public void loadBanners() {

        apiRepository.getBanners(new ResponseListener<CommonDataResponse<DataWrapper<List<BannerResponse>>>, String>() {
            @Override
            public void onDataFetched(CommonDataResponse<DataWrapper<List<BannerResponse>>> response, int code) {
                // A single banner with a null URL makes toBannerItem throw inside the stream,
                // which aborts the whole conversion, so no banners from that response are stored.
                List<BannerItem> list = response.getData().getContent().stream().map(HomeOldViewModel::toBannerItem).collect(Collectors.toList());

                // store the fetched banners, then drop the ones that are no longer listed
                bannerDao.insertListRx(list)
                        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new CompletableObserver() {
                            @Override
                            public void onSubscribe(@NonNull Disposable d) {
                                compositeDisposable.add(d);
                            }

                            @Override
                            public void onComplete() {
                                ArrayList<String> idList = new ArrayList<>();
                                for (BannerItem item : list) {
                                    idList.add(item.slug);
                                }
                                deleteOldBanners(idList);
                            }

                            @Override
                            public void onError(@NonNull Throwable e) {

                            }
                        });

            }

            @Override
            public void onFailed(String error, int code) {

            }
        });
    }

    /**
     * Maps the network banner onto the stored model. The mobile image goes to image, the redirect
     * target to url, and the banner's url becomes slug, which is the key later used to find stale
     * rows.
     */
    private static BannerItem toBannerItem(BannerResponse bannerResponse) {

        BannerItem item = new BannerItem();
        item.image = bannerResponse.getMobileUrl();
        item.url = bannerResponse.getRedirectUrl();
        // requireNonNull throws NullPointerException when the url is missing, because a null slug
        // could not be matched by the stale-row delete.
        item.slug = Objects.requireNonNull(bannerResponse.getUrl());

        // The cast narrows the score to int. If the score is fractional, such as 4.8, it is
        // truncated toward zero, giving 4.
        item.setScore((int) bannerResponse.getScore());

        return  item;
    }

    /**
     * Publishes the response data directly, with no list accumulation or paging, so each call
     * replaces the earlier category list.
     */
    public void loadCampaignCategory() {
        apiRepository.getCampaignCategory(
                new ResponseListener<CommonDataResponse<List<CampaignCategoryResponse>>, String>() {
                    @Override
                    public void onDataFetched(CommonDataResponse<List<CampaignCategoryResponse>> response, int code) {
                        categoryLiveList.setValue(response.getData());
                    }

                    @Override
                    public void onFailed(String error, int code) {

                    }
                });
    }

    /**
     * Each call replaces the top campaign products with the latest response data. A failure keeps
     * the old value.
     */
    public void loadCampaignTopProducts() {
        apiRepository.getCampaignCategoryTopProducts(
                new ResponseListener<CommonDataResponse<List<CampaignTopProductResponse>>, String>() {
                    @Override
                    public void onDataFetched(CommonDataResponse<List<CampaignTopProductResponse>> response, int code) {
                        topCampaignProductsLiveList.setValue(response.getData());
                    }

                    @Override
                    public void onFailed(String error, int code) {

                    }
                });
    }

    /**
     * This and the other getCmsTopShops loaders differ only in the type string and the LiveData
     * they fill. On failure they publish an empty list, unlike most loaders here, so an observer
     * always gets a value and can treat a failed request like an empty section.
     */
    public void loadCmsB2BShops() {

        apiRepository.getCmsTopShops(1, null, "B2B",
                new ResponseListener<CommonDataResponse<DataWrapper<List<CmsShopResponse>>>, String>() {
                    @Override
                    public void onDataFetched(CommonDataResponse<DataWrapper<List<CmsShopResponse>>> response, int code) {
                        cmsB2bShopListLive.setValue(response.getData().getContent());

                    }

                    @Override
                    public void onFailed(String error, int code) {
                        cmsB2bShopListLive.setValue(new ArrayList<>());
                    }
                });
    }

    /**
     * Called by reload but not by the constructor, so cmsBrandsListLive stays unset until the
     * first reload or an explicit call from the screen.
     */
    public void loadCmsBrands() {

        apiRepository.getCmsTopBrands(1, null, new ResponseListener<CommonDataResponse<DataWrapper<List<CmsBrandResponse>>>, String>() {
            @Override
            public void onDataFetched(CommonDataResponse<DataWrapper<List<CmsBrandResponse>>> response, int code) {
                cmsBrandsListLive.setValue(response.getData().getContent());
            }

            @Override
            public void onFailed(String error, int code) {

            }
        });
    }

    /**
     * Asks for page 1 of campaign products matching campaignKeyword, sorted by score descending.
     * getCampaignConfig uses this LiveData being null or empty as its signal to call this method,
     * so once filled it is not refetched by later config loads.
     */
    public void loadCmsCampaignProducts() {
        apiRepository.getCmsCampaignProducts(campaignKeyword, 1, null, null,
                null, "score", "DESC", null, null,
                new ResponseListener<CommonDataResponse<DataWrapper<List<CmsProductResponse>>>, String>() {
                    @Override
                    public void onDataFetched(CommonDataResponse<DataWrapper<List<CmsProductResponse>>> response, int code) {
                        cmsCampaignProductListLive.setValue(response.getData().getContent());
                    }

                    @Override
                    public void onFailed(String error, int code) {

                    }
                });
    }

    /**
     * Loads the CBD shop type. Neither the constructor nor reload calls it, so the screen must
     * call it for this list to fill.
     */
    public void loadCmsCbdShops() {

        apiRepository.getCmsTopShops(1, null, "CBD", new ResponseListener<CommonDataResponse<DataWrapper<List<CmsShopResponse>>>, String>() {
            @Override
            public void onDataFetched(CommonDataResponse<DataWrapper<List<CmsShopResponse>>> response, int code) {
                cmsCbdShopListLive.setValue(response.getData().getContent());
            }

            @Override
            public void onFailed(String error, int code) {
                cmsCbdShopListLive.setValue(new ArrayList<>());
            }
        });

    }

    public void loadCmsCodShops() {

        apiRepository.getCmsTopShops(1, null, "COD",
                new ResponseListener<CommonDataResponse<DataWrapper<List<CmsShopResponse>>>, String>() {
                    @Override
                    public void onDataFetched(CommonDataResponse<DataWrapper<List<CmsShopResponse>>> response, int code) {
                        cmsCodShopListLive.setValue(response.getData().getContent());
                    }

                    @Override
                    public void onFailed(String error, int code) {
                        cmsCodShopListLive.setValue(new ArrayList<>());
                    }
                });
    }

    /**
     * Publishes the ongoing deals list as received, replacing any earlier value. A failure keeps
     * the previous deals.
     */
    public void loadCmsDealProducts() {
        apiRepository.getCmsOngoingDeals(new ResponseListener<CommonDataResponse<DataWrapper<List<CmsProductResponse>>>, String>() {

            @Override
            public void onDataFetched(CommonDataResponse<DataWrapper<List<CmsProductResponse>>> response, int code) {
                List<CmsProductResponse> list = response.getData().getContent();
                cmsCmsDealListLive.setValue(list);
            }

            @Override
            public void onFailed(String error, int code) {

            }
        });
    }

    /**
     * Called from the constructor only. reload does not repeat it, so after a reload this list
     * still holds the first result.
     */
    public void loadCmsExpShops() {

        apiRepository.getCmsTopShops(1, null, "EXP", new ResponseListener<CommonDataResponse<DataWrapper<List<CmsShopResponse>>>, String>() {
            @Override
            public void onDataFetched(CommonDataResponse<DataWrapper<List<CmsShopResponse>>> response, int code) {
                cmsExpShopListLive.setValue(response.getData().getContent());
            }

            @Override
            public void onFailed(String error, int code) {
                cmsExpShopListLive.setValue(new ArrayList<>());
            }
        });

    }

    public void loadCmsFnfShops() {

        apiRepository.getCmsTopShops(1, null, "F&F",
                new ResponseListener<CommonDataResponse<DataWrapper<List<CmsShopResponse>>>, String>() {
                    @Override
                    public void onDataFetched(CommonDataResponse<DataWrapper<List<CmsShopResponse>>> response, int code) {
                        cmsFnfShopListLive.setValue(response.getData().getContent());
                    }

                    @Override
                    public void onFailed(String error, int code) {
                        cmsFnfShopListLive.setValue(new ArrayList<>());
                    }
                });
    }

    /**
     * Paged and cumulative. For example, the first call fetches page 1, appends its items to
     * cmsCmsProductList and, if the response has a next page, moves currentPageProducts to 2. The
     * next call then appends page 2. When hasNext is false the counter stays on the last page
     * fetched. The constructor and reload only request the first page, so later pages need further
     * calls from the screen.
     */
    public void loadCmsProducts() {
        apiRepository.getCmsProducts(currentPageProducts, null, null,
                null, "score", "DESC", null, null,
                new ResponseListener<CommonDataResponse<DataWrapper<List<CmsProductResponse>>>, String>() {
                    @Override
                    public void onDataFetched(CommonDataResponse<DataWrapper<List<CmsProductResponse>>> response, int code) {

                        cmsCmsProductList.addAll(response.getData().getContent());
                        // setValue notifies observers even though the list object is the same one
                        // as before, so the screen is told about every appended page.
                        cmsCmsProductListLive.setValue(cmsCmsProductList);

                        hasNextProductPage = response.getData().isHasNext();
                        if (hasNextProductPage)
                            currentPageProducts++;
                    }

                    @Override
                    public void onFailed(String error, int code) {

                    }
                });
    }

    /**
     * Always requests page 1 sorted by score descending and replaces the recent product list. No
     * items are accumulated.
     */
    public void loadCmsRecentProducts() {
        apiRepository.getCmsRecentProducts(1, null, null,
                null, "score", "DESC", null, null,
                new ResponseListener<CommonDataResponse<DataWrapper<List<CmsProductResponse>>>, String>() {
                    @Override
                    public void onDataFetched(CommonDataResponse<DataWrapper<List<CmsProductResponse>>> response, int code) {
                        cmsRecentProductListLive.setValue(response.getData().getContent());
                    }

                    @Override
                    public void onFailed(String error, int code) {

                    }
                });
    }

    public void loadCmsShops() {

        apiRepository.getCmsTopShops(1, null, "PNP", new ResponseListener<CommonDataResponse<DataWrapper<List<CmsShopResponse>>>, String>() {
            @Override
            public void onDataFetched(CommonDataResponse<DataWrapper<List<CmsShopResponse>>> response, int code) {
                cmsShopListLive.setValue(response.getData().getContent());
            }

            @Override
            public void onFailed(String error, int code) {
                cmsShopListLive.setValue(new ArrayList<>());
            }
        });

    }

    /**
     * Replaces the trending list with one first-page request sorted by score descending. The
     * failure handler does nothing.
     */
    public void loadCmsTrendingProducts() {
        apiRepository.getCmsTrendingProducts(1, 100, null, null, null,
                "score", "DESC", null, null,
                new ResponseListener<CommonDataResponse<DataWrapper<List<CmsProductResponse>>>, String>() {
                    @Override
                    public void onDataFetched(CommonDataResponse<DataWrapper<List<CmsProductResponse>>> response, int code) {
                        cmsTrendingProductListLive.setValue(response.getData().getContent());
                    }

                    @Override
                    public void onFailed(String error, int code) {

                    }
                });
    }

    /**
     * Loads COD shops from the catalog shop endpoint into codShopList, which is separate from
     * cmsCodShopListLive filled by loadCmsCodShops through the CMS endpoint.
     */
    public void loadCodShops() {
        apiRepository.getShops(null, null, 1, "cod", new ResponseListener<CommonDataResponse<List<ShopListResponse>>, String>() {
            @Override
            public void onDataFetched(CommonDataResponse<List<ShopListResponse>> response, int code) {
                codShopList.setValue(response.getData());
            }

            @Override
            public void onFailed(String error, int code) {

            }
        });
    }

    /**
     * All three flash-sale loaders pass the same literal string and the same leading arguments, so
     * they show the same set. Changing the string in only one of them would split the sections.
     */
    public void loadFlashSaleBrandsList() {

        apiRepository.getCampaignCategoryBrands(1, 20, null, "evaly-t10-9fd4f7d", null,
                new ResponseListener<CommonDataResponse<List<CampaignBrandResponse>>, String>() {
                    @Override
                    public void onDataFetched(CommonDataResponse<List<CampaignBrandResponse>> response, int code) {

                        flashSaleBrandList.setValue(response.getData());
                    }

                    @Override
                    public void onFailed(String error, int code) {

                    }
                });
    }

    /**
     * Publishes only the first-page response. Unlike loadProducts, it keeps no backing list, so
     * each call replaces the earlier items.
     */
    public void loadFlashSaleProductList() {

        apiRepository.getCampaignCategoryProducts(1, 20, null, "evaly-t10-9fd4f7d", null, null, null,
                new ResponseListener<CommonDataResponse<List<CampaignProductResponse>>, String>() {
                    @Override
                    public void onDataFetched(CommonDataResponse<List<CampaignProductResponse>> response, int code) {

                        flashSaleProductList.setValue(response.getData());

                    }

                    @Override
                    public void onFailed(String error, int code) {

                    }
                });

    }

    /**
     * Fills flashSaleShopList the same way as the other flash-sale loaders. A failed request keeps
     * the earlier value.
     */
    public void loadFlashSaleShopList() {

        apiRepository.getCampaignCategoryShops(1, 20, null, "evaly-t10-9fd4f7d", null,
                new ResponseListener<CommonDataResponse<List<CampaignShopResponse>>, String>() {
                    @Override
                    public void onDataFetched(CommonDataResponse<List<CampaignShopResponse>> response, int code) {

                        flashSaleShopList.setValue(response.getData());

                    }

                    @Override
                    public void onFailed(String error, int code) {

                    }
                });
    }

    /**
     * Appends each page to productArrayList and republishes it. Unlike loadCmsProducts, it
     * advances currentPageProducts after every success, with no end-of-list check. Because both
     * methods share that counter, a call here moves the CMS product page too.
     */
    public void loadProducts() {
        apiRepository.getCampaignAllProducts(currentPageProducts, 20, null,
                new ResponseListener<CommonDataResponse<List<CampaignProductResponse>>, String>() {
                    @Override
                    public void onDataFetched(CommonDataResponse<List<CampaignProductResponse>> response, int code) {
                        productArrayList.addAll(response.getData());
                        productListLive.setValue(productArrayList);
                        currentPageProducts++;
                    }

                    @Override
                    public void onFailed(String error, int code) {

                    }
                });
    }

    @Override
    public void onCleared() {
        super.onCleared();
        // Disposing cancels any pending Room insert or delete so its callbacks do not run after
        // the view model is gone. Network listeners are not covered by this.
        compositeDisposable.dispose();
    }

    /**
     * The lists are cleared and the page reset before anything is fetched, so the first CMS
     * product page lands in an empty list instead of being appended to old pages. Clearing does
     * not notify observers, so the screen keeps showing the old items until new responses arrive.
     */
    public void reload() {
        brandArrayList.clear();
        productArrayList.clear();
        cmsCmsProductList.clear();
        shopArrayList.clear();

        currentPageProducts = 1;

        // Campaign products are refetched only if the earlier ones are missing, because of the
        // empty-list gate in getCampaignConfig.
        getCampaignConfig();

        loadCmsDealProducts();
        loadCmsTrendingProducts();
        loadCmsShops();
        loadCmsFnfShops();
        loadCmsB2BShops();
        loadCmsCodShops();
        loadCmsBrands();
        loadCmsRecentProducts();
        loadCmsProducts();
        loadBanners();

    }

    public void setTabPosition(int tabPosition) {
        this.tabPosition = tabPosition;
    }


}
