/*
 * Shows the customer's orders as tabs, one per entry of STATUSES, each page an OrderListFragment
 * kept in step with a TabLayout through TabLayoutMediator. Above the tabs, a header shows how many
 * dispatched orders wait for the customer to confirm delivery. The view model's confirmation list
 * decides whether the header is shown, and its count fills the header's text. The base class is
 * given the view model class and layout, and it calls initViews, clickListeners and
 * liveEventsObservers. Tapping the header or the delivery image navigates to the confirmation
 * screen, but only when a NavController is present.
 */
package bd.com.evaly.evalyshop.ui.order.orderList;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.List;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.databinding.FragmentOrderListBaseBinding;
import bd.com.evaly.evalyshop.util.Utils;

/**
 * My orders: a tab per order status, each an OrderListFragment, and above them a notice of the
 * orders waiting for the customer to confirm their delivery, which opens their list.
 */
public class OrderListBaseFragment extends Hilt_OrderListBaseFragment<FragmentOrderListBaseBinding, OrderListBaseViewModel> {

    /**
     * The order of this array is the order of the tabs. A position indexes both the page factory
     * and the tab title, and getItemCount reads the array's length, so adding a status here adds
     * both a page and its tab.
     */
    private static final String[] STATUSES = {"all", "placed", "confirmed", "ready_to_dispatch", "dispatched", "delivered", "cancelled"};

    public OrderListBaseFragment() {
        super(OrderListBaseViewModel.class, R.layout.fragment_order_list_base);
    }

    public static void onBackClick(OrderListBaseFragment fragment, View view) {
        fragment.requireActivity().onBackPressed();
    }

    public static void onConfirmCountClick(OrderListBaseFragment fragment, View view) {
        fragment.openConfirmationList();
    }

    public static void onDeliveryImageClick(OrderListBaseFragment fragment, View view) {
        fragment.openConfirmationList();
    }

    public static void onListChanged(OrderListBaseFragment fragment, List list) {
        // A null or empty list hides the header, so it appears only when at least one order is
        // waiting for confirmation.
        fragment.binding.orderConfirmCountHolder.setVisibility(list == null || list.isEmpty() ? View.GONE : View.VISIBLE);
    }

    public static void onIntegerChanged(OrderListBaseFragment fragment, Integer count) {
        fragment.binding.txtDeliveryConfirmationCount.setText(String.valueOf(count));
    }

    public static void onBottomSheetToggleClick(BottomSheetBehavior behavior, View view) {
        // Any state other than expanded, such as collapsed, hidden or mid-drag, moves the sheet to
        // expanded, and expanded moves it to collapsed.
        behavior.setState(behavior.getState() == BottomSheetBehavior.STATE_EXPANDED
                ? BottomSheetBehavior.STATE_COLLAPSED : BottomSheetBehavior.STATE_EXPANDED);
    }

    private void openConfirmationList() {
        // Without a NavController the tap does nothing.
        if (navController != null)
            navController.navigate(R.id.orderConfirmationFragment);
    }

    @Override
    public void initViews() {
        // The header is hidden before the first list arrives, and onListChanged shows it once the
        // list has entries.
        binding.orderConfirmCountHolder.setVisibility(View.GONE);
        // FragmentStateAdapter builds a new OrderListFragment whenever it needs the page at a
        // position. That fragment's status argument is what its view model uses to filter orders.
        binding.pager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return OrderListFragment.newInstance(STATUSES[position]);
            }

            @Override
            public int getItemCount() {
                return STATUSES.length;
            }
        });
        // attach must come after setAdapter, because TabLayoutMediator needs the pager's adapter
        // to create the tabs. The tab title is the raw status passed through
        // Utils.toFirstCharUpperAll.
        new TabLayoutMediator(binding.tabs, binding.pager,
                (tab, position) -> tab.setText(Utils.toFirstCharUpperAll(STATUSES[position]))).attach();
    }

    @Override
    public void clickListeners() {
        binding.toolbar.setNavigationOnClickListener(new OrderListClickListener(this, 0));
        binding.orderConfirmCountHolder.setOnClickListener(new OrderListClickListener(this, 1));
        binding.imgDelivery.setOnClickListener(new OrderListClickListener(this, 2));
    }

    @Override
    public void liveEventsObservers() {
        // Both observers are bound to the view lifecycle, so they stop when the view is destroyed
        // and are added again with the next view.
        viewModel.confirmListLiveData.observe(getViewLifecycleOwner(), new OrderListChangeObserver(this, 0));
        viewModel.confirmCountLiveData.observe(getViewLifecycleOwner(), new OrderListChangeObserver(this, 1));
    }
}
