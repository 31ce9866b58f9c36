/*
 * Binds a placeholder carousel card that sets no data. bind only runs the base binding and
 * setDataBindingVariables is empty, so the layout shows as inflated.
 */
package bd.com.evaly.evalyshop.ui.home.model.cms;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;

public abstract class CmsCarouselItemSkeletonModel extends DataBindingEpoxyModel {

    @Override
    public void bind(DataBindingHolder holder) {
        super.bind(holder);
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {}
}
