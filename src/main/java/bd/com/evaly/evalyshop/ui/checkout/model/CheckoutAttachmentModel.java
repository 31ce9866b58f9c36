/*
 * An abstract data-binding Epoxy model: bind only delegates to the base class, and
 * setDataBindingVariables sets no variables on the binding.
 */
package bd.com.evaly.evalyshop.ui.checkout.model;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;

public abstract class CheckoutAttachmentModel extends DataBindingEpoxyModel {

    @Override
    public void bind(DataBindingEpoxyModel.DataBindingHolder holder) {
        super.bind(holder);
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {}

}
