/*
 * Epoxy model for one shop tile in the cyclone grid. bind fills the views directly from a
 * CampaignShopResponse and calls methods on it, so model must be set before binding; data binding
 * variables are not used.
 */
package bd.com.evaly.evalyshop.ui.home.model.cyclone;

import android.text.Html;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.databinding.ItemCycloneGridBinding;
import bd.com.evaly.evalyshop.models.campaign.shop.CampaignShopResponse;
import bd.com.evaly.evalyshop.util.BindingUtils;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModelClass;

@EpoxyModelClass(layout = R.layout.item_cyclone_grid)
public abstract class CycloneShopModel extends DataBindingEpoxyModel {

    @EpoxyAttribute
    public CampaignShopResponse model;

    @EpoxyAttribute
    View.OnClickListener clickListener;

    @Override
    public void bind(DataBindingHolder holder) {
        super.bind(holder);

        ItemCycloneGridBinding binding = (ItemCycloneGridBinding) holder.getDataBinding();

        // The name is parsed as HTML, so markup in it renders as styled text rather than raw tags.
        binding.title.setText(Html.fromHtml(model.getName()));

        // The same drawable is passed for both placeholder slots.
        BindingUtils.setImage(binding.image, model.getImage(),
                R.drawable.ic_evaly_placeholder, R.drawable.ic_evaly_placeholder,
                300, 300, true);

        // Removes every ".00" from the cashback text, so "5.00%" shows as "5%". The line below
        // hides the label when the unmodified text is empty.
        binding.tvCashback.setText(model.getCashbackText().replace(".00", ""));

        binding.tvCashback.setVisibility(model.getCashbackText().equals("") ? View.GONE : View.VISIBLE);

        // The whole tile is the click target. A null listener leaves the tile with no click
        // listener.
        binding.getRoot().setOnClickListener(clickListener);
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {
    }

}
