/*
 * Binds one size-style product variation: bind casts the holder's binding to
 * ItemVariationSizeBinding, shows the item's value text, passes isSelected to
 * BindingUtils.markVariation for the size card, and sets the root's click listener.
 */
package bd.com.evaly.evalyshop.ui.product.productDetails.models.variation;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.databinding.ItemVariationSizeBinding;
import bd.com.evaly.evalyshop.models.product.productDetails.AttributeValuesItem;
import bd.com.evaly.evalyshop.util.BindingUtils;

import com.airbnb.epoxy.DataBindingEpoxyModel;

public abstract class VariantItemModel extends DataBindingEpoxyModel {

    /**
     * Must be non-null by the time bind runs, since bind calls getValue on it.
     */
    AttributeValuesItem model;

    boolean isSelected;

    View.OnClickListener clickListener;

    @Override
    public void setDataBindingVariables(ViewDataBinding dataBinding) {
    }

    @Override
    public void bind(DataBindingHolder holder) {
        super.bind(holder);

        ItemVariationSizeBinding binding = ((ItemVariationSizeBinding) holder.getDataBinding());

        binding.tvSize.setText(model.getValue());

        BindingUtils.markVariation(binding.cardSize, isSelected);

        // A null clickListener replaces any listener left on a recycled view.
        binding.getRoot().setOnClickListener(clickListener);
    }
}
