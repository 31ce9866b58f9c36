/*
 * Shows the saved wish-list items from the activity's MainViewModel in a RecyclerView, with an
 * empty view when there are none. A tap on a row opens that product's details, and a tap on the
 * trash icon asks the view model to delete the item. liveEventsObservers needs initViews and
 * setupRecycler to have run first, because it reads mainViewModel and sends each list to the
 * adapter.
 */
package bd.com.evaly.evalyshop.ui.wishlist;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.data.roomdb.wishlist.WishListEntity;
import bd.com.evaly.evalyshop.databinding.FragmentWishListBinding;
import bd.com.evaly.evalyshop.ui.base.BaseViewModel;
import bd.com.evaly.evalyshop.ui.main.MainViewModel;
import bd.com.evaly.evalyshop.ui.wishlist.adapter.WishListAdapter;

import java.util.List;

/**
 * The products the user saved on this device. The list lives in the local database and is read
 * through the activity's MainViewModel, which also keeps the wish-list badge.
 */
public class WishListFragment extends Hilt_WishListFragment<FragmentWishListBinding, BaseViewModel> implements WishListAdapter.ClickListener {

    private MainViewModel mainViewModel;
    private WishListAdapter adapter;

    public WishListFragment() {
        super(BaseViewModel.class, R.layout.fragment_wish_list);
    }

    /**
     * Each list the view model emits replaces the adapter's rows. An empty list shows the empty
     * view and a non-empty one hides it.
     */
    public static void onListChanged(WishListFragment fragment, List list) {
        fragment.adapter.setList((List<WishListEntity>) list);
        fragment.binding.empty.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
    }

    public static void onBackClick(WishListFragment fragment, View view) {
        fragment.requireActivity().onBackPressed();
    }

    @Override
    public void initViews() {
        // Scoping to the activity gives the same MainViewModel instance that the activity and its
        // other fragments use.
        mainViewModel = new ViewModelProvider(requireActivity()).get(MainViewModel.class);
    }

    @Override
    public void setupRecycler() {
        adapter = new WishListAdapter(this);
        binding.recycle.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recycle.setAdapter(adapter);
    }

    @Override
    public void clickListeners() {
        binding.toolbar.setNavigationOnClickListener(view -> onBackClick(this, view));
    }

    @Override
    public void liveEventsObservers() {
        // Tying the observer to the view lifecycle removes it when the view is destroyed. The
        // latest list is delivered again when a new view observes.
        mainViewModel.getWishList().observe(getViewLifecycleOwner(), list -> onListChanged(this, list));
    }

    @Override
    public void onProductClick(WishListEntity item) {
        // Without a NavController the tap is ignored.
        if (navController == null)
            return;
        Bundle bundle = new Bundle();
        // The product details screen gets the product's slug under the "slug" key.
        bundle.putString("slug", item.getSlug());
        navController.navigate(R.id.productDetailsFragment, bundle);
    }

    @Override
    public void onDeleteClick(WishListEntity item) {
        // The adapter is not changed here, so the row goes away only when getWishList emits a new
        // list.
        mainViewModel.deleteWishList(item.getSlug());
    }
}
