package bd.com.evaly.evalyshop.ui.browseProduct.model;

import androidx.databinding.y_2;

import bd.com.evaly.evalyshop.databinding.ItemShopBrandSkeletonBinding;

import com.airbnb.epoxy.e0_2;
import com.airbnb.epoxy.q_2;
import com.airbnb.epoxy.r_2;

/**
 * Loading placeholder cell with no data fields, so bind has nothing to fill in.
 */
public abstract class GridItemSkeletonModel extends r_2 {
    @Override
    public void bind(q_2 holder) {
        super.bind(holder);
        ItemShopBrandSkeletonBinding dataBinding = (ItemShopBrandSkeletonBinding) holder.a;
    }

    /**
     * Both overloads only cast and forward to bind(q_2).
     */
    public void bind(e0_2 holder) {
        bind((q_2) holder);
    }

    @Override
    public void bind(Object holder) {
        bind((q_2) holder);
    }

    @Override
    public void setDataBindingVariables(y_2 binding) {
    }
}
