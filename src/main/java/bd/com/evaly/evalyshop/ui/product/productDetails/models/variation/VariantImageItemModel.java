/*
 * One tappable image option in the variant picker. bind loads the value's colour image with Glide,
 * shows the value's text, marks the tile as selected or not, and attaches the click listener to
 * the whole row.
 */
package bd.com.evaly.evalyshop.ui.product.productDetails.models.variation;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.databinding.ItemVariationImageBinding;
import bd.com.evaly.evalyshop.models.product.productDetails.AttributeValuesItem;
import bd.com.evaly.evalyshop.util.BindingUtils;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModelClass;
import com.bumptech.glide.Glide;

@EpoxyModelClass
public abstract class VariantImageItemModel extends DataBindingEpoxyModel {


    AttributeValuesItem model;
    boolean isSelected = false;
    View.OnClickListener clickListener;

    @Override
    public void bind(DataBindingHolder holder) {
        super.bind(holder);
        ItemVariationImageBinding binding = (ItemVariationImageBinding) holder.getDataBinding();

        Glide.with(binding.image).load(model.getColor_image()).into(binding.image);
        binding.text.setText(model.getValue());

        BindingUtils.markImageVariation(binding.holder, isSelected);

        binding.getRoot().setOnClickListener(clickListener);
    }

    /**
     * Left empty because bind fills the views directly rather than through data-binding variables.
     */
    @Override
    public void setDataBindingVariables(ViewDataBinding viewDataBinding) {

    }
}
