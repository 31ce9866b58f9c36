/*
 * Binds a skeleton cell that carries no data. bind() casts the holder's binding to
 * ItemShopBrandSkeletonBinding and writes nothing to it, and no binding variables are set, so the
 * view shows only what its layout defines.
 */
package bd.com.evaly.evalyshop.ui.browseProduct.model;

import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.databinding.ItemShopBrandSkeletonBinding;

import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.DataBindingEpoxyModel;

public abstract class GridItemSkeletonModel extends DataBindingEpoxyModel {
    @Override
    public void bind(DataBindingHolder holder) {
        super.bind(holder);
        // The cast throws ClassCastException if the model's layout inflates any other binding
        // type.
        ItemShopBrandSkeletonBinding dataBinding = (ItemShopBrandSkeletonBinding) holder.getDataBinding();
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {
    }
}
