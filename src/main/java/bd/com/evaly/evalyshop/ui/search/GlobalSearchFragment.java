/*
 * Runs a search screen whose query, type, shop type, sort and price range all live in the view
 * model; the fragment only copies them into controls and back. Typing or clearing a query sets it
 * and searches. The filter sheet is filled from the view model each time it opens and written back
 * only on Apply, which also refreshes which filter labels show and searches again. Results reach
 * the controller through the view model's list and loading observers, and the scroll listener asks
 * the view model for the next page.
 */
package bd.com.evaly.evalyshop.ui.search;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.databinding.FragmentGlobalSearchBinding;
import bd.com.evaly.evalyshop.listener.PaginationScrollListener;
import bd.com.evaly.evalyshop.models.cms.CmsProductResponse;
import bd.com.evaly.evalyshop.models.cms.CmsShopResponse;
import bd.com.evaly.evalyshop.models.cms.CmsBrandResponse;
import bd.com.evaly.evalyshop.ui.search.controller.GlobalSearchController;

import java.util.List;

/**
 * Search screen for products, shops and brands. The filter labels open one section of the filter
 * sheet (type, shop type, sort or price); Apply searches again with what the sheet holds.
 */
public class GlobalSearchFragment extends Hilt_GlobalSearchFragment<FragmentGlobalSearchBinding, GlobalSearchViewModel> implements GlobalSearchController.ClickListener {

    /**
     * Top of the price slider; a maximum at this value is sent as no upper bound.
     */
    private static final float PRICE_MAX = 100000f;

    private GlobalSearchController controller;

    public GlobalSearchFragment() {
        super(GlobalSearchViewModel.class, R.layout.fragment_global_search);
    }

    @Override
    public void initViews() {
        // The clear button shows only when the view model already holds a non-empty query.
        binding.searchText.setText(viewModel.getQuery());
        binding.searchClear.setVisibility(viewModel.getQuery() == null || viewModel.getQuery().isEmpty() ? View.GONE : View.VISIBLE);
        // Category, shop and brand facets need facet lists that no search answer carries.
        binding.filterCategory.setVisibility(View.GONE);
        binding.filterShop.setVisibility(View.GONE);
        binding.filterBrand.setVisibility(View.GONE);
        binding.filterPriceRangeSlider.setValueFrom(0f);
        binding.filterPriceRangeSlider.setValueTo(PRICE_MAX);
        // Any slider move, by the user or by code, refreshes the min and max texts.
        binding.filterPriceRangeSlider.addOnChangeListener((slider, value, fromUser) -> showPriceRange());
        // Syncs the sheet's controls with the current filters and hides the sheet, so the screen
        // opens with it closed.
        loadFilterSheet();
        closeFilterSheet();
        updateFilterLabels();
    }

    @Override
    public void setupRecycler() {
        // The controller is kept across view rebuilds; only its listener, span count and adapter
        // wiring are redone.
        if (controller == null)
            controller = new GlobalSearchController();
        controller.setClickListener(this);
        // Matches the grid's two columns.
        controller.setSpanCount(2);
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setAdapter(controller.getAdapter());
        binding.recyclerView.addOnScrollListener(new PaginationScrollListener(layoutManager) {
            @Override
            public void loadMoreItem() {
                // The listener decides when the list is near its end, and the view model tracks
                // which page comes next.
                viewModel.loadNextPage();
            }
        });
        controller.requestModelBuild();
    }

    @Override
    public void clickListeners() {
        binding.back.setOnClickListener(v -> requireActivity().onBackPressed());
        binding.searchClear.setOnClickListener(v -> {
            binding.searchText.setText("");
            binding.searchClear.setVisibility(View.GONE);
            // Clearing searches again with a null query rather than an empty string.
            search(null);
        });
        binding.searchText.setOnEditorActionListener((v, actionId, event) -> {
            // Both the search and done keyboard actions submit, and returning true consumes the
            // action.
            if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_DONE) {
                String query = binding.searchText.getText().toString().trim();
                binding.searchClear.setVisibility(query.isEmpty() ? View.GONE : View.VISIBLE);
                // An empty or all-space entry becomes a null query, as with the clear button.
                search(query.isEmpty() ? null : query);
                hideKeyboard();
                return true;
            }
            return false;
        });
        binding.filterSearchType.setOnClickListener(v -> openFilterSheet(binding.holderFilterType));
        binding.filterShopType.setOnClickListener(v -> openFilterSheet(binding.holderFilterShopType));
        binding.filterSort.setOnClickListener(v -> openFilterSheet(binding.holderFilterSort));
        binding.filterPrice.setOnClickListener(v -> openFilterSheet(binding.holderFilterPrice));
        binding.bgOverlay.setOnClickListener(v -> closeFilterSheet());
        // These presets only move the slider; nothing changes until Apply. For example, the
        // above-10k preset spans 10000 to PRICE_MAX, which Apply sends as a minimum with no
        // maximum.
        binding.priceFilterUnder1k.setOnClickListener(v -> binding.filterPriceRangeSlider.setValues(0f, 1000f));
        binding.priceFilter1kTo5k.setOnClickListener(v -> binding.filterPriceRangeSlider.setValues(1000f, 5000f));
        binding.priceFilterAbove10k.setOnClickListener(v -> binding.filterPriceRangeSlider.setValues(10000f, PRICE_MAX));
        binding.filterReset.setOnClickListener(v -> {
            // Reset clears sort, shop type and price but keeps the search type, then refreshes the
            // sheet and searches at once; the sheet stays open.
            viewModel.setSort(null);
            viewModel.setShopType(null);
            viewModel.setPriceRange(null, null);
            loadFilterSheet();
            viewModel.search();
            binding.recyclerView.scrollToPosition(0);
        });
        binding.filterApply.setOnClickListener(v -> applyFilterSheet());
    }

    @Override
    public void liveEventsObservers() {
        viewModel.getLiveList().observe(getViewLifecycleOwner(), this::showList);
        viewModel.getLoading().observe(getViewLifecycleOwner(), loading -> {
            // The controller takes the loading state, and a rebuild redraws the list with it.
            controller.setLoading(loading);
            controller.requestModelBuild();
        });
    }

    private void showList(List<Object> list) {
        controller.setList(list);
        controller.requestModelBuild();
    }

    private void search(String query) {
        viewModel.setQuery(query);
        viewModel.search();
        // Each new search returns the list to its top.
        binding.recyclerView.scrollToPosition(0);
    }

    /**
     * Shows the sheet with only the section the label belongs to.
     */
    private void openFilterSheet(View section) {
        // Reloading first drops any unapplied edits left from an earlier opening of the sheet.
        loadFilterSheet();
        binding.holderFilterType.setVisibility(section == binding.holderFilterType ? View.VISIBLE : View.GONE);
        binding.holderFilterShopType.setVisibility(section == binding.holderFilterShopType ? View.VISIBLE : View.GONE);
        binding.holderFilterSort.setVisibility(section == binding.holderFilterSort ? View.VISIBLE : View.GONE);
        binding.holderFilterPrice.setVisibility(section == binding.holderFilterPrice ? View.VISIBLE : View.GONE);
        // The dynamic list section stays hidden for every label.
        binding.holderFilterDynamicList.setVisibility(View.GONE);
        binding.bgOverlay.setVisibility(View.VISIBLE);
        binding.filterSheet.setVisibility(View.VISIBLE);
    }

    private void closeFilterSheet() {
        binding.bgOverlay.setVisibility(View.GONE);
        binding.filterSheet.setVisibility(View.GONE);
    }

    /**
     * Puts the view model's filters into the sheet's controls.
     */
    private void loadFilterSheet() {
        String type = viewModel.getType();
        // A null or unknown type checks Products, the same fallback that applyFilterSheet and
        // updateFilterLabels use.
        binding.filterTypeProducts.setChecked(!"shop".equals(type) && !"brand".equals(type));
        binding.filterTypeShops.setChecked("shop".equals(type));
        binding.filterTypeBrands.setChecked("brand".equals(type));

        String shopType = viewModel.getShopType();
        // A null shop type checks All; a value outside the five codes checks none.
        binding.filterShopTypeAll.setChecked(shopType == null);
        binding.filterShopTypeEXP.setChecked("EXP".equals(shopType));
        binding.filterShopTypePNP.setChecked("PNP".equals(shopType));
        binding.filterShopTypeCBD.setChecked("CBD".equals(shopType));
        binding.filterShopTypeCOD.setChecked("COD".equals(shopType));
        binding.filterShopTypeFnF.setChecked("F&F".equals(shopType));

        String sort = viewModel.getSort();
        // A null sort checks relevance; ASC and DESC check price low-to-high and high-to-low.
        binding.filterSortRelevance.setChecked(sort == null);
        binding.filterSortPriceLowToHigh.setChecked("ASC".equals(sort));
        binding.filterSortPriceHighToLow.setChecked("DESC".equals(sort));

        // Missing bounds open the slider at its full range, 0 to PRICE_MAX.
        float min = viewModel.getMinPrice() == null ? 0f : viewModel.getMinPrice();
        float max = viewModel.getMaxPrice() == null ? PRICE_MAX : viewModel.getMaxPrice();
        binding.filterPriceRangeSlider.setValues(min, max);
        showPriceRange();
    }

    private void applyFilterSheet() {
        // Checks are read in order, so the first checked option wins; with none checked, the type
        // falls back to product.
        if (binding.filterTypeShops.isChecked())
            viewModel.setType("shop");
        else if (binding.filterTypeBrands.isChecked())
            viewModel.setType("brand");
        else
            viewModel.setType("product");

        // Shop type is saved whatever the search type is; with no code checked, it is cleared.
        if (binding.filterShopTypeEXP.isChecked())
            viewModel.setShopType("EXP");
        else if (binding.filterShopTypePNP.isChecked())
            viewModel.setShopType("PNP");
        else if (binding.filterShopTypeCBD.isChecked())
            viewModel.setShopType("CBD");
        else if (binding.filterShopTypeCOD.isChecked())
            viewModel.setShopType("COD");
        else if (binding.filterShopTypeFnF.isChecked())
            viewModel.setShopType("F&F");
        else
            viewModel.setShopType(null);

        if (binding.filterSortPriceLowToHigh.isChecked())
            viewModel.setSort("ASC");
        else if (binding.filterSortPriceHighToLow.isChecked())
            viewModel.setSort("DESC");
        else
            viewModel.setSort(null);

        List<Float> values = binding.filterPriceRangeSlider.getValues();
        // The first and last slider values are the two thumbs, rounded to whole amounts, so 999.6
        // becomes 1000.
        int min = Math.round(values.get(0));
        int max = Math.round(values.get(values.size() - 1));
        // The full range means no price filter. Otherwise the minimum is sent, and a maximum at
        // PRICE_MAX becomes null: 0 to 5000 sends (0, 5000), and 10000 to 100000 sends (10000,
        // null).
        if (min <= 0 && max >= PRICE_MAX)
            viewModel.setPriceRange(null, null);
        else
            viewModel.setPriceRange(min, max >= PRICE_MAX ? null : max);

        closeFilterSheet();
        // Labels are refreshed before searching because Apply may have changed the type.
        updateFilterLabels();
        viewModel.search();
        binding.recyclerView.scrollToPosition(0);
    }

    private void showPriceRange() {
        List<Float> values = binding.filterPriceRangeSlider.getValues();
        // Nothing is shown while the slider holds no values.
        if (values.isEmpty())
            return;
        binding.filterPriceMin.setText(String.valueOf(Math.round(values.get(0))));
        binding.filterPriceMax.setText(String.valueOf(Math.round(values.get(values.size() - 1))));
    }

    /**
     * Shop type applies to shops, sort and price to products.
     */
    private void updateFilterLabels() {
        String type = viewModel.getType();
        // For example, type brand hides all three labels, and a null type shows sort and price but
        // not shop type.
        binding.filterShopType.setVisibility("shop".equals(type) ? View.VISIBLE : View.GONE);
        boolean products = !"shop".equals(type) && !"brand".equals(type);
        binding.filterSort.setVisibility(products ? View.VISIBLE : View.GONE);
        binding.filterPrice.setVisibility(products ? View.VISIBLE : View.GONE);
    }

    private void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(binding.searchText.getWindowToken(), 0);
        binding.searchText.clearFocus();
    }

    @Override
    public void onProductClick(CmsProductResponse item) {
        // Products open by slug alone; shops also pass their name, and brands pass their slug
        // under brandSlug.
        Bundle bundle = new Bundle();
        bundle.putString("slug", item.getSlug());
        navController.navigate(R.id.productDetailsFragment, bundle);
    }

    @Override
    public void onShopClick(CmsShopResponse item) {
        Bundle bundle = new Bundle();
        bundle.putString("slug", item.getSlug());
        bundle.putString("name", item.getName());
        navController.navigate(R.id.shopFragment, bundle);
    }

    @Override
    public void onBrandClick(CmsBrandResponse item) {
        Bundle bundle = new Bundle();
        bundle.putString("name", item.getName());
        bundle.putString("brandSlug", item.getSlug());
        navController.navigate(R.id.catalogFragment, bundle);
    }
}
