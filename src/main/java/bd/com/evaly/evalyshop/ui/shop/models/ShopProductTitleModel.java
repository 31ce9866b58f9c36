/*
 * Shows the title row of the shop's products section in a staggered grid. The row always spans
 * every column. With no title set, it shows the all-products text and hides the reset button. With
 * a title set, it shows that title and the reset button.
 */
package bd.com.evaly.evalyshop.ui.shop.models;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.databinding.ShopModelTitleProductBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModelClass;

@EpoxyModelClass
public abstract class ShopProductTitleModel extends DataBindingEpoxyModel {

    @EpoxyAttribute
    String title;
    @EpoxyAttribute
    View.OnClickListener clickListener;

    /**
     * Left empty because bind writes to the views directly.
     */
    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {
    }

    @Override
    public void bind(@NonNull DataBindingHolder holder) {
        super.bind(holder);

        ShopModelTitleProductBinding binding =
                ((ShopModelTitleProductBinding) holder.getDataBinding());

        // The cast assumes the list uses StaggeredGridLayoutManager. Any other layout manager
        // would make it throw.
        StaggeredGridLayoutManager.LayoutParams layoutParams = (StaggeredGridLayoutManager.LayoutParams)
                binding.getRoot().getLayoutParams();

        layoutParams.setFullSpan(true);

        if (title == null){
            binding.categoryTitle.setText(R.string.all_products);
            binding.resetBtn.setVisibility(View.GONE);
        }
        else{
            binding.categoryTitle.setText(title);
            binding.resetBtn.setVisibility(View.VISIBLE);
        }

        // The listener is set in both branches, including when the button is hidden.
        binding.resetBtn.setOnClickListener(clickListener);

    }

}
