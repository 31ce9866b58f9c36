/*
 * Fetches the user's points and the points FAQ as soon as it is built, and exposes each reply
 * through its own LiveData for EvalyPointsFragment. Failures of either request are ignored, so the
 * matching LiveData simply keeps its old value or none.
 */
package bd.com.evaly.evalyshop.ui.evalyPoint;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.listener.ResponseListener;
import bd.com.evaly.evalyshop.models.CommonDataResponse;
import bd.com.evaly.evalyshop.models.DataWrapper;
import bd.com.evaly.evalyshop.models.points.FaqItem;
import bd.com.evaly.evalyshop.models.points.PointsResponse;
import bd.com.evaly.evalyshop.rest.ApiRepository;
import bd.com.evaly.evalyshop.ui.base.BaseViewModel;

import java.util.List;

/**
 * Loads the user's points with their level steps, and the points FAQ. Both requests start when the
 * view model is made.
 */
public class EvalyPointsViewModel extends BaseViewModel {

    /**
     * Both start without a value until a reply arrives.
     */
    MutableLiveData<PointsResponse> pointsLiveData = new MutableLiveData<>();
    MutableLiveData<List<FaqItem>> faqLiveData = new MutableLiveData<>();

    public EvalyPointsViewModel(SavedStateHandle savedStateHandle, ApiRepository apiRepository, PreferenceRepository preferenceRepository) {
        super(savedStateHandle, apiRepository, preferenceRepository);
        loadPoints();
        loadFaqs();
    }

    /**
     * Public so the points can be fetched again; each reply, even one with null data, replaces the
     * value.
     */
    public void loadPoints() {
        apiRepository.getPoints(new ResponseListener<CommonDataResponse<PointsResponse>, String>() {
            @Override
            public void onDataFetched(CommonDataResponse<PointsResponse> response, int statusCode) {
                pointsLiveData.setValue(response.getData());
            }

            @Override
            public void onFailed(String errorBody, int errorCode) {

            }
        });
    }

    private void loadFaqs() {
        apiRepository.getFaqs(new ResponseListener<CommonDataResponse<DataWrapper<List<FaqItem>>>, String>() {
            @Override
            public void onDataFetched(CommonDataResponse<DataWrapper<List<FaqItem>>> response, int statusCode) {
                // The FAQ list is set only when the wrapper and its content are present, so a
                // reply without content keeps the previous list.
                if (response.getData() != null && response.getData().getContent() != null)
                    faqLiveData.setValue(response.getData().getContent());
            }

            @Override
            public void onFailed(String errorBody, int errorCode) {

            }
        });
    }
}
