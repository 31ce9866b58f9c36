/*
 * Epoxy data-binding row for one FAQ entry. bind fills the title and description from the FaqItem
 * and attaches the click listener to the root view.
 */
package bd.com.evaly.evalyshop.ui.evalyPoint.model;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.databinding.ItemPointFaqBinding;
import bd.com.evaly.evalyshop.models.points.FaqItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;

public abstract class PointFaqModel extends DataBindingEpoxyModel {
    FaqItem model;

    boolean isExpanded;

    View.OnClickListener clickListener;

    @Override
    public void bind(DataBindingHolder holder) {
        super.bind(holder);

        ItemPointFaqBinding binding = (ItemPointFaqBinding) holder.getDataBinding();

        // A model must be set before binding; a null model throws NullPointerException here.
        binding.title.setText(model.getTitle());
        binding.description.setText(model.getDescription());

        binding.getRoot().setOnClickListener(clickListener);
    }

    /**
     * Left empty because the views are set directly in bind, not through binding variables.
     */
    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {

    }
}
