/*
 * Shows the view model's confirm list in a RecyclerView driven by OrderConfirmationController.
 * When PaginationScrollListener asks for more, the fragment shows a loading row and calls
 * loadConfirmList. Each value from confirmListLiveData replaces the controller's list, hides the
 * loading row and clears isLoading, which re-enables paging. Tapping an item opens
 * OrderDetailsActivity for that item's id.
 */
package bd.com.evaly.evalyshop.ui.order.confirmation;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.databinding.FragmentOrderConfirmationBinding;
import bd.com.evaly.evalyshop.listener.PaginationScrollListener;
import bd.com.evaly.evalyshop.ui.order.confirmation.controller.OrderConfirmationController;
import bd.com.evaly.evalyshop.ui.order.orderDetails.OrderDetailsActivity;
import bd.com.evaly.evalyshop.ui.order.orderList.OrderListBaseViewModel;

import java.util.List;

public class OrderConfirmationFragment extends Hilt_OrderConfirmationFragment<FragmentOrderConfirmationBinding, OrderListBaseViewModel> {
    private OrderConfirmationController requestListController;
    /**
     * True while a page is on its way. Starts true so that scrolling before the first list arrives
     * does not add the loading row.
     */
    private boolean isLoading = true;

    public OrderConfirmationFragment() {
        super(OrderListBaseViewModel.class, R.layout.fragment_order_confirmation);
    }

    @Override
    public void initViews()  { }

    private void navigateBack(View v) {
        getActivity().onBackPressed();
    }

    @Override
    public void setupRecycler() {

        requestListController = new OrderConfirmationController();
        // Drops models whose ids repeat, so an overlap between pages does not produce duplicate
        // rows.
        requestListController.setFilterDuplicates(true);
        requestListController.setClickListener(this::openOrderDetails);
        binding.recycle.setAdapter(requestListController.getAdapter());

        getContext();
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        binding.recycle.setLayoutManager(layoutManager);

        binding.recycle.addOnScrollListener(new PaginationScrollListener(layoutManager) {
            @Override
            public void loadMoreItem() {
                // Ignored until setConfirmList has run at least once, and again until it answers.
                if (!isLoading) {
                    isLoading = true;
                    // The loading row is set and rebuilt before the view model is asked, so it is
                    // on screen while the page is fetched.
                    requestListController.setLoading(true);
                    requestListController.requestModelBuild();
                    viewModel.loadConfirmList();
                }
            }
        });

        // Builds the first model set before any list has arrived from the view model.
        requestListController.requestModelBuild();

    }

    @Override
    public void clickListeners() {
        binding.toolbar.setNavigationOnClickListener(this::navigateBack);
    }

    /**
     * The raw List comes straight from confirmListLiveData. Resetting isLoading first is what lets
     * the next loadMoreItem through.
     */
    private void setConfirmList(List confirmList) {
        isLoading = false;
        requestListController.setList(confirmList);
        requestListController.setLoading(false);
        requestListController.requestModelBuild();
    }

    @Override
    public void liveEventsObservers() {
        // Tied to the view lifecycle, so updates stop once the view is destroyed and binding is
        // not touched afterward.
        viewModel.confirmListLiveData.observe(getViewLifecycleOwner(), this::setConfirmList);
    }


    private void openOrderDetails(String id) {
        Intent intent = new Intent(getContext(), OrderDetailsActivity.class);
        // OrderDetailsActivity receives the id under the "orderID" extra.
        intent.putExtra("orderID", id);
        getContext().startActivity(intent);
    }
}
