/*
 * Binds one campaign banner into an ItemCampaignSliderBinding: bind loads the banner image of
 * model through BindingUtils.setImage with two drawable resources, then attaches clickListener to
 * that image.
 */
package bd.com.evaly.evalyshop.ui.campaign.model;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.databinding.ItemCampaignSliderBinding;
import bd.com.evaly.evalyshop.models.campaign.category.CampaignCategoryResponse;
import bd.com.evaly.evalyshop.util.BindingUtils;

import com.airbnb.epoxy.DataBindingEpoxyModel;

public abstract class CampaignSliderModel extends DataBindingEpoxyModel {

    /**
     * Must be set before binding, because bind calls getBannerImage on it with no null check.
     */
    CampaignCategoryResponse model;

    @Override
    public void bind(DataBindingEpoxyModel.DataBindingHolder holder) {
        super.bind(holder);

        ItemCampaignSliderBinding binding = (ItemCampaignSliderBinding) holder.getDataBinding();

        BindingUtils.setImage(binding.sliderImage, model.getBannerImage(), R.drawable.bg_fafafa_round, R.drawable.ic_evaly_placeholder, 1450, 460, false);

        binding.sliderImage.setOnClickListener(clickListener);
    }

    /**
     * Left empty because bind reads and writes the binding's views directly.
     */
    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {
    }

    /**
     * Passed to setOnClickListener as it is; null removes any listener left on a recycled view.
     */
    View.OnClickListener clickListener;
}
