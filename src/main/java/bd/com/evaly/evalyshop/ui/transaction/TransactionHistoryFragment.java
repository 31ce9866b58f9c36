/*
 * Drives the wallet screen from TransactionHistoryViewModel: it builds the recycler over a local
 * list, wires the back button, the cashback button and the scroll listener to the view model, and
 * observes its loading, list and balance LiveData. Each list update replaces the local list's
 * contents and refreshes the adapter. Reaching the bottom of the outer scroll view asks the view
 * model for the next page. The static helpers take the fragment as an argument so the listener
 * lambdas can reach them.
 */
package bd.com.evaly.evalyshop.ui.transaction;

import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.databinding.FragmentTransactionHistoryBinding;
import bd.com.evaly.evalyshop.models.pay.BalanceResponse;
import bd.com.evaly.evalyshop.models.transaction.TransactionItem;
import bd.com.evaly.evalyshop.rest.ApiRepository;
import bd.com.evaly.evalyshop.util.Utils;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The wallet screen: the balances with the cashback claim, and the transaction history below
 * them, which loads its next page when the scroll reaches the bottom.
 */
public class TransactionHistoryFragment extends Hilt_TransactionHistoryFragment<FragmentTransactionHistoryBinding, TransactionHistoryViewModel> {

    @Inject
    ApiRepository apiRepository;

    @Inject
    PreferenceRepository preferenceRepository;

    @Inject
    FirebaseRemoteConfig firebaseRemoteConfig;

    /**
     * Owned here and shared with the adapter; only updateList changes it.
     */
    private final List<TransactionItem> itemList = new ArrayList<>();
    private TransactionHistoryAdapter adapter;

    public TransactionHistoryFragment() {
        super(TransactionHistoryViewModel.class, R.layout.fragment_transaction_history);
    }

    /**
     * A null value counts as not loading, so the progress bar is hidden.
     */
    public static void onLoadingChanged(TransactionHistoryFragment fragment, Boolean loading) {
        fragment.binding.progressBar.setVisibility(Boolean.TRUE.equals(loading) ? View.VISIBLE : View.GONE);
    }

    public static void onListChanged(TransactionHistoryFragment fragment, List list) {
        fragment.updateList(list);
    }

    public static void onBalanceChanged(TransactionHistoryFragment fragment, BalanceResponse response) {
        fragment.updateBalance(response);
    }

    public static void onBackClick(TransactionHistoryFragment fragment, View view) {
        fragment.requireActivity().onBackPressed();
    }

    /**
     * Asks for the next page once the scroll view shows the end of its content.
     */
    public static void handleScrollChange(TransactionHistoryFragment fragment, NestedScrollView scrollView, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        View content = scrollView.getChildAt(0);
        // Example: content 2000 px tall in an 800 px scroll view triggers at scrollY 1200 or more.
        // Each further scroll event there calls loadTransactions again, which returns at once
        // while a page is loading or after the last page.
        if (content != null && scrollY >= content.getMeasuredHeight() - scrollView.getMeasuredHeight())
            fragment.viewModel.loadTransactions();
    }

    @Override
    public void initViews() {

    }

    @Override
    public void setupRecycler() {
        super.setupRecycler();
        adapter = new TransactionHistoryAdapter(itemList);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Nested scrolling is off so the outer sticky scroll view does the scrolling, and its
        // scroll events are what drive paging.
        binding.recyclerView.setNestedScrollingEnabled(false);
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void clickListeners() {
        binding.toolbar.setNavigationOnClickListener(view -> onBackClick(this, view));
        binding.claimCashback.setOnClickListener(view -> viewModel.claimCashback());
        binding.stickyScrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (scrollView, scrollX, scrollY, oldScrollX, oldScrollY) ->
                handleScrollChange(this, scrollView, scrollX, scrollY, oldScrollX, oldScrollY));
    }

    @Override
    public void liveEventsObservers() {
        // Observing with the view lifecycle owner stops updates once the view is destroyed and
        // delivers the latest value again when it is recreated.
        viewModel.loadingLiveData.observe(getViewLifecycleOwner(), new TransactionHistoryFragmentObserver(this, 0));
        viewModel.listLiveData.observe(getViewLifecycleOwner(), new TransactionHistoryFragmentObserver(this, 1));
        viewModel.balanceLiveData.observe(getViewLifecycleOwner(), new TransactionHistoryFragmentObserver(this, 2));
    }

    /**
     * The view model hands over its own growing list each time, so the contents are copied rather
     * than the reference kept; an empty history shows the empty view.
     */
    private void updateList(List<TransactionItem> list) {
        itemList.clear();
        itemList.addAll(list);
        adapter.notifyDataSetChanged();
        binding.empty.setVisibility(itemList.isEmpty() ? View.VISIBLE : View.GONE);
    }

    private void updateBalance(BalanceResponse response) {
        // The balance LiveData carries the response's data field, which may be null; the views
        // then keep their previous text.
        if (response == null)
            return;
        binding.tvBalance.setText(Utils.formatPriceSymbol(response.getBalance()));
        binding.tvHoldingBalance.setText(Utils.formatPriceSymbol(response.getHoldingBalance()));
        binding.tvGiftCardBalance.setText(Utils.formatPriceSymbol(response.getGiftCardBalance()));
        binding.tvCashbackBalance.setText(Utils.formatPriceSymbol(response.getCashbackBalance()));
    }
}
