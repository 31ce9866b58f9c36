/*
 * Presents a full-height bottom sheet where the user picks a campaign category or brand filter,
 * with results supplied by CampaignFilterViewModel and shown in a three-column staggered grid
 * through CampaignFilterController. initViews wires the sheet in a fixed order; the tab listener,
 * search box and clear icon each call clear() and then loadFromApi() on the view model, and
 * liveEventsObservers feeds each loaded list into the controller. Selections are written to the
 * activity-scoped MainViewModel and announced through campaignFilterUpdated before the sheet
 * dismisses itself, so the screen behind it reacts to the shared state.
 */
package bd.com.evaly.evalyshop.ui.campaign.temporary.filter;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.databinding.BottomsheetCampaignCategoryBinding;
import bd.com.evaly.evalyshop.models.campaign.campaign.SubCampaignResponse;
import bd.com.evaly.evalyshop.models.campaign.category.CampaignProductCategoryResponse;
import bd.com.evaly.evalyshop.util.ScreenUtils;
import bd.com.evaly.evalyshop.util.Utils;
import bd.com.evaly.evalyshop.views.StaggeredSpacingItemDecoration;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class CampaignFilterBottomSheet extends Hilt_CampaignFilterBottomSheet<BottomsheetCampaignCategoryBinding, CampaignFilterViewModel> {

    final private boolean updateGridAfterLoad = false;
    /**
     * Set only from the category selection at startup; tab changes later set the clear button's
     * visibility directly.
     */
    private boolean showClear = false;
    private CampaignFilterController controller;
    /**
     * Obtained from the activity's ViewModelProvider, so the selected category, brand and campaign
     * outlive this sheet and are shared with the screen that opened it.
     */
    private bd.com.evaly.evalyshop.ui.main.MainViewModel mainViewModel;
    private NavController navController;
    private StaggeredGridLayoutManager staggeredGridLayoutManager;
    private StaggeredSpacingItemDecoration staggeredSpacingItemDecoration;

    public CampaignFilterBottomSheet() {
        super(CampaignFilterViewModel.class, R.layout.bottomsheet_campaign_category);
    }

    private void initSearch() {
        // The hint uses the view model's current type, for example "Search categories"; tab
        // changes overwrite it later.
        binding.search.setHint("Search " + viewModel.getType());
        binding.search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The clear icon is shown only while the field holds at least one character.
                if (binding.search.getText().toString().length() > 0) {
                    binding.clear.setVisibility(View.VISIBLE);
                } else {
                    binding.clear.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.search.setOnEditorActionListener((v, actionId, event) ->
                applySearchAction((TextView) v, actionId, (KeyEvent) event)
        );

        binding.clear.setOnClickListener(v -> applySearchClear((View) v));
    }

    private void initToolbar() {
        Rect rectangle = new Rect();
        Window window = getActivity().getWindow();
        window.getDecorView().getWindowVisibleDisplayFrame(rectangle);
    }

    private void updateViews() {

        // A badge of 1 marks each tab that already has a selection; tab 0 is the category tab and
        // tab 1 the brand tab, so the layout needs at least two tabs.
        if (mainViewModel.selectedCampaignProductCategoryModel != null)
            binding.filterTab.getTabAt(0).getOrCreateBadge().setNumber(1);

        if (mainViewModel.selectedCampaignProductBrandModel != null)
            binding.filterTab.getTabAt(1).getOrCreateBadge().setNumber(1);

        binding.filterTab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab == null || tab.getText() == null)
                    return;

                // Tabs are told apart by label text, so a label containing neither "Category" nor
                // "Brand" keeps the previous type but still reloads below.
                if (tab.getText().toString().contains("Category")) {
                    viewModel.setType("categories");
                    binding.search.setHint("Search categories");
                    binding.clearFilter.setText("CLEAR CATEGORY");

                    if (mainViewModel.selectedCampaignProductCategoryModel == null)
                        binding.clearFilter.setVisibility(View.GONE);
                    else
                        binding.clearFilter.setVisibility(View.VISIBLE);

                } else if (tab.getText().toString().contains("Brand")) {
                    viewModel.setType("brands");
                    binding.search.setHint("Search brands");
                    binding.clearFilter.setText("CLEAR BRAND");

                    if (mainViewModel.selectedCampaignProductBrandModel == null)
                        binding.clearFilter.setVisibility(View.GONE);
                    else
                        binding.clearFilter.setVisibility(View.VISIBLE);

                }

                // The old list is emptied and a loading state shown before the request starts, so
                // items of the other type are not displayed while the new ones load.
                controller.setList(new ArrayList<>());
                controller.setLoading(true);
                controller.requestModelBuild();

                viewModel.clear();
                viewModel.loadFromApi();
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    public void initViews() {

        navController = NavHostFragment.findNavController(CampaignFilterBottomSheet.this);

        mainViewModel = (bd.com.evaly.evalyshop.ui.main.MainViewModel) new ViewModelProvider(getActivity())
                .get(bd.com.evaly.evalyshop.ui.main.MainViewModel.class);

        if (mainViewModel.selectedCampaignProductCategoryModel != null)
            showClear = true;

        // Before any tab is selected, only a category selection makes the clear button visible.
        binding.clearFilter.setVisibility(showClear ? View.VISIBLE : View.GONE);

        // initRecycler must run before updateViews, because the tab listener registered there uses
        // the controller that initRecycler creates.
        initToolbar();
        clickListeners();
        initRecycler();
        initSearch();
        updateViews();
    }

    private void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(binding.search.getWindowToken(), 0);
    }

    private void initRecycler() {

        // An existing controller is kept, so re-creating the view reuses the same controller
        // instance.
        if (controller == null) {
            controller = new CampaignFilterController();
        }

        controller.setFilterDuplicates(true);
        // Span count 3 matches the layout manager and spacing decoration below; changing one
        // without the others misaligns the grid.
        controller.setSpanCount(3);

        controller.setClickListener(new CampaignFilterController.ClickListener() {
            @Override
            public void onClick(SubCampaignResponse selectedCampaignModel) {
                mainViewModel.selectedCampaignModel = selectedCampaignModel;
                mainViewModel.campaignFilterUpdated.call();
                dismissAllowingStateLoss();
            }

            @Override
            public void onProductCategoryClick(CampaignProductCategoryResponse selectedCampaignProductCategoryModel) {

                // The clicked item goes into the category or brand slot according to the active
                // type; any other type stores nothing but still notifies and dismisses.
                if (viewModel.getType().equals("categories")) {
                    mainViewModel.selectedCampaignProductCategoryModel = selectedCampaignProductCategoryModel;

                } else if (viewModel.getType().equals("brands")) {
                    mainViewModel.selectedCampaignProductBrandModel = selectedCampaignProductCategoryModel;
                }

                mainViewModel.campaignFilterUpdated.call();
                dismissAllowingStateLoss();
            }
        });

        binding.recyclerView.setAdapter(controller.getAdapter());

        // 10 dp converted to pixels for this device, used as the gap between grid cells.
        int space = (int) Utils.convertDpToPixel(10, requireActivity());

        staggeredSpacingItemDecoration = new StaggeredSpacingItemDecoration(3, space, true);
        staggeredGridLayoutManager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);

        binding.recyclerView.setLayoutManager(staggeredGridLayoutManager);
        binding.recyclerView.addItemDecoration(staggeredSpacingItemDecoration);
        controller.requestModelBuild();
    }

    private boolean isLoading = true;

    @Override
    public void clickListeners() {
        binding.clearFilter.setOnClickListener(v -> clearFilterSelection((View) v));
        binding.toolbar.setNavigationOnClickListener(v -> dismissSheet((View) v));
    }

    /**
     * Clears only the selection for the active tab, so the other filter stays in place.
     */
    private void clearFilterSelection(View v) {
        if (viewModel.getType().equals("categories")) {
            mainViewModel.selectedCampaignProductCategoryModel = null;

        } else if (viewModel.getType().equals("brands")) {
            mainViewModel.selectedCampaignProductBrandModel = null;
        }

        mainViewModel.campaignFilterUpdated.call();
        dismissAllowingStateLoss();
    }

    private void dismissSheet(View v) {
        dismissAllowingStateLoss();
    }

    private boolean applySearchAction(TextView v, int actionId, KeyEvent event) {
        // && binds tighter than ||, so this matches the search or done action, or an Enter key
        // press on key down.
        if (actionId == EditorInfo.IME_ACTION_SEARCH ||
                actionId == EditorInfo.IME_ACTION_DONE ||
                event.getAction() == KeyEvent.ACTION_DOWN &&
                        event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {

            viewModel.clear();
            // The trimmed query replaces the previous one; an empty field sends an empty string,
            // whereas the clear icon sends null.
            viewModel.setSearch(binding.search.getText().toString().trim());
            viewModel.loadFromApi();

            binding.search.clearFocus();
            hideKeyboard();
            return true;
        }
        return false;
    }

    private void applySearchClear(View v) {
        binding.search.setText("");

        viewModel.clear();
        viewModel.setSearch(null);
        viewModel.loadFromApi();

        hideKeyboard();
    }

    private void applyLoadedList(List list) {
        // Turns off the loading row and installs the new list; the grid shows the change only
        // after requestModelBuild.
        isLoading = false;
        controller.setLoading(false);
        controller.setList(list);

        controller.requestModelBuild();
    }

    private void applyLoadingVisibility(Boolean loading) {
        // The emitted flag means hide: true switches off the controller's loading state, while
        // false leaves it as is.
        if (loading) {
            controller.setLoading(false);
            controller.requestModelBuild();
        }
    }

    @Override
    public void liveEventsObservers() {
        // Observing with the view lifecycle owner stops delivery once the sheet's view is
        // destroyed.
        viewModel.getLiveData().observe(getViewLifecycleOwner(),
                list -> applyLoadedList((List) list));

        viewModel.getHideLoadingBar().observe(getViewLifecycleOwner(),
                loading -> applyLoadingVisibility((Boolean) loading));
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The cast relies on the superclass creating a BottomSheetDialog.
        BottomSheetDialog dialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);

        dialog.setOnShowListener(shownDialog -> applyDialogShow(shownDialog));

        return dialog;
    }

    private void applyDialogShow(DialogInterface dialog) {

        BottomSheetDialog d = (BottomSheetDialog) dialog;
        d.setCancelable(true);

        FrameLayout bottomSheet = d.findViewById(R.id.design_bottom_sheet);

        // Sizing is skipped when the fragment has no context or the sheet frame is not found.
        if (getContext() != null && bottomSheet != null) {

            ScreenUtils screenUtils = new ScreenUtils(getContext());
            LinearLayout container = d.findViewById(R.id.container2);
            // A minimum height equal to the screen height makes the expanded sheet fill the
            // screen.
            container.setMinimumHeight(screenUtils.getHeight());

            // With collapsing skipped and hiding allowed, dragging down from expanded closes the
            // sheet instead of stopping at a peek height.
            BottomSheetBehavior.from(bottomSheet).setSkipCollapsed(true);
            BottomSheetBehavior.from(bottomSheet).setHideable(true);
            BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
        }
    }
}
