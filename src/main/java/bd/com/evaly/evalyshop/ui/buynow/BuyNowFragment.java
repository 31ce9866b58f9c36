/*
 * Sheet that shows one shop's item of a product and lets the user add it to the cart or buy it at
 * once. The view model's item list arrives in onResponseChanged, which builds the variation strip
 * and selects the first item. selectItem fills the views, resets the quantity and asks for the
 * shops that sell that item; their list arrives in onShopListChanged. Picking another shop changes
 * the view model's shop slug, which reloads the items and runs this path again. The selected item
 * and quantity are fragment state, read by the price display and by the cart entity built for
 * add-to-cart or buy-now.
 */
package bd.com.evaly.evalyshop.ui.buynow;

import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.List;

import javax.inject.Inject;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.data.roomdb.cart.CartEntity;
import bd.com.evaly.evalyshop.databinding.FragmentBuyNowBinding;
import bd.com.evaly.evalyshop.models.CommonDataResponse;
import bd.com.evaly.evalyshop.models.shop.shopItem.ShopItem;
import bd.com.evaly.evalyshop.ui.buynow.adapter.VariationAdapter;
import bd.com.evaly.evalyshop.ui.buynow.controller.SelectedShopController;
import bd.com.evaly.evalyshop.util.ToastUtils;
import bd.com.evaly.evalyshop.util.Utils;
import dagger.hilt.android.AndroidEntryPoint;

/**
 * Buy-now sheet for one product of a shop: image, name, price and stock of the chosen variation,
 * the other sellers of it, the quantity, and add to cart or buy now (checkout of this item alone).
 */
@AndroidEntryPoint
public class BuyNowFragment extends Hilt_BuyNowFragment<FragmentBuyNowBinding, BuyNowViewModel> {

    @Inject
    FirebaseRemoteConfig mFirebaseRemoteConfig;
    @Inject
    PreferenceRepository preferenceRepository;

    private SelectedShopController shopController;
    private ShopItem selectedItem;
    /**
     * Starts at 1 and goes back to 1 whenever an item is selected.
     */
    private int quantity = 1;

    public BuyNowFragment() {
        super(BuyNowViewModel.class, R.layout.fragment_buy_now);
    }

    /**
     * These argument keys are the ones BuyNowViewModel reads from its SavedStateHandle, so the
     * slugs decide what it loads.
     */
    public static BuyNowFragment newInstance(String shopSlug, String productSlug, String categorySlug) {
        BuyNowFragment fragment = new BuyNowFragment();
        Bundle bundle = new Bundle();
        bundle.putString("shopSlug", shopSlug);
        bundle.putString("productSlug", productSlug);
        bundle.putString("categorySlug", categorySlug);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Static handlers take the fragment as their first argument. Before any item is chosen the
     * count can grow freely; after that it stops at the stock, e.g. with stock 3 and quantity 3
     * the toast shows and the quantity stays 3.
     */
    public static void onPlusClick(BuyNowFragment fragment, View view) {
        if (fragment.selectedItem != null && fragment.quantity >= fragment.selectedItem.getStock()) {
            ToastUtils.show("No more stock available");
            return;
        }
        fragment.quantity++;
        fragment.updatePrice();
    }

    /**
     * The quantity never goes below 1; at 1 a tap does nothing, not even a redraw.
     */
    public static void onMinusClick(BuyNowFragment fragment, View view) {
        if (fragment.quantity > 1) {
            fragment.quantity--;
            fragment.updatePrice();
        }
    }

    public static void onCloseClick(BuyNowFragment fragment, View view) {
        fragment.dismissAllowingStateLoss();
    }

    public static void onToggleShopsClick(BuyNowFragment fragment, View view) {
        boolean shown = fragment.binding.shopsHolder.getVisibility() == View.VISIBLE;
        fragment.binding.shopsHolder.setVisibility(shown ? View.GONE : View.VISIBLE);
    }

    /**
     * A missing or empty list closes the sheet. The variation strip is shown only for two or more
     * items, and the first item is selected, which matches the adapter's frame starting at
     * position 0.
     */
    public static void onResponseChanged(BuyNowFragment fragment, CommonDataResponse response) {
        List<ShopItem> items = (List<ShopItem>) response.getData();
        if (items == null || items.isEmpty()) {
            ToastUtils.show("This product is not available now");
            fragment.dismissAllowingStateLoss();
            return;
        }
        fragment.binding.variationHolder.setVisibility(items.size() > 1 ? View.VISIBLE : View.GONE);
        fragment.binding.recyclerViewVariation.setAdapter(new VariationAdapter(items, fragment::selectItem));
        fragment.selectItem(items.get(0));
    }

    /**
     * The seller strip shows only when two or more shops sell the item, since with one there is
     * nothing to switch to; the current shop slug marks the chosen shop.
     */
    public static void onShopListChanged(BuyNowFragment fragment, List list) {
        fragment.binding.sellerHolder.setVisibility(list == null || list.size() < 2 ? View.GONE : View.VISIBLE);
        fragment.shopController.setList(list);
        fragment.shopController.setSelectedShop(fragment.viewModel.getShopSlug());
        fragment.shopController.requestModelBuild();
    }

    /**
     * The insert goes to the view model's background executor, so the sheet closes without waiting
     * for the database write.
     */
    public static void onAddToCartClick(BuyNowFragment fragment, ShopItem item, View view) {
        fragment.viewModel.insert(fragment.toCartEntity(item));
        ToastUtils.show("Added to cart");
        fragment.dismissAllowingStateLoss();
    }

    /**
     * Nothing happens if the activity has no primary navigation fragment. The item goes to
     * checkout as a serializable cart entity under "model" and is not written to the cart.
     */
    public static void onBuyNowClick(BuyNowFragment fragment, ShopItem item, View view) {
        // The sheet is shown over the activity, so the checkout opens on the activity's
        // navigation host.
        Fragment host = fragment.requireActivity().getSupportFragmentManager().getPrimaryNavigationFragment();
        if (host == null)
            return;
        Bundle bundle = new Bundle();
        bundle.putSerializable("model", fragment.toCartEntity(item));
        NavHostFragment.findNavController(host).navigate(R.id.checkoutFragment, bundle);
        fragment.dismissAllowingStateLoss();
    }

    /**
     * Uses the current quantity, so the entity holds the count the user set before tapping. The id
     * is the shop item id as text, and both slugs come from the view model. The first image is
     * used if there is one, and the entity is marked selected and stamped with the current time.
     */
    private CartEntity toCartEntity(ShopItem item) {
        CartEntity entity = new CartEntity(String.valueOf(item.getShopItemId()));
        entity.setSlug(viewModel.getProductSlug());
        entity.setName(item.getItemName());
        if (item.getItemImages() != null && !item.getItemImages().isEmpty())
            entity.setImage(item.getItemImages().get(0));
        entity.setPrice(String.valueOf(item.getItemPrice()));
        entity.setDiscountedPrice(String.valueOf(discountedPrice(item)));
        entity.setShopName(item.getShopName());
        entity.setShopSlug(viewModel.getShopSlug());
        entity.setVariantDetails(item.getVariantName());
        entity.setQuantity(quantity);
        entity.setSelected(true);
        entity.setTime(System.currentTimeMillis());
        return entity;
    }

    /**
     * Falls back to the full price when the discount is missing, below 1 or not lower than the
     * price. For a price of 500, a discount of 450 gives 450, while null, 0 or 600 give 500.
     */
    private double discountedPrice(ShopItem item) {
        Double discounted = item.getDiscountedPrice();
        if (discounted == null || discounted < 1 || discounted >= item.getItemPrice())
            return item.getItemPrice();
        return discounted;
    }

    /**
     * The quantity is reset because the old count may exceed this item's stock. Each call rebinds
     * the cart and buy buttons to this item and asks for its seller list.
     */
    private void selectItem(ShopItem item) {
        selectedItem = item;
        quantity = 1;
        binding.productName.setText(item.getItemName());
        binding.shopName.setText(item.getShopName());
        if (item.getItemImages() != null && !item.getItemImages().isEmpty())
            Glide.with(binding.productImage).load(item.getItemImages().get(0)).placeholder(R.drawable.ic_evaly_placeholder).into(binding.productImage);
        // Stock below 1 shows the contact-seller text, stock above 1 shows the count, and exactly
        // 1 shows the plain available text.
        if (item.getStock() < 1)
            binding.stock.setText(R.string.stock_color_contact_seller);
        else if (item.getStock() > 1)
            binding.stock.setText("Stock Available: " + item.getStock());
        else
            binding.stock.setText(R.string.stock_colon_available);
        binding.variationTitle.setText(item.getVariantName());
        binding.addCart.setOnClickListener(new ShopItemClickListener(this, item, 0));
        binding.buyNow.setOnClickListener(new ShopItemClickListener(this, item, 1));
        updatePrice();
        viewModel.loadAvailableShops(item.getShopItemId());
    }

    /**
     * The quantity text is updated even when no item is chosen. For a price of 500, a discount of
     * 450 and a quantity of 2, the unit price shows 450, the total shows 900 and a struck-through
     * 1000 appears. With no discount the struck-through total is hidden.
     */
    private void updatePrice() {
        binding.quantity.setText(String.valueOf(quantity));
        if (selectedItem == null)
            return;
        double price = selectedItem.getItemPrice();
        double discounted = discountedPrice(selectedItem);
        binding.price.setText(Utils.formatPriceSymbol(discounted));
        binding.priceTotalDiscounted.setText(Utils.formatPriceSymbol(discounted * quantity));
        if (discounted < price) {
            binding.priceTotal.setVisibility(View.VISIBLE);
            binding.priceTotal.setText(Utils.formatPriceSymbol(price * quantity));
            binding.priceTotal.setPaintFlags(binding.priceTotal.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        } else {
            binding.priceTotal.setVisibility(View.GONE);
        }
    }

    /**
     * Both strips stay hidden until the data shows they are needed.
     */
    @Override
    public void initViews() {
        binding.sellerHolder.setVisibility(View.GONE);
        binding.variationHolder.setVisibility(View.GONE);
        binding.quantity.setText(String.valueOf(quantity));
    }

    @Override
    public void setupRecycler() {
        binding.recyclerViewVariation.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        // The controller is created here, and onShopListChanged uses it later. A shop tap changes
        // the view model's shop slug, which reloads that shop's items.
        shopController = new SelectedShopController();
        shopController.setClickListener(shop -> viewModel.setShopSlug(shop.getShopSlug()));
        binding.recyclerViewShops.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.recyclerViewShops.setAdapter(shopController.getAdapter());
    }

    @Override
    public void clickListeners() {
        binding.plus.setOnClickListener(new BuyNowClickListener(this, 0));
        binding.minus.setOnClickListener(new BuyNowClickListener(this, 1));
        binding.imageView6.setOnClickListener(new BuyNowClickListener(this, 2));
        binding.shopsTitle.setOnClickListener(new BuyNowClickListener(this, 3));
    }

    @Override
    public void liveEventsObservers() {
        // Observing with the view's lifecycle stops updates once the sheet's view is destroyed.
        viewModel.productResponse.observe(getViewLifecycleOwner(), new BuyNowObserver(this, 0));
        viewModel.shopList.observe(getViewLifecycleOwner(), new BuyNowObserver(this, 1));
    }
}
