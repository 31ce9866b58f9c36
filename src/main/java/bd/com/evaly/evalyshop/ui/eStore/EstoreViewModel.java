/*
 * Holds an ApiRepository and uses it to fetch e-store data into addressLiveData and to send
 * address add, delete and set-default requests. Successful deletes and set-default calls reload
 * the data through loadAddressList, so observers of addressLiveData get the refreshed list. The
 * CompositeDisposable is disposed in onCleared.
 */
package bd.com.evaly.evalyshop.ui.eStore;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import bd.com.evaly.evalyshop.listener.ResponseListener;
import bd.com.evaly.evalyshop.models.CommonDataResponse;
import bd.com.evaly.evalyshop.models.estore.EstoreResponse;
import bd.com.evaly.evalyshop.models.profile.AddressRequest;
import bd.com.evaly.evalyshop.models.profile.AddressResponse;
import bd.com.evaly.evalyshop.models.profile.AddressSetDefaultRequest;
import bd.com.evaly.evalyshop.rest.ApiRepository;
import bd.com.evaly.evalyshop.util.ToastUtils;

import java.util.ArrayList;
import java.util.Collections;

import io.reactivex.disposables.CompositeDisposable;

public class EstoreViewModel extends ViewModel {

    private final ApiRepository apiRepository;
    CompositeDisposable compositeDisposable;
    /**
     * Raw LiveData that is always given an ArrayList by loadAddressList; LiveData.setValue must
     * run on the main thread.
     */
    MutableLiveData addressLiveData = new MutableLiveData();

    public EstoreViewModel(ApiRepository apiRepository) {
        this.apiRepository = apiRepository;
        compositeDisposable = new CompositeDisposable();
    }


    public void addAddress(AddressRequest request) {

        // Both callbacks are empty, so this call neither reloads the data nor reports a failure.
        apiRepository.addAddress(request, new ResponseListener<CommonDataResponse<AddressResponse>, String>() {
            @Override
            public void onDataFetched(CommonDataResponse<AddressResponse> response, int statusCode) {
            }

            @Override
            public void onFailed(String errorBody, int errorCode) {

            }
        });

    }


    public void deleteAddress(String id) {
        apiRepository.removeAddress(id, new ResponseListener<CommonDataResponse, String>() {
            @Override
            public void onDataFetched(CommonDataResponse response, int statusCode) {
                // A successful removal triggers a fresh fetch, so observers receive the updated
                // list.
                loadAddressList();
            }

            @Override
            public void onFailed(String errorBody, int errorCode) {
                // The raw error body is shown to the user as a toast.
                ToastUtils.show(errorBody);
            }
        });
    }

    public void loadAddressList() {

        apiRepository.getEstores(new ResponseListener<CommonDataResponse<EstoreResponse>, String>() {
            @Override
            public void onDataFetched(CommonDataResponse<EstoreResponse> response, int statusCode) {
                // Observers always get a list, never null. A non-null data object becomes a
                // one-element list, and null data becomes an empty list.
                if (response.getData() != null)
                    addressLiveData.setValue(new ArrayList<>(Collections.singleton(response.getData())));
                else
                    addressLiveData.setValue(new ArrayList<>());
            }

            @Override
            public void onFailed(String errorBody, int errorCode) {

            }
        });

    }

    @Override
    public void onCleared() {
        // Disposing here ends any subscriptions added to compositeDisposable once the ViewModel is
        // no longer used.
        super.onCleared();
        compositeDisposable.dispose();
    }


    public void setAsDefault(String id) {
        // The request carries true together with the id; only a successful call reloads the data,
        // and a failure is ignored.
        apiRepository.setAsDefaultAddress(
                new AddressSetDefaultRequest(true, id), new ResponseListener<CommonDataResponse, String>() {
                    @Override
                    public void onDataFetched(CommonDataResponse response, int statusCode) {
                        loadAddressList();
                    }

                    @Override
                    public void onFailed(String errorBody, int errorCode) {

                    }
                }
        );
    }
}
