/*
 * Epoxy list row for one saved address. On bind it fills the item_address views from the
 * AddressResponse and attaches four click listeners, which the builder setters of
 * AddressListModel_ assign.
 */
package bd.com.evaly.evalyshop.ui.address.model;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.databinding.ItemAddressBinding;
import bd.com.evaly.evalyshop.models.profile.AddressResponse;

import com.airbnb.epoxy.DataBindingEpoxyModel;

public abstract class AddressListModel extends DataBindingEpoxyModel {

    AddressResponse model;

    View.OnClickListener onClickListener;

    View.OnClickListener onEditClick;

    View.OnClickListener onDeleteClick;

    View.OnClickListener onSetAsDefaultClick;

    @Override
    public void bind(@NonNull DataBindingHolder holder) {
        super.bind(holder);
        ItemAddressBinding binding = (ItemAddressBinding) holder.getDataBinding();

        // model must be non-null, because BindAddressModel calls its getters directly.
        BindAddressModel.bind(binding, model);

        // A null listener still replaces whatever a previous bind left on the recycled view, so a
        // stale click handler is never kept.
        binding.editBtn.setOnClickListener(onEditClick);
        binding.deleteBtn.setOnClickListener(onDeleteClick);
        binding.tvSetDefault.setOnClickListener(onSetAsDefaultClick);
        binding.getRoot().setOnClickListener(onClickListener);
    }

    // All views are filled in bind(), so no binding variables are set here.
    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {
    }

}
