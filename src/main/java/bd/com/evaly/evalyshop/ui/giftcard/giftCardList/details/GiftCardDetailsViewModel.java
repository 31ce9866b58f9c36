/*
 * Reads the card's slug from the saved-state handle and requests that card's details at once,
 * posting the whole response to detailsLiveData. placeOrder sends the slug, the quantity and the
 * recipient's phone as a map of strings and, on success, shows the server's message and sets
 * orderPlaced. A failure of either call shows the error body as a toast and changes no state.
 */
package bd.com.evaly.evalyshop.ui.giftcard.giftCardList.details;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.listener.ResponseListener;
import bd.com.evaly.evalyshop.models.CommonDataResponse;
import bd.com.evaly.evalyshop.models.giftcard.GiftCardListItem;
import bd.com.evaly.evalyshop.rest.ApiRepository;
import bd.com.evaly.evalyshop.ui.base.BaseViewModel;
import bd.com.evaly.evalyshop.util.ToastUtils;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.JsonObject;

import java.util.HashMap;

/**
 * Loads the gift card named by the "slug" argument and places an order for it. orderPlaced turns
 * true once the server has taken the order; the order is then paid from the purchased list.
 */
public class GiftCardDetailsViewModel extends BaseViewModel {

    private final FirebaseRemoteConfig firebaseRemoteConfig;
    /**
     * Fixed for the view model's life; the details request and the order body both use it.
     */
    private final String slug;

    MutableLiveData<CommonDataResponse<GiftCardListItem>> detailsLiveData = new MutableLiveData<>();
    /**
     * Starts false so an observer gets a definite value at once; nothing here sets it back to
     * false, so once true it stays true.
     */
    MutableLiveData<Boolean> orderPlaced = new MutableLiveData<>(false);

    public GiftCardDetailsViewModel(SavedStateHandle savedStateHandle, ApiRepository apiRepository, PreferenceRepository preferenceRepository, FirebaseRemoteConfig firebaseRemoteConfig) {
        super(savedStateHandle, apiRepository, preferenceRepository);
        this.firebaseRemoteConfig = firebaseRemoteConfig;
        // The key must match the argument the list adapter puts in its navigation bundle;
        // navigation arguments reach the view model through this handle.
        this.slug = savedStateHandle.get("slug");
        loadDetails();
    }

    private void loadDetails() {
        apiRepository.getGiftCardDetails(slug, new ResponseListener<CommonDataResponse<GiftCardListItem>, String>() {
            @Override
            public void onDataFetched(CommonDataResponse<GiftCardListItem> response, int statusCode) {
                // The full response is posted, not just its data; the sheet unwraps it.
                detailsLiveData.setValue(response);
            }

            @Override
            public void onFailed(String errorBody, int errorCode) {
                ToastUtils.show(errorBody);
            }
        });
    }

    /**
     * Orders quantity cards, to be given to the owner of phoneNumber.
     */
    public void placeOrder(int quantity, String phoneNumber) {
        HashMap<String, String> body = new HashMap<>();
        // Every value is a string, the quantity included: 3 is sent as "3".
        body.put("gift_card", slug);
        body.put("quantity", String.valueOf(quantity));
        body.put("to", phoneNumber);

        apiRepository.placeGiftCardOrder(body, new ResponseListener<CommonDataResponse<JsonObject>, String>() {
            @Override
            public void onDataFetched(CommonDataResponse<JsonObject> response, int statusCode) {
                ToastUtils.show(response.getMessage());
                // The sheet observes this to close itself.
                orderPlaced.setValue(true);
            }

            @Override
            public void onFailed(String errorBody, int errorCode) {
                // orderPlaced is left unchanged, so the sheet stays open for another try.
                ToastUtils.show(errorBody);
            }
        });
    }
}
