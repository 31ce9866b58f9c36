/*
 * Loads the category tree once, when the view model is created. It exposes the tree as three
 * LiveData values: the roots, the selected root and that root's children. An empty tree or a
 * failed request still publishes an empty child list, so the screen can leave its loading state.
 * selectCategory keeps the selection flags, the selected value and the child list consistent with
 * one another.
 */
package bd.com.evaly.evalyshop.ui.category;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import bd.com.evaly.evalyshop.listener.ResponseListener;
import bd.com.evaly.evalyshop.models.CommonDataResponse;
import bd.com.evaly.evalyshop.models.cms.CmsCategoryResponse;
import bd.com.evaly.evalyshop.rest.ApiRepository;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the category tree: the root categories, the one that is selected and its children.
 * The first root is selected when the tree arrives.
 */
public class CategoryViewModel extends ViewModel {

    private final ApiRepository apiRepository;
    private final MutableLiveData<List<CmsCategoryResponse>> categoryList = new MutableLiveData<>();
    private final MutableLiveData<List<CmsCategoryResponse>> subCategoryList = new MutableLiveData<>();
    private final MutableLiveData<CmsCategoryResponse> selectedCategory = new MutableLiveData<>();

    public CategoryViewModel(ApiRepository apiRepository) {
        this.apiRepository = apiRepository;
        loadCategories();
    }

    public void loadCategories() {
        apiRepository.getCmsCategories(new ResponseListener<CommonDataResponse<List<CmsCategoryResponse>>, String>() {
            @Override
            public void onDataFetched(CommonDataResponse<List<CmsCategoryResponse>> response, int code) {
                // Null data is treated as an empty tree.
                List<CmsCategoryResponse> list = response.getData() == null ? new ArrayList<>() : response.getData();
                categoryList.setValue(list);
                if (!list.isEmpty())
                    selectCategory(list.get(0));
                else
                    subCategoryList.setValue(new ArrayList<>());
            }

            @Override
            public void onFailed(String errorBody, int code) {
                // On failure only the child list is set, so the screen stops loading. The root
                // list stays unset.
                subCategoryList.setValue(new ArrayList<>());
            }
        });
    }

    /**
     * Marks the given root as the only selected one and shows its children.
     */
    public void selectCategory(CmsCategoryResponse category) {
        List<CmsCategoryResponse> list = categoryList.getValue();
        if (list != null) {
            // Compared by reference, so category must be an object from the current list; an equal
            // copy would leave every flag false. Example: with roots [A, B], selecting B sets A to
            // false and B to true.
            for (CmsCategoryResponse item : list)
                item.setSelected(item == category);
            // The same list, changed in place, is set again so observers are notified of the new
            // flags.
            categoryList.setValue(list);
        }
        selectedCategory.setValue(category);
        // Null children become an empty list, which lets the screen show its empty notice.
        subCategoryList.setValue(category.getChildren() == null ? new ArrayList<>() : category.getChildren());
    }

    public LiveData<List<CmsCategoryResponse>> getCategoryList() {
        return categoryList;
    }

    public LiveData<List<CmsCategoryResponse>> getSubCategoryList() {
        return subCategoryList;
    }

    public LiveData<CmsCategoryResponse> getSelectedCategory() {
        return selectedCategory;
    }
}
