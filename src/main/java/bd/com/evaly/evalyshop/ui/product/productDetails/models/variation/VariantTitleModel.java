/*
 * Binds a variation heading: bind casts the holder's binding to ItemVariationTitleBinding and
 * writes the title field into its title view.
 */
package bd.com.evaly.evalyshop.ui.product.productDetails.models.variation;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.databinding.ItemVariationTitleBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;

public abstract class VariantTitleModel extends DataBindingEpoxyModel {

    String title;

    View.OnClickListener clickListener;

    @Override
    public void setDataBindingVariables(ViewDataBinding dataBinding) {
    }

    @Override
    public void bind(DataBindingHolder holder) {
        super.bind(holder);
        ItemVariationTitleBinding binding = ((ItemVariationTitleBinding) holder.getDataBinding());

        // A null title shows as empty text in the TextView.
        binding.title.setText(title);

    }
}
