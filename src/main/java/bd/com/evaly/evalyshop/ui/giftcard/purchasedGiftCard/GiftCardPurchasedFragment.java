/*
 * Shows the gift cards the user purchased in a paged list backed by GiftCardPurchasedViewModel.
 * setupRecycler binds the adapter to itemList and asks the view model for another page on scroll.
 * Pull-to-refresh resets the view model and reloads from page one. The observers copy each posted
 * list into itemList and map the loading flag to one of two spinners. A row's button opens the
 * payment sheet for that card.
 */
package bd.com.evaly.evalyshop.ui.giftcard.purchasedGiftCard;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.databinding.FragmentGiftcardListBinding;
import bd.com.evaly.evalyshop.listener.PaginationScrollListener;
import bd.com.evaly.evalyshop.models.giftcard.GiftCardListPurchasedItem;
import bd.com.evaly.evalyshop.ui.giftcard.adapter.GiftCardListPurchasedAdapter;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The gift cards the user bought for others. An unpaid one is paid from its row, in the gift-card
 * payment sheet.
 */
public class GiftCardPurchasedFragment extends Hilt_GiftCardPurchasedFragment<FragmentGiftcardListBinding, GiftCardPurchasedViewModel> implements GiftCardListPurchasedAdapter.Listener {

    @Inject
    PreferenceRepository preferenceRepository;

    @Inject
    FirebaseRemoteConfig remoteConfig;

    private final List<GiftCardListPurchasedItem> itemList = new ArrayList<>();
    private GiftCardListPurchasedAdapter adapter;

    public GiftCardPurchasedFragment() {
        super(GiftCardPurchasedViewModel.class, R.layout.fragment_giftcard_list);
    }

    public static void onListChanged(GiftCardPurchasedFragment fragment, List list) {
        fragment.updateList(list);
    }

    @Override
    public void initViews() {

    }

    @Override
    public void setupRecycler() {
        super.setupRecycler();
        // The adapter holds itemList itself, so updateList must change that same list in place
        // rather than replace it.
        adapter = new GiftCardListPurchasedAdapter(itemList, true, this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.addOnScrollListener(new PaginationScrollListener(layoutManager) {
            @Override
            public void loadMoreItem() {
                viewModel.loadGiftCards();
            }
        });
    }

    @Override
    public void clickListeners() {
        binding.swipeContainer.setOnRefreshListener(() -> {
            // clear must run first: it resets the page to 1 and releases the loading guard,
            // otherwise loadGiftCards could return at once while an old request is still in
            // flight.
            viewModel.clear();
            viewModel.loadGiftCards();
        });
    }

    @Override
    public void liveEventsObservers() {
        viewModel.listLiveData.observe(getViewLifecycleOwner(), list -> onListChanged(this, list));
        viewModel.loadingLiveData.observe(getViewLifecycleOwner(), loading -> {
            // Example: loading true with an empty list shows only progressContainer, loading true
            // with 20 rows shows only progressBar, and loading false hides both and stops the
            // refresh spinner.
            boolean firstLoad = loading && itemList.isEmpty();
            binding.progressContainer.setVisibility(firstLoad ? View.VISIBLE : View.GONE);
            binding.progressBar.setVisibility(loading && !firstLoad ? View.VISIBLE : View.GONE);
            if (!loading)
                binding.swipeContainer.setRefreshing(false);
        });
    }

    /**
     * The payment sheet reads the invoice and the amount to pay from its arguments.
     */
    @Override
    public void onButtonClick(GiftCardListPurchasedItem item) {
        Bundle bundle = new Bundle();
        bundle.putString("invoiceNo", item.getInvoiceNo());
        bundle.putDouble("amount", item.getTotal());
        navController.navigate(R.id.giftCardPaymentBottomSheet, bundle);
    }

    private void updateList(List<GiftCardListPurchasedItem> list) {
        // The view model posts its whole accumulated list each time, so this replaces all rows
        // instead of appending one page.
        itemList.clear();
        itemList.addAll(list);
        adapter.notifyDataSetChanged();
        binding.noItem.setVisibility(itemList.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
