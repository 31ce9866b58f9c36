/*
 * Checkout screen wired almost entirely through LiveData. The view model publishes the address
 * list, the selected address, items grouped by shop, the item count, subtotal, delivery charge and
 * order results, and the static handlers copy each value into the views. The fragment keeps its
 * own copies of the last address list, shop map, subtotal and delivery response. This lets a later
 * value be combined with an earlier one, for example recomputing the total when the subtotal
 * changes. User actions go back to the view model or open a dialog, sheet or navigation
 * destination.
 */
package bd.com.evaly.evalyshop.ui.checkout;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavOptions;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.epoxy.EpoxyController;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.data.roomdb.cart.CartEntity;
import bd.com.evaly.evalyshop.databinding.BottomSheetCheckoutContactBinding;
import bd.com.evaly.evalyshop.databinding.FragmentCheckoutBinding;
import bd.com.evaly.evalyshop.di.observers.SharedObservers;
import bd.com.evaly.evalyshop.models.CommonDataResponse;
import bd.com.evaly.evalyshop.models.cms.DeliveryHubEntity;
import bd.com.evaly.evalyshop.models.oms.OmsOrderDeliveryResponse;
import bd.com.evaly.evalyshop.models.oms.OmsOrderDetailsResponse;
import bd.com.evaly.evalyshop.models.profile.AddressResponse;
import bd.com.evaly.evalyshop.ui.cart.model.CartShopModel_;
import bd.com.evaly.evalyshop.ui.checkout.deliveryHub.DeliveryHubSheet;
import bd.com.evaly.evalyshop.ui.checkout.model.CheckoutProductModel_;
import bd.com.evaly.evalyshop.ui.main.MainViewModel;
import bd.com.evaly.evalyshop.util.ToastUtils;
import bd.com.evaly.evalyshop.util.Utils;
import dagger.hilt.android.AndroidEntryPoint;

/**
 * Checkout: the items grouped by shop, the delivery address (choose another or edit it), an
 * optional pickup from the nearest delivery hub, the delivery charge and total, and the place
 * order button. A placed order opens in the order details screen.
 */
@AndroidEntryPoint
public class CheckoutFragment extends Hilt_CheckoutFragment<FragmentCheckoutBinding, CheckoutViewModel> {

    @Inject
    SharedObservers sharedObservers;
    @Inject
    PreferenceRepository preferenceRepository;

    private final CheckoutController controller = new CheckoutController();
    /**
     * Maps a shop key to that shop's items; read by CheckoutController when it builds rows.
     */
    private HashMap<String, List<CartEntity>> shopItems = new HashMap<>();
    /**
     * Local copy used by the address chooser; the index of a dialog row maps back into it.
     */
    private List<AddressResponse> addressList = new ArrayList<>();
    private double subtotal = 0;
    /**
     * The last delivery response, kept so a later subtotal change can redo the total with the same
     * charge.
     */
    private OmsOrderDeliveryResponse lastDelivery;

    public CheckoutFragment() {
        super(CheckoutViewModel.class, R.layout.fragment_checkout);
    }

    public static void onPlaceOrderClick(CheckoutFragment fragment, View view) {
        fragment.viewModel.placeOrder();
    }

    public static void onChooseAddressClick(CheckoutFragment fragment, View view) {
        fragment.chooseAddress();
    }

    public static void onEditAddressClick(CheckoutFragment fragment, View view) {
        fragment.editAddress();
    }

    public static void onDeliveryHubClick(CheckoutFragment fragment, View view) {
        fragment.openDeliveryHubSheet();
    }

    public static void onDeliveryHubLoaded(CheckoutFragment fragment, DeliveryHubEntity hub) {
        // The hub button is shown only when a hub was found. showPickupHub then reflects whatever
        // pickup hub the view model holds.
        fragment.binding.deliveryHub.setVisibility(hub == null ? View.GONE : View.VISIBLE);
        fragment.showPickupHub();
    }

    public static void onAddressLoaded(CheckoutFragment fragment, AddressResponse address) {
        fragment.viewModel.setAddress(address);
    }

    public static void onLoadingChanged(CheckoutFragment fragment, Boolean loading) {
        // While loading, the place order button is disabled, so another tap cannot send a second
        // order. A null value counts as not loading.
        fragment.binding.loadingBar.setVisibility(Boolean.TRUE.equals(loading) ? View.VISIBLE : View.GONE);
        fragment.binding.btnPlaceOrder.setEnabled(!Boolean.TRUE.equals(loading));
    }

    public static void onListLoaded(CheckoutFragment fragment, List list) {
        // Null becomes an empty list, which makes chooseAddress go straight to adding an address.
        fragment.addressList = list == null ? new ArrayList<>() : list;
        fragment.viewModel.onAddressListLoaded(fragment.addressList);
    }

    public static void onCommonDataResponse(CheckoutFragment fragment, CommonDataResponse response) {
        ToastUtils.show(response.getMessage());
    }

    public static void onMessageReceived(CheckoutFragment fragment, String message) {
        ToastUtils.show(message);
    }

    public static void onDeliveryHubSelected(CheckoutFragment fragment, DeliveryHubEntity hub) {
        // A null hub is ignored, leaving the current pickup choice unchanged.
        if (hub == null)
            return;
        fragment.viewModel.setPickupHub(hub);
        fragment.showPickupHub();
    }

    public static void onProgressChanged(CheckoutFragment fragment, Boolean loading) {
        // Only the true case is handled. The placeholder stays until the next charge value
        // overwrites it.
        if (Boolean.TRUE.equals(loading))
            fragment.binding.deliveryCharge.setText("...");
    }

    public static void onOrderDetailsLoaded(CheckoutFragment fragment, OmsOrderDetailsResponse order) {
        // The toast shows even when navigation is unavailable.
        ToastUtils.show("Your order has been placed");
        if (fragment.navController == null)
            return;
        Bundle bundle = new Bundle();
        bundle.putString("invoiceNo", order.getInvoiceNo());
        // popUpTo checkoutFragment, inclusive, removes checkout from the back stack, so going back
        // from the order details does not return to the placed checkout.
        fragment.navController.navigate(R.id.orderDetailsFragment, bundle,
                new NavOptions.Builder().setPopUpTo(R.id.checkoutFragment, true).build());
    }

    public static void onOrderDeliveryLoaded(CheckoutFragment fragment, OmsOrderDeliveryResponse delivery) {
        if (delivery == null)
            return;
        fragment.lastDelivery = delivery;
        // A missing charge counts as zero. The charge row is hidden only when applicability is
        // explicitly false, so null keeps it visible. Example: with no server total, a subtotal of
        // 1000 and a charge of 60 give 1060.
        double charge = delivery.getDeliveryCharge() == null ? 0 : delivery.getDeliveryCharge();
        fragment.binding.deliveryChargeHolder.setVisibility(Boolean.FALSE.equals(delivery.isDeliveryChargeApplicable()) ? View.GONE : View.VISIBLE);
        fragment.binding.deliveryCharge.setText(Utils.formatPriceSymbol(charge));
        // The server's total is that of the items; the delivery charge comes on top.
        double total = (delivery.getTotalAmount() == null ? fragment.subtotal : delivery.getTotalAmount()) + charge;
        fragment.binding.totalAmount.setText(Utils.formatPriceSymbol(total));
    }

    public static void onAddressSelected(CheckoutFragment fragment, AddressResponse address) {
        if (address == null)
            return;
        fragment.binding.userName.setText(address.getName() + ", " + address.getContactNo());
        fragment.binding.address.setText(address.getFullAddress());
        // Once an address is set, this button reads Change instead of its starting text.
        fragment.binding.changeAddress.setText("Change");
    }

    public static void onAmountChanged(CheckoutFragment fragment, Double amount) {
        // Null counts as zero. If a delivery response is known, the total is recomputed through
        // onOrderDeliveryLoaded; otherwise the total equals the subtotal.
        fragment.subtotal = amount == null ? 0 : amount;
        fragment.binding.subtotal.setText(Utils.formatPriceSymbol(fragment.subtotal));
        if (fragment.lastDelivery != null)
            onOrderDeliveryLoaded(fragment, fragment.lastDelivery);
        else
            fragment.binding.totalAmount.setText(Utils.formatPriceSymbol(fragment.subtotal));
    }

    public static void onItemsLoaded(CheckoutFragment fragment, List list) {
        fragment.viewModel.setItems(list);
    }

    public static void onCountChanged(CheckoutFragment fragment, Integer count) {
        // Singular only for exactly one: 1 gives "1 item" and 3 gives "3 items".
        fragment.binding.totalItems.setText(count + (count != null && count == 1 ? " item" : " items"));
    }

    public static void onDataMapChanged(CheckoutFragment fragment, HashMap map) {
        // HashMap order is unspecified, so the order of shops on screen need not match the order
        // of the cart.
        fragment.shopItems = map == null ? new HashMap<>() : map;
        fragment.controller.requestModelBuild();
    }

    private void showPickupHub() {
        DeliveryHubEntity hub = viewModel.getPickupHub();
        binding.deliveryHubInfo.setVisibility(hub == null ? View.GONE : View.VISIBLE);
        // With no hub the text falls back to home delivery; otherwise it names the hub and its
        // address.
        binding.deliveryText.setText(hub == null ? "Home delivery" : "Pick up from " + hub.getHubName() + ", " + hub.getAddress());
    }

    private void chooseAddress() {
        // With no saved address there is nothing to choose, so the add form opens instead.
        if (addressList.isEmpty()) {
            editAddress();
            return;
        }
        String[] names = new String[addressList.size()];
        for (int i = 0; i < names.length; i++)
            names[i] = addressList.get(i).getName() + "\n" + addressList.get(i).getFullAddress();
        new AlertDialog.Builder(requireContext())
                .setTitle("Select delivery address")
                .setItems(names, (dialog, which) -> viewModel.setAddress(addressList.get(which)))
                .show();
    }

    /**
     * Edits the chosen address, or adds one when there is none.
     */
    private void editAddress() {
        if (navController == null)
            return;
        Bundle bundle = new Bundle();
        AddressResponse address = viewModel.selectedAddress.getValue();
        // Without a selected address the bundle stays empty, so the sheet opens to add an address
        // rather than edit one.
        if (address != null) {
            bundle.putSerializable("model", address);
            bundle.putBoolean("is_edit", true);
        }
        navController.navigate(R.id.addAddressBottomSheet, bundle);
    }

    /**
     * The contact-number sheet: the number the delivery is made to, for this order only.
     */
    private void openContactSheet() {
        AddressResponse address = viewModel.selectedAddress.getValue();
        if (address == null) {
            ToastUtils.show("Please add a delivery address");
            return;
        }
        BottomSheetDialog dialog = new BottomSheetDialog(requireContext());
        BottomSheetCheckoutContactBinding sheet = BottomSheetCheckoutContactBinding.inflate(getLayoutInflater());
        // Prefilled with the address's number. Save trims and validates the input and keeps the
        // sheet open on an invalid number.
        sheet.contact.setText(address.getContactNo());
        sheet.save.setOnClickListener(view -> {
            String contact = sheet.contact.getText().toString().trim();
            if (!Utils.isValidNumber(contact)) {
                ToastUtils.show("Please enter valid phone number");
                return;
            }
            // A valid number goes to the view model and closes the sheet.
            viewModel.setContactNumber(contact);
            dialog.dismiss();
        });
        dialog.setContentView(sheet.getRoot());
        dialog.show();
    }

    private void openDeliveryHubSheet() {
        AddressResponse address = viewModel.selectedAddress.getValue();
        if (address == null) {
            ToastUtils.show("Please add a delivery address");
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("area", address.getArea());
        // Missing district ids are sent as 0.
        bundle.putInt("districtId", address.getDistrictId() == null ? 0 : address.getDistrictId());
        bundle.putInt("subDistrictId", address.getSubDistrictId() == null ? 0 : address.getSubDistrictId());
        DeliveryHubSheet sheet = new DeliveryHubSheet();
        sheet.setArguments(bundle);
        // Shown through the child fragment manager, so the sheet belongs to this fragment.
        sheet.show(getChildFragmentManager(), "DeliveryHubSheet");
    }

    @Override
    public void initViews() {
        binding.toolbar.setNavigationOnClickListener(view -> requireActivity().onBackPressed());
        // The hub controls stay hidden until a hub arrives.
        binding.deliveryHub.setVisibility(View.GONE);
        binding.deliveryHubInfo.setVisibility(View.GONE);
        binding.loadingBar.setVisibility(View.GONE);
    }

    @Override
    public void setupRecycler() {
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(controller.getAdapter());
    }

    @Override
    public void clickListeners() {
        // The four buttons share one listener type, told apart by the index passed with the
        // fragment.
        binding.btnPlaceOrder.setOnClickListener(new CheckoutClickListener(this, 0));
        binding.changeAddress.setOnClickListener(new CheckoutClickListener(this, 1));
        binding.btnEditAddress.setOnClickListener(new CheckoutClickListener(this, 2));
        binding.deliveryHub.setOnClickListener(new CheckoutClickListener(this, 3));
        binding.userName.setOnClickListener(view -> openContactSheet());
    }

    @Override
    public void liveEventsObservers() {
        // Scoped to the activity rather than this fragment, so a hub selection posted there by
        // another screen of the same activity reaches this fragment.
        MainViewModel mainViewModel = new ViewModelProvider(requireActivity()).get(MainViewModel.class);
        // Every observer uses the view lifecycle, so each stops with the view and is handed the
        // current value again when the view is recreated.
        viewModel.deliveryHub.observe(getViewLifecycleOwner(), new CheckoutFragmentObserver(this, 0));
        viewModel.defaultAddress.observe(getViewLifecycleOwner(), new CheckoutFragmentObserver(this, 1));
        viewModel.isLoading.observe(getViewLifecycleOwner(), new CheckoutFragmentObserver(this, 2));
        viewModel.addressList.observe(getViewLifecycleOwner(), new CheckoutFragmentObserver(this, 3));
        viewModel.orderFailed.observe(getViewLifecycleOwner(), new CheckoutFragmentObserver(this, 4));
        viewModel.message.observe(getViewLifecycleOwner(), new CheckoutFragmentObserver(this, 5));
        mainViewModel.onDeliveryHubSelected.observe(getViewLifecycleOwner(), new CheckoutFragmentObserver(this, 6));
        viewModel.deliveryChargeLoading.observe(getViewLifecycleOwner(), new CheckoutFragmentObserver(this, 7));
        viewModel.orderPlaced.observe(getViewLifecycleOwner(), new CheckoutFragmentObserver(this, 8));
        viewModel.deliveryCharge.observe(getViewLifecycleOwner(), new CheckoutFragmentObserver(this, 9));
        viewModel.selectedAddress.observe(getViewLifecycleOwner(), new CheckoutFragmentObserver(this, 10));
        viewModel.subtotal.observe(getViewLifecycleOwner(), new CheckoutFragmentObserver(this, 11));
        viewModel.liveList.observe(getViewLifecycleOwner(), new CheckoutFragmentObserver(this, 12));
        viewModel.itemCount.observe(getViewLifecycleOwner(), new CheckoutFragmentObserver(this, 13));
        viewModel.shopItems.observe(getViewLifecycleOwner(), new CheckoutFragmentObserver(this, 14));
    }

    private class CheckoutController extends EpoxyController {
        @Override
        protected void buildModels() {
            // The first shop header keeps its margin; every later header is added with noMargin
            // set.
            boolean first = true;
            for (Map.Entry<String, List<CartEntity>> entry : shopItems.entrySet()) {
                // The header is built from the shop's first item, so each list in shopItems must
                // be non-empty.
                new CartShopModel_()
                        .id("shop", entry.getKey())
                        .model(entry.getValue().get(0))
                        .noMargin(!first)
                        .addTo(this);
                first = false;
                // Each item row shows its discounted price, under an id taken from its product ID.
                for (CartEntity entity : entry.getValue())
                    new CheckoutProductModel_()
                            .id("product", entity.getProductID())
                            .model(entity)
                            .price(entity.getDiscountedPriceD())
                            .addTo(this);
            }
        }
    }
}
