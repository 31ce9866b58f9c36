/*
 * Holds the state of the address sheet and runs its server calls. The constructor reads the
 * address to edit and the edit flag from the saved state, then fetches the divisions. The view
 * asks for each lower level with loadLocationList and for areas with loadAreas, and every answer
 * replaces the matching list. addAddress or editAddress sends the form. On success loadAddressList
 * refreshes the local table and fires dismissBottomSheet; on failure the error is toasted and the
 * sheet stays open. The selected* fields are not written anywhere in this class.
 */
package bd.com.evaly.evalyshop.ui.address.addAddress;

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
import bd.com.evaly.evalyshop.rest.ApiRepository;
import bd.com.evaly.evalyshop.util.SingleLiveEvent;
import bd.com.evaly.evalyshop.util.ToastUtils;

import java.util.List;

import io.reactivex.schedulers.Schedulers;

/**
 * Backs the add/edit delivery address sheet: one list per location level, the user's pick at each
 * level, and dismissBottomSheet after a successful save. A saved address reaches the other screens
 * through the local address table, which loadAddressList refreshes.
 */
public class AddAddressViewModel extends ViewModel {

    /**
     * Sent to getLocations as the level, and used by loadLocationList to pick the target list.
     */
    static final String DIVISIONS = "divisions";
    static final String DISTRICTS = "districts";
    static final String SUB_DISTRICTS = "sub-districts";
    static final String UNIONS = "unions";
    private final ApiRepository apiRepository;
    AddressListDao addressListDao;
    /**
     * One list per level. Each is replaced wholesale when its fetch answers, and left as it was
     * when the fetch fails.
     */
    MutableLiveData<List<LocationResponse>> divisionLiveData = new MutableLiveData<>();
    MutableLiveData<List<LocationResponse>> districtLiveData = new MutableLiveData<>();
    MutableLiveData<List<LocationResponse>> subDistrictLiveData = new MutableLiveData<>();
    MutableLiveData<List<LocationResponse>> unionLiveData = new MutableLiveData<>();
    MutableLiveData<List<AreaResponse>> areaLiveData = new MutableLiveData<>();
    /**
     * editAddress takes the id from here at call time, so an edit can only be sent while this
     * holds an address.
     */
    MutableLiveData<AddressResponse> modelLiveData = new MutableLiveData<>();
    MutableLiveData<LocationResponse> selectedDivisionLiveData = new MutableLiveData<>();
    MutableLiveData<LocationResponse> selectedDistrictLiveData = new MutableLiveData<>();
    MutableLiveData<LocationResponse> selectedSubDistrictLiveData = new MutableLiveData<>();
    MutableLiveData<LocationResponse> selectedUnionLiveData = new MutableLiveData<>();
    MutableLiveData<AreaResponse> selectedAreaLiveData = new MutableLiveData<>();
    /**
     * Fired by loadAddressList on both its success and its failure, so a saved address always
     * closes the sheet even if the refresh fails.
     */
    SingleLiveEvent<Void> dismissBottomSheet = new SingleLiveEvent<>();
    /**
     * Null when the caller passed no "is_edit"; isEdit() maps null to false.
     */
    private Boolean isEdit;

    public AddAddressViewModel(AddressListDao addressListDao, SavedStateHandle savedStateHandle, ApiRepository apiRepository) {
        this.addressListDao = addressListDao;
        this.apiRepository = apiRepository;
        // The address being edited, or null when adding one.
        modelLiveData.setValue((AddressResponse) savedStateHandle.get("model"));
        // The cast expects a Boolean under "is_edit". A missing key gives null, which isEdit()
        // treats as false.
        isEdit = (Boolean) savedStateHandle.get("is_edit");
        // Starts the chain with id 0, so the view gets the first level without having to ask for
        // it.
        loadLocationList(0, DIVISIONS);
    }

    public void addAddress(AddressRequest request) {
        // The response body is not read. A success only triggers the table refresh, and a failure
        // shows the server's error text and leaves the sheet open.
        apiRepository.addAddress(request, new ResponseListener<CommonDataResponse<AddressResponse>, String>() {
            @Override
            public void onDataFetched(CommonDataResponse<AddressResponse> response, int errorCode) {
                loadAddressList();
            }

            @Override
            public void onFailed(String response, int errorCode) {
                ToastUtils.show(response);
            }
        });
    }

    /**
     * Updates the address held in modelLiveData; does nothing without one.
     */
    public void editAddress(AddressRequest request) {
        if (modelLiveData.getValue() == null)
            return;
        apiRepository.updateAddress(modelLiveData.getValue().getId(), request, new ResponseListener<CommonDataResponse<AddressResponse>, String>() {
            @Override
            public void onDataFetched(CommonDataResponse<AddressResponse> response, int errorCode) {
                loadAddressList();
            }

            @Override
            public void onFailed(String response, int errorCode) {
                ToastUtils.show(response);
            }
        });
    }

    public boolean isEdit() {
        // Compares against null before unboxing, so a missing flag reads as false instead of
        // throwing.
        return isEdit != null && isEdit;
    }

    /**
     * Writes the user's addresses into the local address table, then closes the sheet.
     */
    public void loadAddressList() {
        apiRepository.getUserAddress(new ResponseListener<CommonDataResponse<DataWrapper<List<AddressResponse>>>, String>() {
            @Override
            public void onDataFetched(CommonDataResponse<DataWrapper<List<AddressResponse>>> response, int errorCode) {
                // With no content the insert is skipped but the sheet still closes.
                if (response.getData().getContent() != null)
                    addressListDao.insertAll(response.getData().getContent()).subscribeOn(Schedulers.io()).subscribe();
                dismissBottomSheet.call();
            }

            @Override
            public void onFailed(String response, int errorCode) {
                // In this class this is reached only after a successful save, so the sheet closes
                // even though the refresh failed.
                dismissBottomSheet.call();
            }
        });
    }

    public void loadAreas(int id) {
        apiRepository.getAreas(id, "", new ResponseListener<CommonDataResponse<DataWrapper<List<AreaResponse>>>, String>() {
            @Override
            public void onDataFetched(CommonDataResponse<DataWrapper<List<AreaResponse>>> response, int errorCode) {
                // Replaces the whole area list. A failed call keeps the previous list.
                areaLiveData.setValue(response.getData().getContent());
            }

            @Override
            public void onFailed(String response, int errorCode) {

            }
        });
    }

    /**
     * The answer is routed by its level; each callback keeps the level of its own call.
     */
    public void loadLocationList(int id, String type) {
        apiRepository.getLocations(id, type, "", new ResponseListener<CommonDataResponse<DataWrapper<List<LocationResponse>>>, String>() {
            @Override
            public void onDataFetched(CommonDataResponse<DataWrapper<List<LocationResponse>>> response, int errorCode) {
                // The level passed to the call picks the list; for example, loadLocationList(5,
                // DISTRICTS) fills districtLiveData. An unknown level leaves liveData null and the
                // answer is dropped.
                MutableLiveData<List<LocationResponse>> liveData = null;
                if (type.equals(DIVISIONS))
                    liveData = divisionLiveData;
                else if (type.equals(DISTRICTS))
                    liveData = districtLiveData;
                else if (type.equals(SUB_DISTRICTS))
                    liveData = subDistrictLiveData;
                else if (type.equals(UNIONS))
                    liveData = unionLiveData;
                if (liveData != null)
                    liveData.setValue(response.getData().getContent());
            }

            @Override
            public void onFailed(String response, int errorCode) {

            }
        });
    }
}
