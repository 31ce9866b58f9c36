/*
 * Shows the orders of one status in a single tab, a page at a time. newInstance stores the status
 * under the key "status", which OrderListViewModel reads from its SavedStateHandle. The view
 * model's list and loading flag each trigger a rebuild of an OrderConfirmationController.
 * Scrolling asks the view model for the next page. A tapped order opens its details, either
 * through navigation or through an activity.
 */
package bd.com.evaly.evalyshop.ui.order.orderList;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.List;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.databinding.FragmentOrderListBinding;
import bd.com.evaly.evalyshop.listener.PaginationScrollListener;
import bd.com.evaly.evalyshop.ui.order.confirmation.controller.OrderConfirmationController;
import bd.com.evaly.evalyshop.ui.order.orderDetails.OrderDetailsActivity;

/**
 * One tab of the order list: the orders of the status given as argument, a page at a time.
 * Tapping an order opens its details.
 */
public class OrderListFragment extends Hilt_OrderListFragment<FragmentOrderListBinding, OrderListViewModel> {

    /**
     * The controller is created in setupRecycler. onListChanged and onLoadingChanged use it, so
     * they rely on setupRecycler having run before the observers fire.
     */
    private OrderConfirmationController controller;

    public OrderListFragment() {
        super(OrderListViewModel.class, R.layout.fragment_order_list);
    }

    public static OrderListFragment newInstance(String status) {
        OrderListFragment fragment = new OrderListFragment();
        Bundle bundle = new Bundle();
        // This key must match the one OrderListViewModel reads in its constructor. Otherwise the
        // status is null.
        bundle.putString("status", status);
        fragment.setArguments(bundle);
        return fragment;
    }

    public static void onListChanged(OrderListFragment fragment, List list) {
        // The view model posts the same growing ArrayList instance each time, so every rebuild
        // gets the whole list loaded so far, not just the newest page.
        fragment.controller.setList(list);
        fragment.controller.requestModelBuild();
    }

    public static void onLoadingChanged(OrderListFragment fragment, Boolean loading) {
        // A null value counts as not loading.
        fragment.controller.setLoading(Boolean.TRUE.equals(loading));
        fragment.controller.requestModelBuild();
    }

    @Override
    public void initViews() {
    }

    @Override
    public void setupRecycler() {
        controller = new OrderConfirmationController();
        // Epoxy drops models whose ids repeat instead of failing the build, so an order that
        // appears on two pages is shown once.
        controller.setFilterDuplicates(true);
        controller.setClickListener(this::openOrderDetails);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        binding.recycle.setLayoutManager(layoutManager);
        binding.recycle.setAdapter(controller.getAdapter());
        // The scroll listener may call loadMoreItem repeatedly. loadFromApi ignores calls while a
        // page is loading and after the last page, so extra calls cost no requests.
        binding.recycle.addOnScrollListener(new PaginationScrollListener(layoutManager) {
            @Override
            public void loadMoreItem() {
                viewModel.loadFromApi();
            }
        });
        // The first build runs before any data arrives, so the recycler starts with the
        // controller's empty state.
        controller.requestModelBuild();
    }

    @Override
    public void clickListeners() {
    }

    @Override
    public void liveEventsObservers() {
        // Both observers use the view lifecycle owner, so they end with this fragment's view.
        viewModel.liveList.observe(getViewLifecycleOwner(), new OrderListFragmentObserver(this, 0));
        viewModel.loading.observe(getViewLifecycleOwner(), new OrderListFragmentObserver(this, 1));
    }

    /**
     * Within the navigation graph the order opens in the order details screen; in OrderListActivity,
     * which has no graph, in OrderDetailsActivity.
     */
    private void openOrderDetails(String invoiceNo) {
        // A null NavController means the fragment runs outside the navigation graph. The two paths
        // use different keys, "invoiceNo" for the details fragment and "orderID" for the activity,
        // so a change to either screen's key must be made here too.
        if (navController != null) {
            Bundle bundle = new Bundle();
            bundle.putString("invoiceNo", invoiceNo);
            navController.navigate(R.id.orderDetailsFragment, bundle);
        } else {
            Intent intent = new Intent(getContext(), OrderDetailsActivity.class);
            intent.putExtra("orderID", invoiceNo);
            startActivity(intent);
        }
    }
}
