/*
 * Holds the state of one issue report: the order fields read from saved state, the categories
 * fetched on creation, the fixed refund methods and the uploaded image. Upload and submit set the
 * loading flag before the request and clear it in both callbacks. Every failure is passed on as
 * message text. submitIssue adds the order fields and any uploaded image URL to the sheet's map,
 * and only a successful create raises the dismiss event.
 */
package bd.com.evaly.evalyshop.ui.issue.create;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import bd.com.evaly.evalyshop.listener.ResponseListener;
import bd.com.evaly.evalyshop.models.CommonDataResponse;
import bd.com.evaly.evalyshop.models.image.ImageDataModel;
import bd.com.evaly.evalyshop.models.oms.issue.Category;
import bd.com.evaly.evalyshop.rest.ApiRepository;
import bd.com.evaly.evalyshop.util.SingleLiveEvent;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * Backs the report-an-issue sheet of one order. The order's invoice, status, type and shop come
 * from the sheet's arguments (CreateIssueBottomSheet.newInstance).
 */
public class CreateIssueViewModel extends ViewModel {

    /**
     * Where a refund goes; each has its own holder of fields in the sheet.
     */
    static final List<String> REFUND_METHODS = Arrays.asList("bKash", "Bank");

    private final ApiRepository apiRepository;
    /**
     * Package-private so the sheet can read orderStatus when it filters categories.
     */
    final String invoice;
    final String orderStatus;
    final String orderType;
    final String shopName;
    final String shopSlug;

    /**
     * Set on each successful category fetch; missing data becomes an empty list, so the sheet's
     * loop always has a list to walk.
     */
    protected MutableLiveData<List<Category>> categoryLiveData = new MutableLiveData<>();
    protected MutableLiveData<List<String>> subAnswerLiveData = new MutableLiveData<>();
    protected SingleLiveEvent<String> messageLiveData = new SingleLiveEvent<>();
    protected MutableLiveData<Boolean> loadingLiveData = new MutableLiveData<>(false);
    /**
     * Keeps the last uploaded image. submitIssue reads it, so a later upload replaces the
     * attachment.
     */
    protected MutableLiveData<ImageDataModel> imageLiveData = new MutableLiveData<>();
    protected SingleLiveEvent<Void> dismissLiveData = new SingleLiveEvent<>();

    public CreateIssueViewModel(SavedStateHandle savedStateHandle, ApiRepository apiRepository) {
        this.apiRepository = apiRepository;
        this.invoice = savedStateHandle.get("invoice");
        this.orderStatus = savedStateHandle.get("order_status");
        this.orderType = savedStateHandle.get("order_type");
        this.shopName = savedStateHandle.get("shop_name");
        this.shopSlug = savedStateHandle.get("shop_slug");
        // The refund choices are fixed, not fetched.
        subAnswerLiveData.setValue(REFUND_METHODS);
        loadCategories();
    }

    private void loadCategories() {
        // Categories are requested for this order's type and status; this call does not touch the
        // loading flag.
        apiRepository.getIssueCategories(orderType, orderStatus, new ResponseListener<CommonDataResponse<List<Category>>, String>() {
            @Override
            public void onDataFetched(CommonDataResponse<List<Category>> response, int statusCode) {
                categoryLiveData.setValue(response.getData() == null ? new ArrayList<>() : response.getData());
            }

            @Override
            public void onFailed(String errorBody, int errorCode) {
                // A failed fetch leaves categoryLiveData unset, so the category spinner gets no
                // entries and submit cannot pass.
                messageLiveData.setValue(errorBody);
            }
        });
    }

    public void uploadImage(File file) {
        loadingLiveData.setValue(true);
        apiRepository.uploadImage(file, new ResponseListener<CommonDataResponse<ImageDataModel>, String>() {
            @Override
            public void onDataFetched(CommonDataResponse<ImageDataModel> response, int statusCode) {
                loadingLiveData.setValue(false);
                imageLiveData.setValue(response.getData());
            }

            @Override
            public void onFailed(String errorBody, int errorCode) {
                loadingLiveData.setValue(false);
                // A failed upload keeps any earlier image, so a previous attachment still goes
                // with the submit.
                messageLiveData.setValue(errorBody);
            }
        });
    }

    public void submitIssue(HashMap<String, Object> body) {
        // These keys overwrite any entries the sheet put in the map under the same names.
        body.put("invoice_no", invoice);
        body.put("order_type", orderType);
        body.put("shop_name", shopName);
        body.put("shop_slug", shopSlug);
        ImageDataModel image = imageLiveData.getValue();
        if (image != null)
            body.put("attachment", image.getUrl());
        loadingLiveData.setValue(true);
        apiRepository.createIssue(body, new ResponseListener<CommonDataResponse, String>() {
            @Override
            public void onDataFetched(CommonDataResponse response, int statusCode) {
                loadingLiveData.setValue(false);
                messageLiveData.setValue("Your issue has been submitted");
                // The sheet closes only here; a failure keeps it open with the form intact.
                dismissLiveData.call();
            }

            @Override
            public void onFailed(String errorBody, int errorCode) {
                loadingLiveData.setValue(false);
                messageLiveData.setValue(errorBody);
            }
        });
    }
}
