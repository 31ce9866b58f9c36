/*
 * Shows the user's top-up orders in a paged list that can be filtered by phone number. Search and
 * scroll events call TopUpOrdersViewModel, which appends each fetched page to one list and
 * republishes it through liveData. The observer hands that list to TopUpOrdersController and
 * clears its loading flag. That flag is the only thing that stops the same page being requested
 * twice while a fetch is pending.
 */
package bd.com.evaly.evalyshop.ui.topup.orders;

import android.view.View;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.databinding.FragmentTopupOrdersBinding;
import bd.com.evaly.evalyshop.listener.PaginationScrollListener;
import bd.com.evaly.evalyshop.models.topup.TopUpOrderResponse;
import bd.com.evaly.evalyshop.ui.topup.orders.controller.TopUpOrdersController;
import bd.com.evaly.evalyshop.util.ToastUtils;
import bd.com.evaly.evalyshop.util.Utils;

import java.util.List;

public class TopUpOrdersFragment extends Hilt_TopUpOrdersFragment<FragmentTopupOrdersBinding, TopUpOrdersViewModel> implements TopUpOrdersController.Listener {

    TopUpOrdersController controller;

    public TopUpOrdersFragment() {
        super(TopUpOrdersViewModel.class, R.layout.fragment_topup_orders);
    }

    /**
     * Static entry points that forward to the private navigateBack and updateList, for callers
     * holding only a fragment reference.
     */
    public static void onBackClick(TopUpOrdersFragment fragment, View view) {
        fragment.navigateBack(view);
    }

    public static void onListChanged(TopUpOrdersFragment fragment, List list) {
        fragment.updateList(list);
    }

    @Override public void clickListeners() {
        binding.toolbar.setNavigationOnClickListener(view -> navigateBack(view));
    }

    @Override public void initViews() {
        // Assumes the toolbar menu's first item carries a SearchView as its action view; otherwise
        // this cast or getActionView fails.
        SearchView searchView = (SearchView) binding.toolbar.getMenu().getItem(0).getActionView();
        searchView.setQueryHint("Phone number");

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                if (Utils.isValidNumber(query)) {
                    // clear comes first so that the next fetch starts at page 1 and any reply
                    // still in flight for the old query is dropped by its generation check.
                    viewModel.clear();
                    viewModel.setSearch(query);
                    viewModel.loadFromApi();
                } else {
                    ToastUtils.show("Please enter a valid phone number");
                }
                // Returning false lets SearchView run its default submit handling.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String query) {
                // Emptying the box returns to the unfiltered list, using the same reset order as a
                // submit; a partial, non-empty entry triggers nothing until it is submitted.
                if (query.isEmpty()) {
                    viewModel.clear();
                    viewModel.setSearch(null);
                    viewModel.loadFromApi();
                }
                return false;
            }
        });
    }

    @Override public void liveEventsObservers() {
        // liveData is a raw MutableLiveData, so each emitted value is cast back to the order list;
        // the view model emits the same accumulated list instance every time.
        viewModel.liveData.observe(getViewLifecycleOwner(), data -> updateList((List<TopUpOrderResponse>) data));
    }

    @Override public void setupRecycler() {
        super.setupRecycler();
        controller = new TopUpOrdersController();
        controller.setListener(this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        binding.recyclerView.addOnScrollListener(new PaginationScrollListener(linearLayoutManager) {
            @Override public void loadMoreItem() {
                // Skipping while loading stops repeated scroll callbacks from fetching the same
                // page again. The flag is reset only in updateList, which runs on both success and
                // failure because the view model republishes the list either way.
                if (!controller.isLoading()) {
                    // Rebuilding here shows the loading state before the request starts.
                    controller.setLoading(true);
                    controller.requestModelBuild();
                    viewModel.loadFromApi();
                }
            }
        });
        binding.recyclerView.setAdapter(controller.getAdapter());
        controller.requestModelBuild();
    }

    /**
     * Clearing loading after setList lets loadMoreItem request the next page on the next scroll.
     */
    private void updateList(List<TopUpOrderResponse> list) {
        controller.setList(list);
        controller.setLoading(false);
        controller.requestModelBuild();
    }

    private void navigateBack(View view) {
        requireActivity().onBackPressed();
    }

    @Override public void onClick(TopUpOrderResponse response) {
    }
}
