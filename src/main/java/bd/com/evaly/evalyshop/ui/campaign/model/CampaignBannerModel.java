/*
 * Renders one campaign banner row in an Epoxy list. bind casts the holder's binding to the banner
 * layout binding and sets the root click listener. It then copies the CampaignCategoryResponse's
 * colour, image and texts straight into the views. The fields are package-visible so that
 * CampaignBannerModel_ in the same package can set them through its builder methods.
 */
package bd.com.evaly.evalyshop.ui.campaign.model;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.databinding.ItemCampaignBannerBinding;
import bd.com.evaly.evalyshop.models.campaign.category.CampaignCategoryResponse;
import bd.com.evaly.evalyshop.util.BindingUtils;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;

import androidx.core.view.ViewCompat;

public abstract class CampaignBannerModel extends DataBindingEpoxyModel {

    CampaignCategoryResponse model;

    View.OnClickListener clickListener;

    @Override
    public void bind(@NonNull DataBindingHolder holder) {
        super.bind(holder);
        // This cast holds only while the inflated layout is the banner layout. A different layout
        // passed through layout() would throw ClassCastException here.
        ItemCampaignBannerBinding binding = (ItemCampaignBannerBinding) holder.getDataBinding();

        binding.getRoot().setOnClickListener(clickListener);

        // A missing or malformed colour leaves the gradient tint unchanged
        try {
            ViewCompat.setBackgroundTintList(binding.gradient,
                    ColorStateList.valueOf(Color.parseColor(model.getBannerPrimaryBgColor())));
        }catch (Exception e){}

        BindingUtils.setImage(binding.image, model.getBannerImage(),
                R.drawable.bg_fafafa_round, R.drawable.ic_evaly_placeholder,
                800, 253, false);

        // The header always shows in upper case, whatever casing the response carries.
        binding.headerText.setText(model.getBannerHeaderText().toUpperCase());
        binding.subText.setText(model.getBannerSubText());

    }

    /**
     * Left empty because bind writes each view itself, so the layout receives no variables.
     */
    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {}
}
