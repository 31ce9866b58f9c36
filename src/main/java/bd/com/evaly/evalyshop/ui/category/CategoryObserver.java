/*
 * Forwards LiveData updates to one of three static CategoryFragment handlers, chosen by the index
 * fixed at construction. Before each call it casts the untyped value to a List or a
 * CmsCategoryResponse, whichever that handler expects.
 */
package bd.com.evaly.evalyshop.ui.category;

import androidx.lifecycle.Observer;

import bd.com.evaly.evalyshop.models.cms.CmsCategoryResponse;

import java.util.List;

public final class CategoryObserver implements Observer {
    public final int index;
    public final CategoryFragment fragment;

    public CategoryObserver(CategoryFragment categoryFragment, int index) {
        this.index = index;
        this.fragment = categoryFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int index = this.index;
        CategoryFragment categoryFragment = this.fragment;
        switch (index) {
            case 0:
                CategoryFragment.onCategoryListChanged(categoryFragment, (List) obj);
                return;
            case 1:
                CategoryFragment.onSubCategoryListChanged(categoryFragment, (List) obj);
                return;
            // Every index other than 0 and 1 treats the value as a CmsCategoryResponse; pairing an
            // index with LiveData of another type throws ClassCastException on the first update.
            default:
                CategoryFragment.onCmsCategoryChanged(categoryFragment, (CmsCategoryResponse) obj);
                return;
        }
    }
}
