/*
 * Epoxy data-binding model for a placeholder row: binding only delegates to the parent and sets no
 * variables, so the layout stays static.
 */
package bd.com.evaly.evalyshop.ui.home.model.topProducts;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;

public abstract class TopProductSkeletonModel extends DataBindingEpoxyModel {

    @Override
    public void bind(DataBindingHolder holder) {
        super.bind(holder);
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {
    }

}
