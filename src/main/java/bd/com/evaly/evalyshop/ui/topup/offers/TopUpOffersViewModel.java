/*
 * View model that pages through top-up offers for one operator and one offer type. It accumulates
 * the results in arrayList and publishes that same list through liveData. The constructor reads an
 * optional operator from saved state and loads page 1 immediately. Each successful response
 * appends its data and advances currentPage, while clear and setType let the fragment restart from
 * page 1.
 */
package bd.com.evaly.evalyshop.ui.topup.offers;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.listener.ResponseListener;
import bd.com.evaly.evalyshop.models.CommonDataResponse;
import bd.com.evaly.evalyshop.models.topup.TopUpOffer;
import bd.com.evaly.evalyshop.rest.ApiRepository;
import bd.com.evaly.evalyshop.ui.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class TopUpOffersViewModel extends BaseViewModel {

    List<TopUpOffer> arrayList = new ArrayList<>();
    MutableLiveData<List<TopUpOffer>> liveData = new MutableLiveData<>();

    int currentPage = 1;
    /**
     * The type stays "Internet" until a tab is selected; the operator stays null unless saved
     * state contains "operator".
     */
    String type = "Internet", operator = null;

    public TopUpOffersViewModel(SavedStateHandle savedStateHandle, ApiRepository apiRepository, PreferenceRepository preferenceRepository) {
        super(savedStateHandle, apiRepository, preferenceRepository);

        if (savedStateHandle.contains("operator")) {
            operator = savedStateHandle.get("operator");
        }

        loadFromApi();
    }

    public PreferenceRepository getPreferencesHelper() {
        return this.preferenceRepository;
    }

    public void loadFromApi() {

        apiRepository.getTopUpOfferList(operator, type, null, currentPage, new ResponseListener<CommonDataResponse<List<TopUpOffer>>, String>() {
            @Override
            public void onDataFetched(CommonDataResponse<List<TopUpOffer>> response, int statusCode) {
                // The same list instance is posted every time, so observers get the whole
                // accumulated list; for example, two pages of 10 yield 20 items after the second
                // response.
                arrayList.addAll(response.getData());
                liveData.setValue(arrayList);
                currentPage++;
            }

            @Override
            public void onFailed(String response, int statusCode) {

            }
        });
    }


    public void clear() {
        // Nothing is posted to liveData here, so the screen keeps showing the old items until the
        // next load delivers.
        arrayList.clear();
        currentPage = 1;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public void setType(String type) {
        this.type = type;
    }
}
