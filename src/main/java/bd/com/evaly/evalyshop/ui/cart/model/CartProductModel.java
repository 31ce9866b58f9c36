package bd.com.evaly.evalyshop.ui.cart.model;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.data.roomdb.cart.CartEntity;
import bd.com.evaly.evalyshop.databinding.ItemCartProductBinding;

/**
 * One cart row: the product with its checkbox, price and quantity buttons.
 */
public abstract class CartProductModel extends DataBindingEpoxyModel {

    @Nullable
    CartEntity model;
    @Nullable
    CheckedListener checkedListener;
    @Nullable
    View.OnClickListener clickListener;
    @Nullable
    View.OnClickListener shopClickListener;
    @Nullable
    View.OnClickListener increaseQuantity;
    @Nullable
    View.OnClickListener deceaseQuantity;

    /**
     * Epoxy rebinds a changed row through this alone (not bind), so the row is filled here. The
     * box's listener is set after filling it, so a recycled row's old listener never hears it.
     */
    @Override
    public void setDataBindingVariables(ViewDataBinding viewDataBinding) {
        ItemCartProductBinding binding = (ItemCartProductBinding) viewDataBinding;
        binding.checkBox.setOnCheckedChangeListener(null);
        CartProductBinder.bind(binding, model);
        binding.checkBox.setOnCheckedChangeListener((box, isChecked) -> {
            if (checkedListener != null)
                checkedListener.onCheckedChanged(box, isChecked, model);
        });
        binding.getRoot().setOnClickListener(clickListener);
        binding.productName.setOnClickListener(clickListener);
        binding.getRoot().findViewById(R.id.plus).setOnClickListener(increaseQuantity);
        binding.getRoot().findViewById(R.id.minus).setOnClickListener(deceaseQuantity);
        binding.getRoot().findViewById(R.id.shopName).setOnClickListener(shopClickListener);
    }
}
