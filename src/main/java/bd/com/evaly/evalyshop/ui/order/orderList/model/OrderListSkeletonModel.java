/*
 * Base for the loading placeholder row. Binding defers to the data-binding parent and no variables
 * are set, so the layout shows with no bound data.
 */
package bd.com.evaly.evalyshop.ui.order.orderList.model;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.DataBindingEpoxyModel;

public abstract class OrderListSkeletonModel extends DataBindingEpoxyModel {
    @Override
    public void bind(DataBindingHolder holder) {
        super.bind(holder);
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {
    }
}
