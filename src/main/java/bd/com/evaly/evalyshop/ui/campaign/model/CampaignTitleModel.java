/*
 * Binds a campaign section title. bind casts the holder's binding to ItemCampaignTitleBinding,
 * makes the row span every column of a staggered grid and writes title into the text view.
 */
package bd.com.evaly.evalyshop.ui.campaign.model;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import bd.com.evaly.evalyshop.databinding.ItemCampaignTitleBinding;

import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.DataBindingEpoxyModel;

public abstract class CampaignTitleModel extends DataBindingEpoxyModel {

    String title;

    @Override
    public void bind(DataBindingHolder holder) {
        super.bind(holder);

        // The cast requires the item_campaign_title binding, and the layout-params cast below
        // requires a StaggeredGridLayoutManager parent; any other type throws ClassCastException.
        ItemCampaignTitleBinding binding = (ItemCampaignTitleBinding) holder.getDataBinding();

        // let the title take the whole row
        StaggeredGridLayoutManager.LayoutParams layoutParams = (StaggeredGridLayoutManager.LayoutParams) binding.getRoot().getLayoutParams();
        layoutParams.setFullSpan(true);
        binding.title.setText(title);
    }

    /**
     * Left empty because bind sets the title directly rather than through binding variables.
     */
    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {

    }
}
