/*
 * Placeholder row for the campaign banner. bind only calls the base bind and no layout variables
 * are set, so the skeleton layout shows exactly as inflated.
 */
package bd.com.evaly.evalyshop.ui.campaign.model;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.models.campaign.category.CampaignCategoryResponse;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;

public abstract class CampaignBannerSkeletonModel extends DataBindingEpoxyModel {

    CampaignCategoryResponse model;

    View.OnClickListener clickListener;

    @Override
    public void bind(@NonNull DataBindingHolder holder) {
        super.bind(holder);
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {}
}
