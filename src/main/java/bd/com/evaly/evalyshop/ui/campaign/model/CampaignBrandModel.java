package bd.com.evaly.evalyshop.ui.campaign.model;

import android.text.Html;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.databinding.ItemCampaignBrandBinding;
import bd.com.evaly.evalyshop.models.campaign.brand.CampaignBrandResponse;
import bd.com.evaly.evalyshop.util.BindingUtils;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;

/**
 * Brand row bound by hand. The root's layout params must be StaggeredGridLayoutManager.LayoutParams, or the cast throws.
 */
public abstract class CampaignBrandModel extends DataBindingEpoxyModel {

    /**
     * bind reads this at once, so it must be set before the row is bound.
     */
    public CampaignBrandResponse model;

    View.OnClickListener clickListener;

    @Override
    public void bind(@NonNull DataBindingHolder holder) {
        super.bind(holder);
        ItemCampaignBrandBinding binding = (ItemCampaignBrandBinding) holder.getDataBinding();
        StaggeredGridLayoutManager.LayoutParams params1 = (StaggeredGridLayoutManager.LayoutParams) binding.getRoot().getLayoutParams();
        // False keeps the brand inside one column of the staggered grid instead of spanning its
        // full width.
        params1.setFullSpan(false);

        // The name is parsed as HTML, so markup and entities in it show as formatted text rather
        // than literally.
        binding.title.setText(Html.fromHtml(model.getName()));
        // The same placeholder drawable is passed twice, so the loading state and the fallback
        // look the same.
        BindingUtils.setImage(binding.image, model.getImage(),
                R.drawable.ic_evaly_placeholder, R.drawable.ic_evaly_placeholder,
                300, 300, true);

        binding.getRoot().setOnClickListener(clickListener);

        binding.campaignName.setText(model.getBadgeText1());
        // Every ".00" is removed from the second badge. For example, "10.00% cashback" becomes
        // "10% cashback", while "10.50" stays as it is.
        binding.campaignCashback.setText(model.getBadgeText2().replace(".00", ""));

        // Visibility is set in both branches because the view is reused across rows, so a row with
        // text must undo a hide left by an empty one.
        if (model.getBadgeText2().equals(""))
            binding.campaignCashback.setVisibility(View.GONE);
        else
            binding.campaignCashback.setVisibility(View.VISIBLE);

    }

    @Override
    public void unbind(@NonNull DataBindingHolder holder) {
        super.unbind(holder);
        // After the base unbind, the binding itself is unbound too, which removes its listeners on
        // layout variables while the view waits to be reused.
        holder.getDataBinding().unbind();
    }

    /**
     * Empty because bind writes every view directly, so the layout gets no variables.
     */
    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {}

}
