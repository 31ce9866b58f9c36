/*
 * Base row for a single top-up operator: when bound, it loads the operator's small logo into the
 * item's image with Glide and attaches the stored click listener to the whole row.
 */
package bd.com.evaly.evalyshop.ui.topup.operator.model;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.databinding.ItemTopupOperatorBinding;
import bd.com.evaly.evalyshop.models.topup.TopUpOperatorResponse;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.bumptech.glide.Glide;

public abstract class TopUpOperatorModel extends DataBindingEpoxyModel {

    TopUpOperatorResponse model;

    boolean isSelected;

    View.OnClickListener clickListener;

    @Override
    public void bind(DataBindingHolder holder) {
        super.bind(holder);

        ItemTopupOperatorBinding binding = (ItemTopupOperatorBinding) holder.getDataBinding();
        // model must be set before binding, because a null model fails here at getLogoSm().
        Glide.with(binding.image).load(model.getLogoSm()).into(binding.image);
        binding.getRoot().setOnClickListener(clickListener);
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {
    }
}
