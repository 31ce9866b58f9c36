/*
 * Provides a data binding list item that binds nothing of its own: bind only defers to the
 * superclass, and no binding variables are set.
 */
package bd.com.evaly.evalyshop.ui.home.model.express;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;

public abstract class HomeExpressSkeletonModel extends DataBindingEpoxyModel {
    @Override
    public void bind(DataBindingEpoxyModel.DataBindingHolder holder) {
        super.bind(holder);
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {
    }
}
