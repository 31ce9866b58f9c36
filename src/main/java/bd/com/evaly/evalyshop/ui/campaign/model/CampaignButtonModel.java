/*
 * Shows a campaign category as a button in an Epoxy list. bind casts the holder's binding to
 * ItemCampaignButtonBinding, loads the category image, writes its name and attaches the click
 * listener to the image.
 */
package bd.com.evaly.evalyshop.ui.campaign.model;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.databinding.ItemCampaignButtonBinding;
import bd.com.evaly.evalyshop.models.campaign.category.CampaignCategoryResponse;
import bd.com.evaly.evalyshop.util.BindingUtils;

import com.airbnb.epoxy.DataBindingEpoxyModel;

public abstract class CampaignButtonModel extends DataBindingEpoxyModel {

    /**
     * Must be set before binding, because bind calls getImage and getName on it.
     */
    CampaignCategoryResponse model;

    View.OnClickListener clickListener;

    @Override
    public boolean shouldSaveViewState() {
        return true;
    }

    @Override
    public void bind(DataBindingEpoxyModel.DataBindingHolder holder) {
        super.bind(holder);

        ItemCampaignButtonBinding binding = (ItemCampaignButtonBinding) holder.getDataBinding();

        BindingUtils.setImage(binding.image, model.getImage(), R.drawable.bg_eee_round, R.drawable.ic_evaly_placeholder, 400, 400, false);
        binding.name.setText(model.getName());
        binding.image.setOnClickListener(clickListener);

    }

    // Views are filled in bind(), so there are no binding variables to set.
    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {
    }
}
