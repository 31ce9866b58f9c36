/*
 * Shows one campaign as a header banner over a two-column staggered grid with three tabs
 * (products, shops, brands), plus search, sort and filter controls. Each user action follows the
 * same path: clear the view model's paging state, give the controller an empty list in loading
 * state, then call loadListFromApi. Results come back through the view model's LiveData observers,
 * which fill the controller and rebuild its models. The activity-scoped MainViewModel carries the
 * filter sheet's category and brand choices into this screen and signals a reload through
 * campaignFilterUpdated. The isLoading flag allows only one page request at a time.
 */
package bd.com.evaly.evalyshop.ui.campaign.temporary;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AlertDialog;
import androidx.core.view.ViewCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.databinding.FragmentCampaignTempBinding;
import bd.com.evaly.evalyshop.listener.PaginationScrollListener;
import bd.com.evaly.evalyshop.models.campaign.campaign.SubCampaignResponse;
import bd.com.evaly.evalyshop.models.campaign.category.CampaignCategoryResponse;
import bd.com.evaly.evalyshop.models.campaign.category.CampaignProductCategoryResponse;
import bd.com.evaly.evalyshop.models.campaign.products.CampaignProductResponse;
import bd.com.evaly.evalyshop.models.cms.CmsProductResponse;
import bd.com.evaly.evalyshop.ui.buynow.BuyNowFragment;
import bd.com.evaly.evalyshop.ui.campaign.temporary.filter.CampaignFilterBottomSheet;
import bd.com.evaly.evalyshop.ui.main.MainViewModel;
import bd.com.evaly.evalyshop.util.BindingUtils;
import bd.com.evaly.evalyshop.util.ToastUtils;
import bd.com.evaly.evalyshop.util.Utils;
import bd.com.evaly.evalyshop.util.ViewDialog;
import bd.com.evaly.evalyshop.views.StaggeredSpacingItemDecoration;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.android.material.tabs.TabLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Acts as the controller's click listener, so taps on grid items come back to onProductClick and
 * onGridItemClick.
 */
public class CampaignTempFragment extends Hilt_CampaignTempFragment<FragmentCampaignTempBinding, CampaignTempViewModel> implements CampaignTempController.ClickListener {

    /**
     * Kept across view recreation: setupRecycler builds a controller only when this is still null.
     */
    private CampaignTempController controller;
    private ViewDialog progressDialog;
    private MainViewModel mainViewModel;
    /**
     * Starts true so the pagination listener asks for nothing before the first list arrives.
     * showList sets it to false and loadMoreItem sets it back to true.
     */
    private boolean isLoading = true;

    public CampaignTempFragment() {
        // Passes the view-model class and the layout resource to the generated base class.
        super(CampaignTempViewModel.class, R.layout.fragment_campaign_temp);
    }

    private boolean checkArg(String key) {
        if (getArguments() == null)
            return false;
        return requireArguments().containsKey(key);
    }

    private void checkArguments() {

        // A "type" of "shop" selects the shops tab and hides the sort and filter holders. No
        // listener is attached yet, so this selection does not trigger a load.
        if (getArguments() != null) {
            if (getArguments().containsKey("type")) {
                if (getArguments().getString("type").equals("shop")) {
                    binding.tabLayout.selectTab(binding.tabLayout.getTabAt(1), true);
                    binding.sortHolder.setVisibility(View.GONE);
                    binding.filterHolder.setVisibility(View.GONE);
                }
            }
        }
    }

    private void initSearch() {
        binding.search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Reads the field itself rather than the callback's text. The clear button shows
                // only while the field holds at least one character.
                if (binding.search.getText().toString().isEmpty()) {
                    binding.searchClear.setVisibility(View.GONE);
                } else {
                    binding.searchClear.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Clearing resets the query to null and reloads the full list, not only the text. The
        // keyboard reopens only if the field still has focus.
        binding.searchClear.setOnClickListener(v -> {
            binding.search.setText("");
            binding.searchClear.setVisibility(View.GONE);
            viewModel.clear();
            viewModel.setSearch(null);
            viewModel.loadListFromApi();
            if (binding.search.hasFocus())
                openKeyboard();
        });

        binding.search.setOnFocusChangeListener((v, hasFocus) -> {
            // A null isDisabled value counts as disabled, so search stays locked until the view
            // model reports the campaign as live.
            if (hasFocus && (viewModel.isDisabled.getValue() == null || viewModel.isDisabled.getValue())) {
                ToastUtils.show("You can search when campaign is live!");
                binding.search.clearFocus();
            }
        });

        binding.search.setOnEditorActionListener((textView, actionId, keyEvent) -> {
            // Accepts either the IME Done action or a hardware Enter key-down. Checking
            // ACTION_DOWN keeps the matching key-up from firing a second search.
            if (actionId == EditorInfo.IME_ACTION_DONE || (keyEvent != null && keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER && keyEvent.getAction() == KeyEvent.ACTION_DOWN)) {
                String search = binding.search.getText().toString();

                // With empty text the method returns false, so the IME keeps its default handling.
                // Only a search that actually runs consumes the event.
                if (search.length() == 0) {
                    ToastUtils.show("Write what you want to search!");
                } else {
                    viewModel.clear();
                    viewModel.setSearch(search);
                    viewModel.loadListFromApi();
                    // New results replace the old list, so the grid jumps back to the top.
                    binding.recyclerView.scrollToPosition(0);

                    InputMethodManager imm;
                    imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(binding.search.getWindowToken(), 0);
                    binding.search.clearFocus();

                    return true;
                }
            }
            return false;
        });
    }

    private void initToolbar() {
        // The filter indicator set here is only provisional, because updateSortIndicator sets it
        // again from the selected category and brand.
        if (viewModel.getCampaign() == null)
            binding.filterIndicator.setVisibility(View.GONE);
        else
            binding.filterIndicator.setVisibility(View.VISIBLE);

        updateSortIndicator();
    }

    @Override
    public void clickListeners() {
        binding.filterBtn.setOnClickListener(v -> filterClicked(v));

        binding.notificationHolder.setOnClickListener(v -> comingSoonClicked(v));

        binding.sortBtn.setOnClickListener(v -> sortClicked(v));

        binding.filterBtn.setOnClickListener(v -> filterIconClicked(v));
        binding.menuBtn.setOnClickListener(v -> menuClicked(v));

        binding.goBack.setOnClickListener(v -> backClicked(v));
    }

    /**
     * The filter button and filterIconClicked both lead to openFilterModal.
     */
    void filterClicked(View view) {
        openFilterModal();
    }

    /**
     * The notification holder only shows a placeholder toast.
     */
    static void comingSoonClicked(View view) {
        ToastUtils.show("Coming soon!");
    }

    void sortClicked(View view) {
        showSortDialog();
    }

    void filterIconClicked(View view) {
        openFilterModal();
    }

    void backClicked(View view) {
        requireActivity().onBackPressed();
    }

    /**
     * The menu button behaves the same as the back button.
     */
    void menuClicked(View view) {
        requireActivity().onBackPressed();
    }

    @Override
    public void initViews() {
        // The initial tab and hint come from the "type" argument, after which initTabs may
        // override them from the view model's own type. Both run before the tab listener exists,
        // so neither starts a load.
        checkArguments();
        initToolbar();
        initTabs();
        initSearch();

        // A caller can open the filter sheet straight away by including an "open_filter" key,
        // whatever its value.
        if (getArguments() != null)
            if (getArguments().containsKey("open_filter"))
                openFilterModal();
    }

    private void initTabs() {
        // Tab positions are fixed: 0 is product, 1 is shop, 2 is brand. Only the product tab keeps
        // sort and filter visible.
        String type = viewModel.getType();
        if (type != null) {
            if (type.equals("product")) {
                binding.tabLayout.selectTab(binding.tabLayout.getTabAt(0), true);
                binding.search.setHint("Search products");
            } else if (type.equals("shop")) {
                binding.tabLayout.selectTab(binding.tabLayout.getTabAt(1), true);
                binding.search.setHint("Search shops");
                binding.sortHolder.setVisibility(View.GONE);
                binding.filterHolder.setVisibility(View.GONE);
            } else if (type.equals("brand")) {
                binding.tabLayout.selectTab(binding.tabLayout.getTabAt(2), true);
            }
        }

        // The listener is attached after the initial selectTab above, so only selections made
        // later by the user or by switchTabByName reset and reload the list.
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Before the new type is set, the view model's paging state is cleared and the
                // grid is emptied into a loading state. This stops rows of the old tab from mixing
                // with the new results.
                viewModel.clear();
                controller.setList(new ArrayList<>());
                controller.setLoading(true);
                controller.requestModelBuild();
                switch (tab.getPosition()) {
                    case 0:
                        viewModel.setType("product");
                        binding.sortHolder.setVisibility(View.VISIBLE);
                        binding.filterHolder.setVisibility(View.VISIBLE);
                        binding.search.setHint("Search products");
                        break;
                    case 1:
                        viewModel.setType("shop");
                        binding.sortHolder.setVisibility(View.GONE);
                        binding.filterHolder.setVisibility(View.GONE);
                        binding.search.setHint("Search shops");
                        break;
                    case 2:
                        viewModel.setType("brand");
                        binding.sortHolder.setVisibility(View.GONE);
                        binding.filterHolder.setVisibility(View.GONE);
                        break;
                }
                viewModel.loadListFromApi();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    // Moves back to the products tab when the shops tab is the selected one
    private void switchToProductsTab() {
        TabLayout.Tab shopTab = binding.tabLayout.getTabAt(1);
        // Reads the tab's public parent field. A tab that has been removed from its TabLayout has
        // no parent, and this throws.
        TabLayout parent = shopTab.parent;
        if (parent == null)
            throw new IllegalArgumentException("Tab not attached to a TabLayout");
        int selectedTabPosition = parent.getSelectedTabPosition();
        // Returns to tab 0 only when the shop tab is the selected one. Otherwise the current
        // selection is left alone.
        if (selectedTabPosition != -1 && selectedTabPosition == shopTab.getPosition()) {
            TabLayout tabLayout = binding.tabLayout;
            tabLayout.selectTab(tabLayout.getTabAt(0), true);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The MainViewModel is scoped to the activity, so the filter bottom sheet and other
        // screens share the same instance.
        mainViewModel = new ViewModelProvider(getActivity()).get(MainViewModel.class);
        progressDialog = new ViewDialog(getActivity());
    }

    @Override
    public void onDestroy() {
        // The brand and category chosen in the filter live in the activity-scoped model. Clearing
        // them here stops a later campaign screen from starting with this screen's filter.
        mainViewModel.selectedCampaignProductBrandModel = null;
        mainViewModel.selectedCampaignProductCategoryModel = null;
        super.onDestroy();
    }

    @Override
    public void liveEventsObservers() {
        // Every observer is tied to the view lifecycle owner, so it is removed when the view is
        // destroyed, even if the fragment itself survives.
        viewModel.isDisabled.observe(getViewLifecycleOwner(), this::handleDisabledChanged);
        viewModel.bannerUrl.observe(getViewLifecycleOwner(), this::loadBannerImage);
        viewModel.onCategoryChanged.observe(getViewLifecycleOwner(), this::applyCategoryChange);
        viewModel.openFilterModal.observe(getViewLifecycleOwner(), this::openFilterRequested);

        viewModel.switchTab.observe(getViewLifecycleOwner(), this::switchTabByName);

        viewModel.subCampaignLiveData.observe(getViewLifecycleOwner(), this::handleSubCampaign);

        viewModel.hideProgressDialog.observe(getViewLifecycleOwner(), this::hideProgress);

        viewModel.getBuyNowClick().observe(getViewLifecycleOwner(), this::showBuyNow);

        viewModel.getCampaignCategoryLiveData().observe(getViewLifecycleOwner(), this::loadCampaignDetails);

        viewModel.getLiveList().observe(getViewLifecycleOwner(), this::showList);
        viewModel.getHideLoadingBar().observe(getViewLifecycleOwner(), this::hideLoadingBar);

        // from main view model
        mainViewModel.campaignFilterUpdated.observe(getViewLifecycleOwner(), this::onCampaignCategoryReload);
        mainViewModel.transparentStatusBarInitiated.observe(getViewLifecycleOwner(), this::reloadCampaignDetails);
    }

    private void handleDisabledChanged(Boolean isDisabled) {
        updateUi(isDisabled);
    }

    /**
     * The category argument is ignored. Indicator visibility depends only on the shared model's
     * brand and category selections.
     */
    private void applyCategoryChange(CampaignProductCategoryResponse category) {
        if (mainViewModel.selectedCampaignProductCategoryModel == null && mainViewModel.selectedCampaignProductBrandModel == null)
            binding.filterIndicator.setVisibility(View.GONE);
        else
            binding.filterIndicator.setVisibility(View.VISIBLE);
    }

    private void openFilterRequested(Void unused) {
        openFilterModal();
    }

    /**
     * A live sub-campaign is stored in the shared model, and campaignFilterUpdated is then fired,
     * so onCampaignCategoryReload reloads the list. A null value means the campaign is not
     * running, and the screen closes.
     */
    private void handleSubCampaign(SubCampaignResponse subCampaign) {
        if (subCampaign != null) {
            mainViewModel.selectedCampaignModel = subCampaign;
            mainViewModel.campaignFilterUpdated.call();
        } else {
            ToastUtils.show("Campaign is not running now!");
            if (getActivity() != null)
                getActivity().onBackPressed();
        }
    }

    /**
     * The flag's value is ignored; any emission hides the dialog.
     */
    private void hideProgress(Boolean hide) {
        progressDialog.hideDialog();
    }

    private void showBuyNow(CampaignProductResponse product) {
        // Passes the shop slug, the product slug and the category slug to the buy-now sheet, shown
        // on the activity's fragment manager.
        BuyNowFragment.newInstance(product.getShopSlug(), product.getSlug(), viewModel.getCategorySlug())
                .show(getActivity().getSupportFragmentManager(), "BuyNow");
    }

    private void showList(List list) {
        // fashion campaigns show the image of the last product
        controller.showLastProductImage = viewModel.getCampaignKeyword().toLowerCase().contains("fashion night")
                || viewModel.getCampaignKeyword().toLowerCase().contains("fashion week");
        progressDialog.hideDialog();
        // Resetting isLoading here lets the pagination listener ask for the next page.
        isLoading = false;
        controller.setLoading(false);
        controller.setList(list);
        controller.requestModelBuild();
    }

    /**
     * Only a true value hides the spinner. isLoading is left as it is.
     */
    private void hideLoadingBar(Boolean hide) {
        if (hide) {
            controller.setLoading(false);
            controller.requestModelBuild();
        }
    }

    private void onCampaignCategoryReload(Void unused) {
        // Paging is cleared first, and the shared selections are copied into this view model
        // before loadListFromApi runs. The request is therefore built with the new filter.
        viewModel.clear();
        if (mainViewModel.selectedCampaignProductBrandModel == null && mainViewModel.selectedCampaignProductCategoryModel == null)
            binding.filterIndicator.setVisibility(View.GONE);
        else
            binding.filterIndicator.setVisibility(View.VISIBLE);

        viewModel.setSelectedCategoryModel(mainViewModel.selectedCampaignProductCategoryModel);
        viewModel.setSelectedBrandModel(mainViewModel.selectedCampaignProductBrandModel);
        controller.setList(new ArrayList<>());
        controller.setLoading(true);
        controller.requestModelBuild();
        viewModel.loadListFromApi();
        binding.recyclerView.scrollToPosition(0);
    }

    private void switchTabByName(String key) {
        // Matching is by substring and is checked in order. For example, "shop_list" selects tab
        // 1, and a key containing both "product" and "shop" selects tab 0. A key matching none of
        // the three leaves the tab unchanged.
        if (key.contains("product")) {
            binding.tabLayout.selectTab(binding.tabLayout.getTabAt(0), true);
        } else if (key.contains("shop") || key.contains("supplier")) {
            binding.tabLayout.selectTab(binding.tabLayout.getTabAt(1), true);
        } else if (key.contains("brand")) {
            binding.tabLayout.selectTab(binding.tabLayout.getTabAt(2), true);
        }
    }

    private void loadBannerImage(String url) {
        DiskCacheStrategy diskCacheStrategy = DiskCacheStrategy.ALL;
        RequestBuilder request;
        // gif banners are requested as animated images
        if (url.contains(".gif"))
            request = Glide.with(binding.getRoot()).asGif().load(url);
        else
            request = Glide.with(binding.getRoot()).load(url);
        ((RequestBuilder) ((RequestBuilder) request.diskCacheStrategy(diskCacheStrategy)).skipMemoryCache(false)).into(binding.bannerImage);
    }

    private void loadCampaignDetails(CampaignCategoryResponse campaignCategoryModel) {

        if (campaignCategoryModel == null)
            return;

        // Color.parseColor throws IllegalArgumentException on a malformed string. The validity
        // check keeps a bad colour from the server from crashing the screen, and the default
        // colours then stay in place.
        if (Utils.isValidColor(campaignCategoryModel.getBannerPrimaryBgColor())) {

            ViewCompat.setBackgroundTintList(binding.coverImage,
                    ColorStateList.valueOf(
                            Color.parseColor(campaignCategoryModel.getBannerPrimaryBgColor())
                    ));
            binding.header.setBackgroundColor(Color.parseColor(campaignCategoryModel.getBannerPrimaryBgColor()));
            binding.collapsingToolbar.setStatusBarScrimColor(Color.parseColor(campaignCategoryModel.getBannerPrimaryBgColor()));
            // The status bar takes the banner colour too, matching the collapsing toolbar's scrim
            // when the header is collapsed.
            requireActivity().getWindow().setStatusBarColor(Color.parseColor(campaignCategoryModel.getBannerPrimaryBgColor()));
        }

        BindingUtils.setImage(binding.bannerImage,
                campaignCategoryModel.getBannerImage(),
                R.drawable.bg_fafafa_round,
                R.drawable.ic_evaly_placeholder, 1450, 460, false);
    }

    @Override
    public void setupRecycler() {
        if (controller == null)
            controller = new CampaignTempController();

        controller.setClickListener(this);
        controller.setFilterDuplicates(true);
        controller.setViewModel(viewModel);
        binding.recyclerView.setAdapter(controller.getAdapter());

        // The two spans must agree in three places: the layout manager, the controller's span
        // count and the spacing decoration.
        StaggeredGridLayoutManager gridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(gridLayoutManager);
        controller.setSpanCount(2);

        // 10 dp becomes device pixels. For example, on a screen at density 3.0 that is 30 px
        // between items.
        int spacingInPixels = (int) Utils.convertDpToPixel(10, requireActivity());
        binding.recyclerView.addItemDecoration(new StaggeredSpacingItemDecoration(2, spacingInPixels, true));

        binding.recyclerView.addOnScrollListener(new PaginationScrollListener(gridLayoutManager) {

            @Override
            public void loadMoreItem() {

                // This guard drops repeated scroll callbacks while a page is still loading.
                // Without it, each scroll event past the threshold would send another request.
                if (!isLoading) {
                    isLoading = true;
                    controller.setLoading(true);
                    controller.requestModelBuild();
                    viewModel.loadListFromApi();
                }
            }
        });

        // Builds once at setup so the adapter shows the controller's initial state before any data
        // arrives.
        controller.requestModelBuild();
    }

    @Override
    public void onProductClick(CmsProductResponse product) {
        Bundle bundle = new Bundle();
        bundle.putString("slug", product.getSlug());
        navController.navigate(R.id.productDetailsFragment, bundle, null);
    }

    @Override
    public void onGridItemClick(String type, String name, String imageUrl, String slug) {
        Bundle bundle = new Bundle();
        bundle.putString("name", name);
        // A brand opens the catalog of its products, a shop its page.
        if (type.equals("brand")) {
            bundle.putString("brandSlug", slug);
            navController.navigate(R.id.catalogFragment, bundle, null);
            return;
        }
        bundle.putString("slug", slug);

        navController.navigate(R.id.shopFragment, bundle, null);
    }

    private void reloadCampaignDetails(Void unused) {
        loadCampaignDetails(viewModel.getCampaignCategoryLiveData().getValue());
    }

    private void showSortDialog() {

        AlertDialog.Builder dialog1 = new AlertDialog.Builder(getContext());
        dialog1.setTitle("Sort Products By\n");

        String[] choices = {
                "Relevant",
                "Price: low to high",
                "Price: high to low"
        };

        // Preselects the current sort. For example, a stored sort of "DESC" highlights index 2,
        // "Price: high to low", and null or any unknown value highlights "Relevant".
        int choice = 0;
        if (viewModel.getSort() != null) {
            if (viewModel.getSort().equals("ASC"))
                choice = 1;
            else if (viewModel.getSort().equals("DESC"))
                choice = 2;
        }

        dialog1.setSingleChoiceItems(choices, choice, this::onSortSelected);
        dialog1.setNegativeButton("Close", (dialog, which) -> dialog.dismiss());

        dialog1.show();
    }

    private void onSortSelected(DialogInterface dialog, int which) {
        // Reverses the mapping in showSortDialog: index 0 clears the sort, 1 sets "ASC" and 2 sets
        // "DESC". Any other index keeps the old sort but still reloads.
        if (which == 0)
            viewModel.setSort(null);
        else if (which == 1)
            viewModel.setSort("ASC");
        else if (which == 2)
            viewModel.setSort("DESC");

        viewModel.clear();
        viewModel.loadListFromApi();
        controller.setLoading(true);
        controller.requestModelBuild();
        // The dot next to the sort button is updated only after the new sort is stored, because it
        // reads from the view model.
        updateSortIndicator();
        dialog.dismiss();
    }

    private void openFilterModal() {

        Bundle bundle = new Bundle();
        // The sheet receives the current category only when one is set, and "show_clear" is true
        // in exactly that case. Brand selection is not passed in either way.
        if (viewModel.getSelectedCategoryModel() != null)
            bundle.putSerializable("product_category", (Serializable) Objects.requireNonNull(viewModel.getSelectedCategoryModel()));
        bundle.putBoolean("show_clear", viewModel.getSelectedCategoryModel() != null);
        bundle.putString("shopKeyword", viewModel.getCampaignKeyword());

        bundle.putString("source", "campaign");
        CampaignFilterBottomSheet frag = new CampaignFilterBottomSheet();
        frag.setArguments(bundle);
        // The sheet is shown on the parent fragment manager. Its result comes back through the
        // shared MainViewModel, not through this fragment.
        frag.show(getParentFragmentManager(), "FilterBottomSheet");
    }

    private void openKeyboard() {
        InputMethodManager imm = (InputMethodManager) requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Focus is requested before showSoftInput because the input method only attaches to a
        // focused view.
        binding.search.requestFocus();
        imm.showSoftInput(binding.search, 0);
    }


    private void updateSortIndicator() {
        if (viewModel.getSort() == null) {
            binding.sortIndicator.setVisibility(View.GONE);
        } else {
            binding.sortIndicator.setVisibility(View.VISIBLE);
        }

        // The filter indicator is set here as well, from this view model's category and brand. Any
        // caller of this method therefore also refreshes the filter dot.
        if (viewModel.getSelectedCategoryModel() == null && viewModel.getSelectedBrandModel() == null)
            binding.filterIndicator.setVisibility(View.GONE);
        else
            binding.filterIndicator.setVisibility(View.VISIBLE);
    }

    private void updateUi(boolean isDisabled) {

        // The app bar is always made visible. The live flag only switches between the disabled
        // notice and the product and shop layout.
        binding.appBar.setVisibility(View.VISIBLE);

        if (isDisabled) {
            binding.disabled.setVisibility(View.VISIBLE);
            binding.layoutShoProduct.setVisibility(View.GONE);
        } else {
            binding.disabled.setVisibility(View.GONE);
            binding.layoutShoProduct.setVisibility(View.VISIBLE);
        }
    }

}
