/*
 * Placeholder cell with no data: bind only defers to the parent and no binding variables are set,
 * so the layout keeps its default content.
 */
package bd.com.evaly.evalyshop.ui.category.models;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;

public abstract class SubCategorySkeletonModel extends DataBindingEpoxyModel {

    @Override
    public void bind(DataBindingHolder holder) {
        super.bind(holder);
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {
    }
}
