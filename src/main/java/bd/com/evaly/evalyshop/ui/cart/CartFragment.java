/*
 * Cart screen backed by the view model's cart list. Each change to the list recomputes the total
 * of selected items, brings the select-all box in line and rebuilds the rows grouped by shop. Row
 * checkboxes, quantity buttons, select-all and delete only call the view model, whose updated list
 * then comes back through onListChanged. Checkout and delete act on the selected items of the last
 * list received.
 */
package bd.com.evaly.evalyshop.ui.cart;

import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.epoxy.EpoxyController;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.data.roomdb.cart.CartEntity;
import bd.com.evaly.evalyshop.databinding.FragmentCartBinding;
import bd.com.evaly.evalyshop.ui.cart.model.CartProductModel_;
import bd.com.evaly.evalyshop.ui.cart.model.CartShopModel_;
import bd.com.evaly.evalyshop.util.ToastUtils;
import bd.com.evaly.evalyshop.util.Utils;
import bd.com.evaly.evalyshop.views.smoothCheckBox.SmoothCheckBox;
import dagger.hilt.android.AndroidEntryPoint;

/**
 * The cart: items grouped by shop, each with a checkbox and quantity buttons; a select-all box,
 * the total of the selected items and a checkout button that opens checkout with them.
 */
@AndroidEntryPoint
public class CartFragment extends Hilt_CartFragment<FragmentCartBinding, CartViewModel> {

    @Inject
    PreferenceRepository preferenceRepository;
    @Inject
    FirebaseRemoteConfig mFirebaseRemoteConfig;

    private final CartController controller = new CartController();
    /**
     * The last list received from the view model; the controller, the total and the selection
     * checks all read it.
     */
    private List<CartEntity> list = new ArrayList<>();
    private SmoothCheckBox checkAll;
    private TextView totalPrice;
    private View empty;
    // Set while the select-all box follows the list, so that change is not taken as a tap.
    private boolean syncingCheckAll = false;

    public CartFragment() {
        super(CartViewModel.class, R.layout.fragment_cart);
    }

    public static CartFragment newInstance() {
        return new CartFragment();
    }

    /**
     * Changes made while onListChanged brings the box in line are ignored, so only a user tap
     * selects or clears every item.
     */
    public static void handleCheckedChange(CartFragment fragment, SmoothCheckBox checkBox, boolean checked) {
        if (!fragment.syncingCheckAll)
            fragment.viewModel.selectAll(checked);
    }

    /**
     * Delete needs at least one selected item; the menu item counts as handled either way.
     */
    public static boolean handleMenuItemClick(CartFragment fragment, MenuItem item) {
        if (item.getItemId() == R.id.actionDelete) {
            if (fragment.selectedItems().isEmpty())
                ToastUtils.show("Please select item to delete");
            else
                fragment.viewModel.deleteSelected();
            return true;
        }
        return false;
    }

    /**
     * Checkout needs at least one selected item, and navigation is skipped when no navController
     * is set.
     */
    public static void onCheckoutClick(CartFragment fragment, View view) {
        if (fragment.selectedItems().isEmpty()) {
            ToastUtils.show("Please select item to checkout");
            return;
        }
        if (fragment.navController != null)
            fragment.navController.navigate(R.id.checkoutFragment);
    }

    public static void onBackClick(CartFragment fragment, View view) {
        fragment.requireActivity().onBackPressed();
    }

    private List<CartEntity> selectedItems() {
        List<CartEntity> selected = new ArrayList<>();
        for (CartEntity entity : list)
            if (entity.isSelected())
                selected.add(entity);
        return selected;
    }

    @Override
    public void initViews() {
        View root = binding.getRoot();
        checkAll = root.findViewById(R.id.checkAll);
        totalPrice = root.findViewById(R.id.totalPrice);
        empty = root.findViewById(R.id.empty);
        Toolbar toolbar = root.findViewById(R.id.toolbar);
        toolbar.inflateMenu(R.menu.cart_menu);
        toolbar.setOnMenuItemClickListener(new CartFragmentCallbacks(this));
        toolbar.setNavigationOnClickListener(new CartFragmentClickListener(this, 1));
        checkAll.setOnCheckedChangeListener(new CartFragmentCallbacks(this));
    }

    @Override
    public void setupRecycler() {
        RecyclerView recyclerView = binding.getRoot().findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(controller.getAdapter());
    }

    @Override
    public void clickListeners() {
        binding.getRoot().findViewById(R.id.btnCheckout).setOnClickListener(new CartFragmentClickListener(this, 0));
    }

    @Override
    public void liveEventsObservers() {
        viewModel.liveList.observe(getViewLifecycleOwner(), this::onListChanged);
    }

    /**
     * A null list is treated as empty. The total sums the discounted price times the quantity of
     * selected items only. For example, 100 × 2 selected and 50 × 1 unselected give 200 and leave
     * select-all unchecked; an empty cart also leaves it unchecked.
     */
    private void onListChanged(List<CartEntity> cartEntities) {
        list = cartEntities == null ? new ArrayList<>() : cartEntities;
        empty.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);

        double total = 0;
        boolean allSelected = !list.isEmpty();
        for (CartEntity entity : list) {
            if (entity.isSelected())
                total += entity.getDiscountedPriceD() * entity.getQuantity();
            else
                allSelected = false;
        }
        totalPrice.setText(Utils.formatPriceSymbol(total));
        // The flag wraps setChecked so the listener it fires does not call selectAll and overwrite
        // each item's own choice. The second argument is true only when the box's state actually
        // changes.
        syncingCheckAll = true;
        checkAll.setChecked(allSelected, checkAll.isChecked() != allSelected);
        syncingCheckAll = false;

        controller.requestModelBuild();
    }

    private class CartController extends EpoxyController {
        @Override
        protected void buildModels() {
            String shopSlug = null;
            for (CartEntity entity : list) {
                // Items come sorted by shop, so a new shop slug starts a new group.
                if (shopSlug == null || !shopSlug.equals(entity.getShopSlug())) {
                    // noMargin is false only for the first shop group. Header ids combine a fixed
                    // key with the shop slug, so they cannot clash with product ids.
                    new CartShopModel_()
                            .id("shop", String.valueOf(entity.getShopSlug()))
                            .model(entity)
                            .noMargin(shopSlug != null)
                            .addTo(this);
                    shopSlug = entity.getShopSlug();
                }
                // Product ids combine a fixed key with the product id. The quantity buttons pass
                // the current quantity plus or minus one to the view model, and no lower bound is
                // applied here.
                new CartProductModel_()
                        .id("product", String.valueOf(entity.getProductID()))
                        .model(entity)
                        .checkedListener((view, isChecked, model) -> viewModel.selectItem(model, isChecked))
                        .increaseQuantity(view -> viewModel.updateQuantity(entity, entity.getQuantity() + 1))
                        .deceaseQuantity(view -> viewModel.updateQuantity(entity, entity.getQuantity() - 1))
                        .addTo(this);
            }
        }
    }
}
