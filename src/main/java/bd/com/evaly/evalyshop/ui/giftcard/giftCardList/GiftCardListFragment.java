/*
 * Shows the gift cards on sale in a vertical list that asks its view model for the next page as
 * the user scrolls. The fragment keeps its own itemList, which the adapter reads, and copies in
 * the view model's whole accumulated list each time one is posted. loadingLiveData drives both
 * progress views and the end of a pull-to-refresh. A refresh pulled while a page is loading is
 * held in pendingRefresh and run once that load ends.
 */
package bd.com.evaly.evalyshop.ui.giftcard.giftCardList;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.databinding.FragmentGiftcardListBinding;
import bd.com.evaly.evalyshop.listener.PaginationScrollListener;
import bd.com.evaly.evalyshop.models.giftcard.GiftCardListItem;
import bd.com.evaly.evalyshop.rest.ApiRepository;
import bd.com.evaly.evalyshop.ui.giftcard.adapter.GiftCardListAdapter;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The gift cards on sale, paged as the list scrolls, with pull to refresh.
 */
public class GiftCardListFragment extends Hilt_GiftCardListFragment<FragmentGiftcardListBinding, GiftCardListViewModel> {

    @Inject
    PreferenceRepository preferenceRepository;

    @Inject
    ApiRepository apiRepository;

    @Inject
    FirebaseRemoteConfig firebaseRemoteConfig;

    /**
     * Shared with the adapter by reference; only updateList changes it.
     */
    private final List<GiftCardListItem> itemList = new ArrayList<>();
    private GiftCardListAdapter adapter;
    /**
     * Set when a refresh is pulled during a load, so the restart waits until that load has
     * finished and its page cannot land in the restarted list.
     */
    private boolean pendingRefresh;

    public GiftCardListFragment() {
        super(GiftCardListViewModel.class, R.layout.fragment_giftcard_list);
    }

    public static void onListChanged(GiftCardListFragment fragment, List list) {
        fragment.updateList(list);
    }

    @Override
    public void initViews() {

    }

    @Override
    public void setupRecycler() {
        super.setupRecycler();
        adapter = new GiftCardListAdapter(itemList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setAdapter(adapter);
        // PaginationScrollListener decides when loadMoreItem fires; the view model ignores the
        // call while a page loads or after the last page.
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
            // Reads the live value; a null value, before any load has started, counts as not
            // loading.
            if (Boolean.TRUE.equals(viewModel.loadingLiveData.getValue())) {
                pendingRefresh = true;
                return;
            }
            // clear must come first so loadGiftCards asks for page 1 and adds to an empty list.
            viewModel.clear();
            viewModel.loadGiftCards();
        });
    }

    @Override
    public void liveEventsObservers() {
        viewModel.listLiveData.observe(getViewLifecycleOwner(), list -> onListChanged(this, list));
        // loading is unboxed here; the view model only ever posts true or false, and no value is
        // delivered before the first one is set.
        viewModel.loadingLiveData.observe(getViewLifecycleOwner(), loading -> {
            // The full-screen progress shows only while the list is still empty.
            boolean firstLoad = loading && itemList.isEmpty();
            binding.progressContainer.setVisibility(firstLoad ? View.VISIBLE : View.GONE);
            // Later pages show only the small progress bar, so the cards already listed stay
            // visible.
            binding.progressBar.setVisibility(loading && !firstLoad ? View.VISIBLE : View.GONE);
            // With a refresh waiting, the spinner keeps running and the restart begins here; the
            // spinner stops when the restart's own load ends.
            if (!loading && pendingRefresh) {
                pendingRefresh = false;
                viewModel.clear();
                viewModel.loadGiftCards();
            } else if (!loading)
                binding.swipeContainer.setRefreshing(false);
        });
    }

    private void updateList(List<GiftCardListItem> list) {
        itemList.clear();
        itemList.addAll(list);
        // The whole list is replaced, so a full notify is used rather than a ranged one.
        adapter.notifyDataSetChanged();
        // The empty-state view shows whenever the posted list is empty, including when the first
        // page comes back empty.
        binding.noItem.setVisibility(itemList.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
