/*
 * Shows the category section title on a shop page, stretching it across every column of a
 * staggered grid and wiring its quick-view button to the stored click listener.
 */
package bd.com.evaly.evalyshop.ui.shop.models;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import bd.com.evaly.evalyshop.databinding.ShopModelTitleCategoryBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;

public abstract class ShopCategoryTitleModel extends DataBindingEpoxyModel {

    /**
     * Package-private so subclass setters can assign it; null removes any handler from quickView
     * on the next bind.
     */
    View.OnClickListener clickListener;

    @Override
    public void bind(DataBindingHolder holder) {
        super.bind(holder);
        // The cast holds only while the layout is the one ShopModelTitleCategoryBinding was built
        // from.
        ShopModelTitleCategoryBinding binding = (ShopModelTitleCategoryBinding) holder.getDataBinding();

        // Let the title take a full span of the list.
        ((StaggeredGridLayoutManager.LayoutParams) binding.getRoot().getLayoutParams()).setFullSpan(true);

        binding.quickView.setOnClickListener(clickListener);

    }

    /**
     * Left empty because bind sets the views directly rather than through binding variables.
     */
    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {
    }

}
