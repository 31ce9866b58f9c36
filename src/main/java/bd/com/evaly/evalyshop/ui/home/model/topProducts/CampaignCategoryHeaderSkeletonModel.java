/*
 * Skeleton variant of the campaign header that binds no data variables. bind picks a background
 * drawable according to isTop, and preBind makes the row span every column of a staggered grid
 * when isStaggered is set.
 */
package bd.com.evaly.evalyshop.ui.home.model.topProducts;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.databinding.ItemCampaignHeaderNewSkeletonBinding;
import com.airbnb.epoxy.DataBindingEpoxyModel;

public abstract class CampaignCategoryHeaderSkeletonModel extends DataBindingEpoxyModel {

    /**
     * Both flags default to true, unlike the header model, whose reset sets them to false.
     */
    public boolean isTop = true;
    public boolean isStaggered = true;

    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {
        // The skeleton layout has no variables to bind.
    }

    @Override
    public void bind(DataBindingHolder holder) {
        super.bind(holder);

        // The holder must come from the skeleton header layout, or this cast fails.
        ItemCampaignHeaderNewSkeletonBinding binding = (ItemCampaignHeaderNewSkeletonBinding) holder.getDataBinding();
        View root = binding.holder;

        // The top variant gets its own background drawable, and every other header gets the plain
        // one.
        root.setBackground(root.getResources().getDrawable(isTop ? R.drawable.bg_top_product_header_top : R.drawable.bg_top_product_header));

    }

    @Override
    public void preBind(ViewDataBinding binding) {
        super.preBind(binding);

        ItemCampaignHeaderNewSkeletonBinding mbinding = (ItemCampaignHeaderNewSkeletonBinding) binding;
        if (isStaggered) {
            // When isStaggered is true, the parent must use a StaggeredGridLayoutManager, because
            // the layout params are cast to its type; full span stretches the header across all
            // columns.
            StaggeredGridLayoutManager.LayoutParams layoutParams = (StaggeredGridLayoutManager.LayoutParams) mbinding.getRoot().getLayoutParams();
            layoutParams.setFullSpan(true);
        }
    }

}
