/*
 * Epoxy data-binding model that fills one campaign shop item from a CampaignShopResponse and wires
 * its click handler. bind reads the item binding, keeps the item in a single column of a staggered
 * grid, then sets the title, image, badge and cashback text. unbind releases the data binding
 * after the base cleanup.
 */
package bd.com.evaly.evalyshop.ui.campaign.model;

import android.text.Html;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.databinding.ItemCampaignShopViewBinding;
import bd.com.evaly.evalyshop.models.campaign.shop.CampaignShopResponse;
import bd.com.evaly.evalyshop.util.BindingUtils;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModelClass;

@EpoxyModelClass(layout = R.layout.item_campaign_shop_view)
public abstract class CampaignShopModel extends DataBindingEpoxyModel {

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    View.OnClickListener clickListener;

    @EpoxyAttribute
    public CampaignShopResponse model;

    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {

    }

    @Override
    public void bind(DataBindingEpoxyModel.DataBindingHolder holder) {
        super.bind(holder);

        ItemCampaignShopViewBinding mBinding = (ItemCampaignShopViewBinding) holder.getDataBinding();

        // This cast requires the item to sit in a RecyclerView using StaggeredGridLayoutManager,
        // otherwise it throws ClassCastException.
        StaggeredGridLayoutManager.LayoutParams layoutParams = (StaggeredGridLayoutManager.LayoutParams) mBinding.getRoot().getLayoutParams();
        layoutParams.setFullSpan(false);

        // model and its name, image and cashback text must be set before binding; a null model
        // fails here.
        mBinding.title.setText(Html.fromHtml(model.getName()));
        BindingUtils.setImage(mBinding.image, model.getImage(), R.drawable.ic_evaly_placeholder, R.drawable.ic_evaly_placeholder, 300, 300, true);


        mBinding.campaignName.setText(model.getBadgeText());

        // Only the literal ".00" is removed, so "10.00" becomes "10" while "10.50" is kept as it
        // is.
        mBinding.campaignCashback.setText(model.getCashbackText().replace(".00", ""));

        // The check uses the original text, so an empty cashback hides the view and any other
        // value, even "0.00", shows it.
        if (model.getCashbackText().equals(""))
            mBinding.campaignCashback.setVisibility(View.GONE);
        else
            mBinding.campaignCashback.setVisibility(View.VISIBLE);

        mBinding.getRoot().setOnClickListener(clickListener);
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        super.unbind(holder);
        holder.getDataBinding().unbind();
    }
}
