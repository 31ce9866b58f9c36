/*
 * Base for the search title row shown in a staggered grid. Binding stretches the row across every
 * column. No data-binding variables are pushed, so this class does not write the search field into
 * the layout.
 */
package bd.com.evaly.evalyshop.ui.shop.search.model;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import bd.com.evaly.evalyshop.databinding.ItemShopProductSearchTitleBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;

abstract public class ShopSearchProductTitleModel extends DataBindingEpoxyModel {

    String search;

    /**
     * super.bind runs first. The layout-params cast assumes the row sits inside a
     * StaggeredGridLayoutManager; in any other layout manager it throws ClassCastException.
     */
    @Override
    public void bind(DataBindingEpoxyModel.DataBindingHolder holder) {
        super.bind(holder);
        ( (StaggeredGridLayoutManager.LayoutParams)( (ItemShopProductSearchTitleBinding) holder.getDataBinding())
                .getRoot().getLayoutParams() )
                .setFullSpan(true);
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {
        // No binding variables are set for this layout.
    }
}
