/*
 * Holds the issue list of one order for its screen. The list passed in saved state is shown at
 * once. The constructor then fetches the server's list for the invoice and replaces the shown list
 * when data arrives. A loading flag is exposed alongside, so the screen can react while a fetch is
 * in flight.
 */
package bd.com.evaly.evalyshop.ui.issue;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.listener.ResponseListener;
import bd.com.evaly.evalyshop.models.CommonDataResponse;
import bd.com.evaly.evalyshop.models.oms.OrderIssue;
import bd.com.evaly.evalyshop.rest.ApiRepository;
import bd.com.evaly.evalyshop.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The issues reported for one order. The order screen passes its invoice and the issues it already
 * holds; the list is then refreshed from the server so that new reports show too.
 */
public class IssueViewModel extends ViewModel {

    private final ApiRepository apiRepository;
    private final PreferenceRepository preferenceRepository;
    private final String invoice;

    protected MutableLiveData<List<OrderIssue>> issueListLiveData = new MutableLiveData<>();
    protected MutableLiveData<Boolean> loadingLiveData = new MutableLiveData<>(false);

    public IssueViewModel(SavedStateHandle savedStateHandle, ApiRepository apiRepository, PreferenceRepository preferenceRepository) {
        this.apiRepository = apiRepository;
        this.preferenceRepository = preferenceRepository;
        // With no invoice in saved state, loadIssues returns at once, so only the passed-in list
        // is ever shown.
        this.invoice = savedStateHandle.get("invoice");
        List<OrderIssue> list = savedStateHandle.get("list");
        // Starting from an empty list rather than null lets observers call isEmpty on the first
        // value.
        issueListLiveData.setValue(list == null ? new ArrayList<>() : list);
        loadIssues();
    }

    public void loadIssues() {
        if (invoice == null)
            return;
        loadingLiveData.setValue(true);
        apiRepository.getIssueList(invoice, new ResponseListener<CommonDataResponse<List<OrderIssue>>, String>() {
            @Override
            public void onDataFetched(CommonDataResponse<List<OrderIssue>> response, int statusCode) {
                loadingLiveData.setValue(false);
                // A response without data keeps the current list instead of clearing it.
                if (response.getData() != null)
                    issueListLiveData.setValue(response.getData());
            }

            @Override
            public void onFailed(String errorBody, int errorCode) {
                loadingLiveData.setValue(false);
                // On failure the list stays as it was; only the error text is shown.
                ToastUtils.show(errorBody);
            }
        });
    }
}
