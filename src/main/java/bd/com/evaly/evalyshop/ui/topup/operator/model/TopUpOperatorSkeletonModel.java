/*
 * Placeholder row with no data: bind runs only the base binding and no variables are set, so its
 * layout alone is what appears.
 */
package bd.com.evaly.evalyshop.ui.topup.operator.model;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;

public abstract class TopUpOperatorSkeletonModel extends DataBindingEpoxyModel {

    @Override
    public void bind(DataBindingHolder holder) {
        super.bind(holder);
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {
    }
}
