package bd.com.evaly.evalyshop.ui.checkout.model;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;

/**
 * The tile that adds an attachment: the whole tile takes the click.
 */
public abstract class CheckoutAttachmentUploadModel extends DataBindingEpoxyModel {

    View.OnClickListener clickListener;

    @Override
    public void bind(DataBindingHolder holder) {
        super.bind(holder);
        holder.getDataBinding().getRoot().setOnClickListener(clickListener);
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {
    }
}
