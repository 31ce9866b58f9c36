/*
 * Base Epoxy data-binding model for one brand tile. bind casts the holder's binding to
 * ItemCycloneGridBinding, fills the title, image and cashback badge from a CampaignBrandResponse,
 * and attaches the click listener to the root view.
 */
package bd.com.evaly.evalyshop.ui.home.model.cyclone;

import android.text.Html;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.databinding.ItemCycloneGridBinding;
import bd.com.evaly.evalyshop.models.campaign.brand.CampaignBrandResponse;
import bd.com.evaly.evalyshop.util.BindingUtils;

import com.airbnb.epoxy.DataBindingEpoxyModel;

public abstract class CycloneBrandModel extends DataBindingEpoxyModel {

    public CampaignBrandResponse model;

    View.OnClickListener clickListener;

    @Override
    public void bind(DataBindingHolder holder) {
        super.bind(holder);

        ItemCycloneGridBinding binding = (ItemCycloneGridBinding) holder.getDataBinding();

        binding.title.setText(Html.fromHtml(model.getName()));

        BindingUtils.setImage(binding.image, model.getImage(), R.drawable.ic_evaly_placeholder, R.drawable.ic_evaly_placeholder, 300, 300, true);

        // replace strips every ".00", so a badge of "10.00% Cashback" shows as "10% Cashback".
        // bind needs model and its badge text to be non-null, because both are dereferenced here.
        binding.tvCashback.setText(model.getBadgeText2().replace(".00", ""));

        if (model.getBadgeText2().equals("")) binding.tvCashback.setVisibility(View.GONE);
        else binding.tvCashback.setVisibility(View.VISIBLE);

        binding.getRoot().setOnClickListener(clickListener);
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding) { }
}
