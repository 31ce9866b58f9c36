/*
 * Epoxy data-binding model for one eStore row; it holds the EstoreResponse and click listener that
 * the row shows.
 */
package bd.com.evaly.evalyshop.ui.eStore;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.databinding.ItemEstoreBinding;
import bd.com.evaly.evalyshop.models.estore.EstoreResponse;

import com.airbnb.epoxy.DataBindingEpoxyModel;

public abstract class EstoreListModel extends DataBindingEpoxyModel {

    EstoreResponse model;
    View.OnClickListener onClickListener;


    @Override
    public void bind(DataBindingEpoxyModel.DataBindingHolder holder) {
        super.bind(holder);

        // model must be set before binding, since its name, full address and status are read
        // directly; a null onClickListener clears any listener left on a recycled root.
        ItemEstoreBinding binding = (ItemEstoreBinding) holder.getDataBinding();
        binding.fullName.setText(model.getName());
        binding.addressLine1.setText(model.getFullAddressLine());
        binding.status.setText(model.getStatus());

        binding.getRoot().setOnClickListener(onClickListener);
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding viewDataBinding) {

    }
}
