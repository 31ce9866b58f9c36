/*
 * Epoxy model for a variant title row, filling the title view directly in bind instead of through
 * data binding variables.
 */
package bd.com.evaly.evalyshop.ui.product.productDetails.models;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.databinding.ItemVariationTitleBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;

public abstract class VariantTitleModel extends DataBindingEpoxyModel {

    String title;

    View.OnClickListener clickListener;

    @Override
    protected void setDataBindingVariables(ViewDataBinding viewDataBinding) {

    }

    @Override
    public void bind(DataBindingHolder holder) {
        super.bind(holder);
        // The cast assumes this model's layout inflates the variation title binding; any other
        // layout throws a ClassCastException here.
        ItemVariationTitleBinding binding = (ItemVariationTitleBinding) holder.getDataBinding();

        binding.title.setText(title);
    }
}
