/*
 * Holds no data: bind only calls super.bind and setDataBindingVariables is empty, so the row shows
 * its layout exactly as inflated.
 */
package bd.com.evaly.evalyshop.ui.campaign.campaignDetails.model;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.DataBindingEpoxyModel;

public abstract class ProductCategorySkeletonModel extends DataBindingEpoxyModel {

    @Override
    public void bind(DataBindingHolder holder) {
        super.bind(holder);
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {}

}
