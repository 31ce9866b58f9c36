/*
 * Supplies the order request to the summary sheet. The request is read from the saved-state entry
 * "model", tagged with an order type, and published through liveModel, which the sheet observes.
 */
package bd.com.evaly.evalyshop.ui.topup.summary;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.models.topup.TopUpOrderRequest;
import bd.com.evaly.evalyshop.rest.ApiRepository;
import bd.com.evaly.evalyshop.ui.base.BaseViewModel;

public class TopUpSummaryViewModel extends BaseViewModel {

    /**
     * Package-private so the sheet can observe it. It holds a value from construction onward, so
     * observers receive it immediately.
     */
    MutableLiveData<TopUpOrderRequest> liveModel = new MutableLiveData<>();

    public TopUpSummaryViewModel(
            SavedStateHandle savedStateHandle,
            ApiRepository apiRepository,
            PreferenceRepository preferenceRepository
    ) {
        super(savedStateHandle, apiRepository, preferenceRepository);

        // Requires the "model" entry to be present, because setOrderType is called on the result
        // directly.
        TopUpOrderRequest model = savedStateHandle.get("model");

        // Example: when no offer is set, the type is "recharge"; otherwise it is "offer". This
        // matches the sheet's "Recharge" or "Offer" label.
        model.setOrderType(model.getOffer() == null ? "recharge" : "offer");
        liveModel.setValue(model);
    }
}
