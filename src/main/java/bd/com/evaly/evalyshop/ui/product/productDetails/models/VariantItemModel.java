/*
 * Binds one variant size option to its view. It shows the attribute value's text, marks the card
 * as selected or not, and sets the click handler on the item's root view.
 */
package bd.com.evaly.evalyshop.ui.product.productDetails.models;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.databinding.ItemVariationSizeBinding;
import bd.com.evaly.evalyshop.models.product.productDetails.AttributeValuesItem;
import bd.com.evaly.evalyshop.util.BindingUtils;

import com.airbnb.epoxy.DataBindingEpoxyModel;

public abstract class VariantItemModel extends DataBindingEpoxyModel {

    AttributeValuesItem model;
    boolean isSelected = false;
    View.OnClickListener clickListener;

    @Override
    public void bind(DataBindingHolder holder) {
        super.bind(holder);
        // The cast requires the model's layout to inflate ItemVariationSizeBinding, and model must
        // be set before binding.
        ItemVariationSizeBinding dataBinding = (ItemVariationSizeBinding)
                holder.getDataBinding();

        dataBinding.tvSize.setText(model.getValue());

        BindingUtils.markVariation(dataBinding.cardSize, isSelected);

        dataBinding.getRoot().setOnClickListener(clickListener);
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {

    }
}
