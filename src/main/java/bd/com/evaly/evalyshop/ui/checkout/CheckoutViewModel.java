/*
 * Holds the checkout state for either one product passed in the saved-state "model" entry or the
 * selected cart rows, and turns it into delivery-charge and order requests. Items arrive through
 * setItems, which recomputes subtotal, item count and per-shop groups; the address arrives through
 * setAddress and the pickup hub through setPickupHub, and all three call loadDeliveryCharge, which
 * does nothing until both items and an address exist. buildRequest turns the shared items,
 * selectedAddress and pickupHub into one request, so the charge shown and the order placed use the
 * same data. Results and errors reach the screen only through the LiveData and one-shot event
 * fields.
 */
package bd.com.evaly.evalyshop.ui.checkout;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import bd.com.evaly.evalyshop.data.roomdb.address.AddressListDao;
import bd.com.evaly.evalyshop.data.roomdb.cart.CartDao;
import bd.com.evaly.evalyshop.data.roomdb.cart.CartEntity;
import bd.com.evaly.evalyshop.listener.ResponseListener;
import bd.com.evaly.evalyshop.models.CommonDataResponse;
import bd.com.evaly.evalyshop.models.DataWrapper;
import bd.com.evaly.evalyshop.models.cms.DeliveryHubEntity;
import bd.com.evaly.evalyshop.models.oms.ItemsItem;
import bd.com.evaly.evalyshop.models.oms.OmsOrderDeliveryResponse;
import bd.com.evaly.evalyshop.models.oms.OmsOrderDetailsResponse;
import bd.com.evaly.evalyshop.models.oms.OmsOrderRequest;
import bd.com.evaly.evalyshop.models.profile.AddressResponse;
import bd.com.evaly.evalyshop.rest.ApiRepository;
import bd.com.evaly.evalyshop.util.SingleLiveEvent;
import io.reactivex.schedulers.Schedulers;

/**
 * Checkout of either one product (the "model" argument, from the product page) or the selected
 * cart items. It keeps the delivery address and the optional pickup hub, asks the server for the
 * delivery charge whenever they or the items change, and places the order.
 */
public class CheckoutViewModel extends ViewModel {

    FirebaseRemoteConfig mFirebaseRemoteConfig;

    private final CartDao cartDao;
    private final ApiRepository apiRepository;
    // Set when checking out a single product; such an item is not in the cart, so nothing is
    // removed from the cart after the order.
    private final CartEntity singleItem;

    /**
     * liveList is a fixed one-element list for a single product, otherwise the Room query of
     * selected cart rows.
     */
    final LiveData<List<CartEntity>> liveList;
    final LiveData<List<AddressResponse>> addressList;
    final MutableLiveData<AddressResponse> defaultAddress = new MutableLiveData<>();
    final MutableLiveData<AddressResponse> selectedAddress = new MutableLiveData<>();
    /**
     * deliveryHub is the hub the server suggests for the chosen address, while pickupHub below is
     * the one the user picked; only pickupHub goes into requests.
     */
    final MutableLiveData<DeliveryHubEntity> deliveryHub = new MutableLiveData<>();
    final MutableLiveData<OmsOrderDeliveryResponse> deliveryCharge = new MutableLiveData<>();
    final MutableLiveData<Boolean> deliveryChargeLoading = new MutableLiveData<>(false);
    final MutableLiveData<Boolean> isLoading = new MutableLiveData<>(false);
    final MutableLiveData<Double> subtotal = new MutableLiveData<>();
    final MutableLiveData<Integer> itemCount = new MutableLiveData<>();
    final MutableLiveData<HashMap<String, List<CartEntity>>> shopItems = new MutableLiveData<>();
    final SingleLiveEvent<OmsOrderDetailsResponse> orderPlaced = new SingleLiveEvent<>();
    final SingleLiveEvent<CommonDataResponse> orderFailed = new SingleLiveEvent<>();
    final SingleLiveEvent<String> message = new SingleLiveEvent<>();

    /**
     * The last list passed to setItems; while it is empty, loadDeliveryCharge does nothing and
     * placeOrder only shows a message.
     */
    private List<CartEntity> items = new ArrayList<>();
    private DeliveryHubEntity pickupHub = null;

    public CheckoutViewModel(CartDao cartDao, AddressListDao addressListDao, SavedStateHandle savedStateHandle, ApiRepository apiRepository) {
        this.cartDao = cartDao;
        this.apiRepository = apiRepository;
        // The single-product path reads the "model" entry; when it is absent, checkout works on
        // the selected cart rows.
        this.singleItem = savedStateHandle.get("model");
        if (singleItem != null)
            liveList = new MutableLiveData<>(Collections.singletonList(singleItem));
        else
            liveList = cartDao.getAllSelectedLive();
        addressList = addressListDao.getAllLive();
        // Addresses are fetched at once, and addressList updates when the fetched rows are written
        // to the local table.
        loadAddressList(addressListDao);
    }

    /**
     * The user's saved addresses come from the server into the local table that addressList follows.
     */
    private void loadAddressList(AddressListDao addressListDao) {
        apiRepository.getUserAddress(new ResponseListener<CommonDataResponse<DataWrapper<List<AddressResponse>>>, String>() {
            @Override
            public void onDataFetched(CommonDataResponse<DataWrapper<List<AddressResponse>>> response, int code) {
                // Only a response with content is written; the insert runs on the IO scheduler
                // with its errors dropped, and a failed request leaves the local rows as they
                // were.
                if (response.getData() != null && response.getData().getContent() != null)
                    addressListDao.insertAll(response.getData().getContent()).subscribeOn(Schedulers.io()).onErrorComplete().subscribe();
            }

            @Override
            public void onFailed(String errorBody, int code) {
            }
        });
    }

    public void setItems(List<CartEntity> list) {
        // A null list is kept as empty, so the loops and isEmpty checks elsewhere need no null
        // test.
        items = list == null ? new ArrayList<>() : list;
        double total = 0;
        int count = 0;
        // LinkedHashMap keeps shops in the order their first item appears. Example: shop a price
        // 100 qty 2, shop b price 50 qty 1, shop a price 20 qty 1 gives subtotal 200+50+20=270,
        // count 4 and groups {a: two items, b: one item}.
        HashMap<String, List<CartEntity>> groups = new LinkedHashMap<>();
        for (CartEntity entity : items) {
            total += entity.getDiscountedPriceD() * entity.getQuantity();
            count += entity.getQuantity();
            String shop = String.valueOf(entity.getShopSlug());
            if (!groups.containsKey(shop))
                groups.put(shop, new ArrayList<>());
            groups.get(shop).add(entity);
        }
        subtotal.setValue(total);
        itemCount.setValue(count);
        shopItems.setValue(groups);
        // The charge is asked for again because the items changed; without an address this returns
        // at once.
        loadDeliveryCharge();
    }

    /**
     * The saved default address (else the first one) is offered once, while no address is chosen.
     */
    public void onAddressListLoaded(List<AddressResponse> list) {
        // Once an address is selected, later list updates no longer change the offer.
        if (selectedAddress.getValue() != null || list == null || list.isEmpty())
            return;
        AddressResponse address = list.get(0);
        // The loop does not stop early, so with several default flags the last one wins; with
        // none, the first address stays. Example: [A, B default, C] offers B.
        for (AddressResponse item : list)
            if (item.getDefaultAddress())
                address = item;
        defaultAddress.setValue(address);
    }

    public void setAddress(AddressResponse address) {
        selectedAddress.setValue(address);
        // The pickup hub chosen for the old address is dropped and the suggested hub cleared
        // before the new lookup, so the charge is asked for as home delivery.
        pickupHub = null;
        deliveryHub.setValue(null);
        loadDeliveryHub(address);
        loadDeliveryCharge();
    }

    /**
     * The order is delivered to another contact number than the chosen address's.
     */
    public void setContactNumber(String contact) {
        // The address object itself is changed and posted again, so observers see the new number
        // and later requests carry it.
        AddressResponse address = selectedAddress.getValue();
        address.setContactNo(contact);
        selectedAddress.setValue(address);
    }

    /**
     * A hub chosen in the delivery hub sheet makes the order a pickup from that hub.
     */
    public void setPickupHub(DeliveryHubEntity hub) {
        // A null hub turns the order back into home delivery, since buildRequest sets the pickup
        // flag only for a non-null hub.
        pickupHub = hub;
        loadDeliveryCharge();
    }

    public DeliveryHubEntity getPickupHub() {
        return pickupHub;
    }

    private void loadDeliveryHub(AddressResponse address) {
        // No lookup is made without district and sub-district IDs; deliveryHub then stays null as
        // setAddress left it.
        if (address == null || address.getDistrictId() == null || address.getSubDistrictId() == null)
            return;
        apiRepository.getDeliveryHub(address.getArea(), address.getDistrictId(), address.getSubDistrictId(), new ResponseListener<CommonDataResponse<DeliveryHubEntity>, String>() {
            @Override
            public void onDataFetched(CommonDataResponse<DeliveryHubEntity> response, int code) {
                deliveryHub.setValue(response.getData());
            }

            @Override
            public void onFailed(String errorBody, int code) {
                // On failure the suggestion is cleared rather than kept.
                deliveryHub.setValue(null);
            }
        });
    }

    private OmsOrderRequest buildRequest() {
        List<ItemsItem> orderItems = new ArrayList<>();
        // Product IDs are held as strings and sent as integers, one request item per row with its
        // quantity.
        for (CartEntity entity : items)
            orderItems.add(new ItemsItem(entity.getQuantity(), Integer.parseInt(entity.getProductID())));
        return new OmsOrderRequest(orderItems, selectedAddress.getValue(), pickupHub != null, pickupHub);
    }

    private void loadDeliveryCharge() {
        // Both an item and an address are needed for a charge; otherwise nothing is requested and
        // the loading flag is untouched.
        if (items.isEmpty() || selectedAddress.getValue() == null)
            return;
        deliveryChargeLoading.setValue(true);
        apiRepository.getOmsDeliveryCharge(buildRequest(), new ResponseListener<CommonDataResponse<OmsOrderDeliveryResponse>, String>() {
            @Override
            public void onDataFetched(CommonDataResponse<OmsOrderDeliveryResponse> response, int code) {
                deliveryChargeLoading.setValue(false);
                deliveryCharge.setValue(response.getData());
            }

            @Override
            public void onFailed(String errorBody, int code) {
                deliveryChargeLoading.setValue(false);
                // On failure the previous charge stays in deliveryCharge and the error body is
                // shown as a message.
                message.setValue(errorBody);
            }
        });
    }

    public void placeOrder() {
        // Both checks run before any request, so isLoading is raised only when an order is really
        // sent.
        if (items.isEmpty()) {
            message.setValue("There is no product to order");
            return;
        }
        if (selectedAddress.getValue() == null) {
            message.setValue("Please add a delivery address");
            return;
        }
        isLoading.setValue(true);
        apiRepository.placeOmsOrder(buildRequest(), new ResponseListener<CommonDataResponse<OmsOrderDetailsResponse>, String>() {
            @Override
            public void onDataFetched(CommonDataResponse<OmsOrderDetailsResponse> response, int code) {
                isLoading.setValue(false);
                // A successful call with no data counts as a failed order, and the whole response
                // goes to orderFailed.
                if (response.getData() == null) {
                    orderFailed.setValue(response);
                    return;
                }
                // Only cart checkout removes the ordered rows; the delete runs on the IO scheduler
                // with errors dropped, and orderPlaced is sent without waiting for it.
                if (singleItem == null)
                    cartDao.rxDeleteSelected().subscribeOn(Schedulers.io()).onErrorComplete().subscribe();
                orderPlaced.setValue(response.getData());
            }

            @Override
            public void onFailed(String errorBody, int code) {
                isLoading.setValue(false);
                message.setValue(errorBody);
            }
        });
    }
}
