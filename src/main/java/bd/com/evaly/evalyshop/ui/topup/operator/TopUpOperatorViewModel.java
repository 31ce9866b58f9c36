/*
 * Holds the state for choosing a mobile operator and offer for a top-up: it reads a saved order
 * request, infers the operator from the phone number prefix, then fetches the operator list and,
 * when an operator is known, its offers. Results reach observers through three LiveData fields.
 * The operator string links the steps: the constructor sets it, loadOperator matches it
 * case-insensitively against fetched names to fill the order request and mark the entry selected,
 * and loadOffers passes it to the offer request.
 */
package bd.com.evaly.evalyshop.ui.topup.operator;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.listener.ResponseListener;
import bd.com.evaly.evalyshop.models.CommonDataResponse;
import bd.com.evaly.evalyshop.models.topup.TopUpOffer;
import bd.com.evaly.evalyshop.models.topup.TopUpOperatorResponse;
import bd.com.evaly.evalyshop.models.topup.TopUpOrderRequest;
import bd.com.evaly.evalyshop.rest.ApiRepository;
import bd.com.evaly.evalyshop.ui.base.BaseViewModel;

import java.util.List;

public class TopUpOperatorViewModel extends BaseViewModel {

    MutableLiveData<List<TopUpOperatorResponse>> operatorLiveList = new MutableLiveData<>();
    MutableLiveData<List<TopUpOffer>> offerLiveList = new MutableLiveData<>();
    MutableLiveData<TopUpOrderRequest> modelLiveData = new MutableLiveData<>();

    /**
     * Null until a prefix matches or setOperator is called; while null, loadOperator posts the
     * list without marking any entry and the constructor skips loadOffers.
     */
    String operator = null;

    public TopUpOperatorViewModel(SavedStateHandle savedStateHandle,
                                  ApiRepository apiRepository,
                                  PreferenceRepository preferenceRepository) {
        super(savedStateHandle, apiRepository, preferenceRepository);

        if (savedStateHandle.contains("model")) {
            TopUpOrderRequest topUpOrderRequest = savedStateHandle.get("model");

            String phoneNumber = (topUpOrderRequest != null) ?
                    topUpOrderRequest.getPhoneNumber() : "";

            // The first three digits identify the mobile operator
            if (phoneNumber.length() > 3) {
                // For example "01712345678" becomes "017", which the switch maps to Grameenphone;
                // a number of three characters or fewer is used whole, so "017" also matches but
                // "17" matches nothing.
                phoneNumber = phoneNumber.substring(0, 3);
            }

            // Prefixes not listed leave operator null.
            switch (phoneNumber) {
                case "019":
                case "014":
                    operator = "Banglalink";
                    break;
                case "018":
                    operator = "Robi";
                    break;
                case "015":
                    operator = "Teletalk";
                    break;
                case "016":
                    operator = "Airtel";
                    break;
                case "017":
                case "013":
                   operator = "Grameenphone";
            }

            topUpOrderRequest.setSubscriptionType("prepaid");
            modelLiveData.setValue(topUpOrderRequest);
        }

        // The operator list is always requested; the offers request starts right after it without
        // waiting for its answer, and only if a prefix matched.
        loadOperator();

        if (operator != null) loadOffers();
    }

    public PreferenceRepository getPreferencesHelper() {
        return preferenceRepository;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public void loadOffers() {
        // Requests page 1 of offers for the current operator with the two middle arguments null; a
        // failure is ignored, leaving offerLiveList unchanged.
        apiRepository.getTopUpOfferList(operator, null, null, 1,
                new ResponseListener<CommonDataResponse<List<TopUpOffer>>, String>() {
                    @Override
                    public void onDataFetched(CommonDataResponse<List<TopUpOffer>> response, int statusCode) {
                        offerLiveList.setValue(response.getData());
                    }

                    @Override
                    public void onFailed(String message, int statusCode) {

                    }
                });

    }

    public void loadOperator() {
        apiRepository.getTopUpOperatorList(new ResponseListener<CommonDataResponse<List<TopUpOperatorResponse>>, String>() {
            @Override
            public void onDataFetched(CommonDataResponse<List<TopUpOperatorResponse>> response, int statusCode) {

                // The first case-insensitive name match copies the server's spelling and small
                // logo into the order request, marks that entry selected and stops; the list is
                // posted afterwards, so observers receive it with the selection already set.
                if (operator != null) {
                    for (TopUpOperatorResponse model : response.getData()) {
                        if (model.getName().equalsIgnoreCase(operator)) {

                            TopUpOrderRequest orderRequest = modelLiveData.getValue();

                            orderRequest.setOperator(model.getName());
                            orderRequest.setOperatorLogo(model.getLogoSm());
                            modelLiveData.setValue(orderRequest);

                            model.setSelected(true);
                            break;
                        }
                    }
                    operatorLiveList.setValue(response.getData());
                } else
                    operatorLiveList.setValue(response.getData());

            }

            @Override
            public void onFailed(String message, int statusCode) {

            }
        });
    }

}
