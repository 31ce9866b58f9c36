/*
 * Lists the gift cards given to the user, paged as the list scrolls, using the shared order
 * adapter in its recipient mode. The fragment implements the adapter's Listener: a row's Redeem
 * button opens a bottom sheet with the card's name and balance, and that sheet's button asks the
 * view model to redeem by invoice number and closes the sheet. The view model's loading state and
 * list are observed through GiftCardMyObserver objects built with this fragment and an index. As
 * in the on-sale list, each posted list is copied into itemList, which the adapter reads.
 */
package bd.com.evaly.evalyshop.ui.giftcard.myGiftCard;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.databinding.BottomSheetGiftCardRedeemBinding;
import bd.com.evaly.evalyshop.databinding.FragmentGiftcardListBinding;
import bd.com.evaly.evalyshop.listener.PaginationScrollListener;
import bd.com.evaly.evalyshop.models.giftcard.GiftCardListPurchasedItem;
import bd.com.evaly.evalyshop.rest.ApiRepository;
import bd.com.evaly.evalyshop.ui.giftcard.adapter.GiftCardListPurchasedAdapter;
import bd.com.evaly.evalyshop.util.Utils;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The gift cards given to the user. One with balance left can be redeemed from its row, after a
 * confirmation sheet.
 */
public class GiftCardMyFragment extends Hilt_GiftCardMyFragment<FragmentGiftcardListBinding, GiftCardMyViewModel> implements GiftCardListPurchasedAdapter.Listener {

    @Inject
    FirebaseRemoteConfig firebaseRemoteConfig;

    @Inject
    PreferenceRepository preferenceRepository;

    @Inject
    ApiRepository apiRepository;

    private final List<GiftCardListPurchasedItem> itemList = new ArrayList<>();
    private GiftCardListPurchasedAdapter adapter;
    /**
     * Only the most recently opened sheet is kept, and onGiftCardClick dismisses that one.
     */
    private BottomSheetDialog redeemDialog;

    public GiftCardMyFragment() {
        super(GiftCardMyViewModel.class, R.layout.fragment_giftcard_list);
    }

    public static void onLoadingChanged(GiftCardMyFragment fragment, Boolean loading) {
        // A null loading value counts as false. The full-screen progress shows only while nothing
        // is listed yet; later pages use the small bar.
        boolean firstLoad = Boolean.TRUE.equals(loading) && fragment.itemList.isEmpty();
        fragment.binding.progressContainer.setVisibility(firstLoad ? View.VISIBLE : View.GONE);
        fragment.binding.progressBar.setVisibility(Boolean.TRUE.equals(loading) && !firstLoad ? View.VISIBLE : View.GONE);
        // Any end of loading, after success or failure, stops the pull-to-refresh spinner.
        if (!Boolean.TRUE.equals(loading))
            fragment.binding.swipeContainer.setRefreshing(false);
    }

    public static void onGiftCardsChanged(GiftCardMyFragment fragment, List list) {
        fragment.updateList(list);
    }

    /** The redeem sheet's confirm button. */
    public static void onGiftCardClick(GiftCardMyFragment fragment, String invoiceNo, View view) {
        // The redeem request goes out before the sheet closes; its result comes later as a toast
        // and, on success, a reloaded list.
        fragment.viewModel.redeem(invoiceNo);
        if (fragment.redeemDialog != null)
            fragment.redeemDialog.dismiss();
    }

    @Override
    public void initViews() {

    }

    @Override
    public void setupRecycler() {
        super.setupRecycler();
        // false selects the recipient mode (sender, balance, Redeem button), and this fragment
        // handles the button through Listener.
        adapter = new GiftCardListPurchasedAdapter(itemList, false, this);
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
        // Unlike the on-sale list, the refresh starts at once: the view model's clear also
        // releases any load in flight and makes its late reply be ignored.
        binding.swipeContainer.setOnRefreshListener(() -> {
            viewModel.clear();
            viewModel.loadGiftCards();
        });
    }

    @Override
    public void liveEventsObservers() {
        viewModel.loadingLiveData.observe(getViewLifecycleOwner(), new GiftCardMyObserver(this, 0));
        viewModel.listLiveData.observe(getViewLifecycleOwner(), new GiftCardMyObserver(this, 1));
    }

    /**
     * Opens the redeem sheet for the card whose button was tapped.
     */
    @Override
    public void onButtonClick(GiftCardListPurchasedItem item) {
        // A new binding and dialog are made on each tap, so the sheet always shows the card that
        // was tapped.
        BottomSheetGiftCardRedeemBinding redeemBinding = BottomSheetGiftCardRedeemBinding.inflate(getLayoutInflater());
        redeemBinding.name.setText(item.getGiftCardName());
        redeemBinding.details.setText(Utils.formatPriceSymbol(item.getAvailableBalance()));
        // The invoice number is captured now, so the sheet redeems this card even if the list
        // reloads while the sheet is open.
        redeemBinding.button.setOnClickListener(view -> onGiftCardClick(this, item.getInvoiceNo(), view));

        redeemDialog = new BottomSheetDialog(requireContext());
        redeemDialog.setContentView(redeemBinding.getRoot());
        redeemDialog.show();
    }

    private void updateList(List<GiftCardListPurchasedItem> list) {
        itemList.clear();
        itemList.addAll(list);
        // The whole list is replaced, so a full notify is used.
        adapter.notifyDataSetChanged();
        binding.noItem.setVisibility(itemList.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
