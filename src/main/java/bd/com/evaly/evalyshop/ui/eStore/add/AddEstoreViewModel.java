/*
 * Holds the state for adding or editing an address from a bottom sheet: one LiveData per location
 * level feeds the pickers, the address being edited comes from saved state, and requests go
 * through ApiRepository with callbacks. Construction immediately starts loading divisions, while
 * deeper levels load only when loadLocationList or loadAreas is called with a parent id. A
 * successful add or edit refreshes the locally stored address list and fires dismissBottomSheet;
 * failed saves show the returned message as a toast, while failed list loads are ignored.
 */
package bd.com.evaly.evalyshop.ui.eStore.add;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import bd.com.evaly.evalyshop.data.roomdb.address.AddressListDao;
import bd.com.evaly.evalyshop.listener.ResponseListener;
import bd.com.evaly.evalyshop.models.CommonDataResponse;
import bd.com.evaly.evalyshop.models.DataWrapper;
import bd.com.evaly.evalyshop.models.catalog.location.AreaResponse;
import bd.com.evaly.evalyshop.models.catalog.location.LocationResponse;
import bd.com.evaly.evalyshop.models.profile.AddressRequest;
import bd.com.evaly.evalyshop.models.profile.AddressResponse;
import bd.com.evaly.evalyshop.models.profile.EstoreRequest;
import bd.com.evaly.evalyshop.rest.ApiRepository;
import bd.com.evaly.evalyshop.util.SingleLiveEvent;
import bd.com.evaly.evalyshop.util.ToastUtils;

import java.util.List;

import io.reactivex.schedulers.Schedulers;

public class AddEstoreViewModel extends ViewModel {

    /**
     * Type strings sent to the location endpoint; loadLocationList also compares against them to
     * pick which LiveData receives the result.
     */
    static final String DIVISIONS = "divisions";
    static final String DISTRICTS = "districts";
    static final String CITY = "cities";
    static final String SUB_DISTRICTS = "sub-districts";
    static final String UNIONS = "unions";
    private final ApiRepository apiRepository;
    AddressListDao addressListDao;
    MutableLiveData<List<LocationResponse>> divisionLiveData;
    MutableLiveData<List<LocationResponse>> districtLiveData;
    MutableLiveData<List<LocationResponse>> cityLiveData;
    MutableLiveData<List<LocationResponse>> subDistrictLiveData;
    MutableLiveData<List<LocationResponse>> unionLiveData;
    MutableLiveData<List<AreaResponse>> areaLiveData;
    MutableLiveData<AddressResponse> modelLiveData;
    MutableLiveData<LocationResponse> selectedDivisionLiveData;
    MutableLiveData<LocationResponse> selectedDistrictLiveData;
    MutableLiveData<LocationResponse> selectedCityLiveData;
    MutableLiveData<LocationResponse> selectedSubDistrictLiveData;
    MutableLiveData<LocationResponse> selectedUnionLiveData;
    MutableLiveData<AreaResponse> selectedAreaLiveData;
    /**
     * Fired with no payload after a successful add or edit.
     */
    SingleLiveEvent<Void> dismissBottomSheet;
    /**
     * Can become null when the saved state has no "is_edit" entry; isEdit() maps that case to
     * false.
     */
    private Boolean isEdit = false;

    public AddEstoreViewModel(AddressListDao addressListDao, SavedStateHandle savedStateHandle, ApiRepository apiRepository) {

        divisionLiveData = new MutableLiveData<>();
        districtLiveData = new MutableLiveData<>();
        cityLiveData = new MutableLiveData<>();
        subDistrictLiveData = new MutableLiveData<>();
        unionLiveData = new MutableLiveData<>();
        areaLiveData = new MutableLiveData<>();
        modelLiveData = new MutableLiveData<>();

        selectedDivisionLiveData = new MutableLiveData<>();
        selectedDistrictLiveData = new MutableLiveData<>();
        selectedCityLiveData = new MutableLiveData<>();
        selectedSubDistrictLiveData = new MutableLiveData<>();
        selectedUnionLiveData = new MutableLiveData<>();
        selectedAreaLiveData = new MutableLiveData<>();

        dismissBottomSheet = new SingleLiveEvent<>();

        this.addressListDao = addressListDao;

        this.apiRepository = apiRepository;

        // The "model" entry is the address to edit; it stays null when adding, which makes
        // editAddress return without a request.
        modelLiveData.setValue((AddressResponse) savedStateHandle.get("model"));

        isEdit = (Boolean) savedStateHandle.get("is_edit");

        // Divisions are the top level, so they are fetched with id 0 right away; every new
        // instance therefore issues this request.
        loadLocationList(0, DIVISIONS);
    }

    public void addAddress(EstoreRequest request) {

        apiRepository.addEStoreAddress(request, new ResponseListener<CommonDataResponse<AddressResponse>, String>() {
            @Override
            public void onDataFetched(CommonDataResponse<AddressResponse> response, int errorCode) {
                // Starts a refresh of the stored address list; the refresh is asynchronous, so the
                // sheet is dismissed before it completes.
                loadAddressList();
                dismissBottomSheet.call();
            }

            @Override
            public void onFailed(String response, int errorCode) {
                ToastUtils.show(response);
            }
        });
    }

    public void editAddress(AddressRequest addressRequest) {

        // Without a loaded model there is no id to update, so the call is dropped with no
        // feedback.
        if (modelLiveData.getValue() == null)
            return;

        apiRepository.updateAddress(modelLiveData.getValue().getId(), addressRequest, new ResponseListener<CommonDataResponse<AddressResponse>, String>() {
            @Override
            public void onDataFetched(CommonDataResponse<AddressResponse> response, int errorCode) {
                loadAddressList();
                dismissBottomSheet.call();
            }

            @Override
            public void onFailed(String response, int errorCode) {
                ToastUtils.show(response);
            }
        });

    }

    /**
     * Unboxes the flag from saved state, reading an absent entry as adding rather than editing.
     */
    public boolean isEdit() {

        if (isEdit == null)
            return false;

        return isEdit;
    }

    public void loadAddressList() {
        apiRepository.getUserAddress(new ResponseListener<CommonDataResponse<DataWrapper<List<AddressResponse>>>, String>() {
            @Override
            public void onDataFetched(CommonDataResponse<DataWrapper<List<AddressResponse>>> response, int errorCode) {
                // Only a non-null content list is written, and the insert is fire-and-forget on
                // the IO scheduler.
                if (response.getData().getContent() != null)
                    addressListDao.insertAll(response.getData().getContent()).subscribeOn(Schedulers.io()).subscribe();
            }

            @Override
            public void onFailed(String response, int errorCode) {

            }
        });
    }

    public void loadAreas(int id) {
        apiRepository.getAreas(id, "", new ResponseListener<CommonDataResponse<DataWrapper<List<AreaResponse>>>, String>() {
            @Override
            public void onDataFetched(CommonDataResponse<DataWrapper<List<AreaResponse>>> response, int errorCode) {
                // Replaces the whole area list for the given id; a null content list is posted as
                // null.
                areaLiveData.setValue(response.getData().getContent());
            }

            @Override
            public void onFailed(String response, int errorCode) {

            }
        });
    }

    /**
     * id is the parent location; the result arrives through the callback and is posted to
     * LiveData, not returned.
     */
    public void loadLocationList(int id, String type) {
        apiRepository.getLocations(id, type, "", new ResponseListener<CommonDataResponse<DataWrapper<List<LocationResponse>>>, String>() {
            @Override
            public void onDataFetched(CommonDataResponse<DataWrapper<List<LocationResponse>>> response, int errorCode) {

                // The type captured from the call decides the target; for example type "unions"
                // writes to unionLiveData, while a type matching none of the five constants leaves
                // liveData null and discards the response.
                MutableLiveData<List<LocationResponse>> liveData = null;

                if (type.equals(DIVISIONS))
                    liveData = divisionLiveData;
                else if (type.equals(DISTRICTS))
                    liveData = districtLiveData;
                else if (type.equals(SUB_DISTRICTS))
                    liveData = subDistrictLiveData;
                else if (type.equals(CITY))
                    liveData = cityLiveData;
                else if (type.equals(UNIONS))
                    liveData = unionLiveData;

                if (liveData == null) return;

                liveData.setValue(response.getData().getContent());
            }

            @Override
            public void onFailed(String response, int errorCode) {

            }
        });
    }
}
