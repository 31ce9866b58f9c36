/*
 * Shows one product specification as a name and value pair in a data-bound row.
 */
package bd.com.evaly.evalyshop.ui.product.productDetails.models.availableShop;

import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.databinding.ItemSpecificationBinding;
import bd.com.evaly.evalyshop.models.product.productDetails.ProductSpecificationsItem;
import com.airbnb.epoxy.DataBindingEpoxyModel;

public abstract class SpecificationModel extends DataBindingEpoxyModel {

    ProductSpecificationsItem model;

    @Override
    public void bind(DataBindingHolder holder) {

        super.bind(holder);

        // The cast needs the row's layout to produce an ItemSpecificationBinding, and model must
        // be set before binding since its getters are called directly.
        ItemSpecificationBinding binding = (ItemSpecificationBinding) holder.getDataBinding();

        binding.specTitle.setText(model.getSpecificationName());
        binding.specValue.setText(model.getSpecificationValue());

    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {

    }
}
