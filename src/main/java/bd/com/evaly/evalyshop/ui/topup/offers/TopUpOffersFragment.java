/*
 * Full-screen dialog that lists top-up offers and hands the one tapped to the activity-scoped
 * MainViewModel. The view model loads pages into liveData, and the observer pushes each list into
 * the Epoxy controller and rebuilds it. Selecting a tab switches the offer type and reloads from
 * page one. A scroll listener asks for the next page whenever the controller is not already
 * loading. updateOffers uses controller, which is assigned only in setupRecycler.
 */
package bd.com.evaly.evalyshop.ui.topup.offers;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.databinding.FragmentTopupOffersBinding;
import bd.com.evaly.evalyshop.listener.PaginationScrollListener;
import bd.com.evaly.evalyshop.models.topup.TopUpOffer;
import bd.com.evaly.evalyshop.ui.main.MainViewModel;
import bd.com.evaly.evalyshop.ui.topup.offers.controller.TopUpOffersController;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

public class TopUpOffersFragment extends Hilt_TopUpOffersFragment<FragmentTopupOffersBinding, TopUpOffersViewModel> implements TopUpOffersController.Listener {

    TopUpOffersController controller;

    /**
     * This is obtained from the activity's provider, so the selection posted in onClick reaches
     * whatever else observes the same activity-scoped instance.
     */
    MainViewModel mainViewModel;

    public TopUpOffersFragment() {
        super(TopUpOffersViewModel.class, R.layout.fragment_topup_offers);
    }

    /**
     * These static forwarders pass a fragment instance through to its private dismiss and update
     * handlers.
     */
    public static void dismissOnNavigationClick(TopUpOffersFragment fragment, View view) {
        fragment.dismissFromNavigation(view);
    }

    public static void onListChanged(TopUpOffersFragment fragment, List list) {
        fragment.updateOffers(list);
    }

    @Override
    public void liveEventsObservers() {
        // Observing with the view lifecycle owner stops updates once the dialog's view is
        // destroyed.
        viewModel.liveData.observe(getViewLifecycleOwner(), this::updateOffers);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style is set in onCreate, before the dialog is built, so the dialog uses the full
        // AppTheme instead of the default dialog style.
        setStyle(STYLE_NORMAL, R.style.AppTheme);
        mainViewModel = (MainViewModel) new androidx.lifecycle.ViewModelProvider(requireActivity()).get(MainViewModel.class);
    }

    @Override
    public void initViews() {
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Order matters here: the type is set and the list and page counter are reset
                // before loading, so the request fetches page 1 of the new type rather than
                // appending to the old list.
                viewModel.setType(tab.getText().toString());
                viewModel.clear();
                viewModel.loadFromApi();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    public void clickListeners() {
        binding.toolbar.setNavigationOnClickListener(this::dismissFromNavigation);
    }

    private void dismissFromNavigation(View view) {
        dismissAllowingStateLoss();
    }

    private void updateOffers(List<TopUpOffer> list) {
        // The loading flag set by the scroll listener is cleared only here, when a page is
        // delivered, which re-enables pagination.
        controller.setList(list);
        controller.setLoading(false);
        controller.requestModelBuild();
    }

    @Override
    public void onClick(TopUpOffer topUpOffer) {
        // The chosen offer is posted before the dialog closes; dismissAllowingStateLoss lets the
        // dismiss proceed even after state has been saved.
        mainViewModel.onTopUpOfferSelected.setValue(topUpOffer);
        dismissAllowingStateLoss();
    }

    @Override
    public void setupRecycler() {
        super.setupRecycler();

        controller = new TopUpOffersController();
        controller.setListener(this);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());

        binding.recyclerView.setLayoutManager(layoutManager);

        binding.recyclerView.addOnScrollListener(new PaginationScrollListener(layoutManager) {
            @Override
            public void loadMoreItem() {
                // This guard stops repeated scroll events from starting overlapping page loads
                // while one page is still pending.
                if (!controller.isLoading()) {
                    controller.setLoading(true);
                    viewModel.loadFromApi();
                }
            }
        });

        binding.recyclerView.setAdapter(controller.getAdapter());
    }

}
