/*
 * Binds the contact-permission prompt row, whose only behavior is attaching clickListener to the
 * layout's button; ContactsController uses it to forward taps to its Listener's onPermissionClick.
 */
package bd.com.evaly.evalyshop.ui.topup.contact.model;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.databinding.ItemContactPermissionBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;

public abstract class ContactPermissionModel extends DataBindingEpoxyModel {

    View.OnClickListener clickListener;

    @Override
    public void bind(DataBindingEpoxyModel.DataBindingHolder holder) {
        super.bind(holder);
        ItemContactPermissionBinding binding = (ItemContactPermissionBinding) holder.getDataBinding();
        binding.button.setOnClickListener(clickListener);
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {
    }
}
