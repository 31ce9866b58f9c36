/*
 * Placeholder title row for the skeleton layout; it carries no data, so its only work is making
 * the row span the full width in preBind.
 */
package bd.com.evaly.evalyshop.ui.campaign.campaignDetails.model;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.databinding.ItemCampaignProductCategoryTitleSkeletonBinding;
import com.airbnb.epoxy.DataBindingEpoxyModel;

import com.airbnb.epoxy.EpoxyModelClass;

@EpoxyModelClass(layout = R.layout.item_campaign_product_category_title_skeleton)
public abstract class ProductCategoryTitleSkeletonModel extends DataBindingEpoxyModel {

    /**
     * No data is passed to the binding.
     */
    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {

    }

    @Override
    public void preBind(ViewDataBinding binding) {
        super.preBind(binding);
        // Let the skeleton title span the full row
        StaggeredGridLayoutManager.LayoutParams params = (StaggeredGridLayoutManager.LayoutParams) ((ItemCampaignProductCategoryTitleSkeletonBinding) binding).getRoot().getLayoutParams();
        params.setFullSpan(true);
    }

    @Override
    public void bind(DataBindingHolder holder) {
        super.bind(holder);
    }
}
