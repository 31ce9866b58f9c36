/*
 * Epoxy row for one campaign product category: bind fills the item_campaign_product_category_list
 * data-binding layout with the category's image, name and click handler. The model and
 * clickListener fields are written through the chained setters of the ProductCategoryListModel_
 * subclass.
 */
package bd.com.evaly.evalyshop.ui.campaign.bottomsheet.model;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.databinding.ItemCampaignProductCategoryListBinding;
import bd.com.evaly.evalyshop.models.campaign.category.CampaignProductCategoryResponse;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

public abstract class ProductCategoryListModel extends DataBindingEpoxyModel {
    /**
     * Must be non-null when bind runs, because bind reads its image URL and name.
     */
    CampaignProductCategoryResponse model;

    View.OnClickListener clickListener;

    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {

    }

    @Override
    public void bind(DataBindingHolder holder) {
        super.bind(holder);
        // The cast assumes this model inflated item_campaign_product_category_list, which is the
        // subclass's default layout.
        ItemCampaignProductCategoryListBinding binding = (ItemCampaignProductCategoryListBinding) holder.getDataBinding();

        // Load the category image at 250x250; the listener recolors it before display
        ((RequestBuilder)
                Glide.with(binding.getRoot())
                        .load(model.getCategoryImage())
                        .listener(new CategoryImageListener(this, binding))
                        .placeholder(R.drawable.ic_placeholder_small).override(250, 250))
                .into(binding.image);

        binding.text.setText(model.getCategoryName());

        // A null clickListener removes any handler left on a recycled view.
        binding.categoryItem.setOnClickListener(clickListener);
    }
}
