/*
 * Fills one checkout product row from a cart entry: the name, the line total, the unit price with
 * quantity, optional variant text and a 300 by 300 thumbnail loaded with Glide. All view work is
 * done in bind rather than through data binding variables.
 */
package bd.com.evaly.evalyshop.ui.checkout.model;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.data.roomdb.cart.CartEntity;
import bd.com.evaly.evalyshop.databinding.ItemCheckoutProductBinding;
import bd.com.evaly.evalyshop.util.Utils;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModelClass;
import com.bumptech.glide.Glide;

import java.util.Locale;

@EpoxyModelClass
public abstract class CheckoutProductModel extends DataBindingEpoxyModel {

    /**
     * This must be set before bind, which reads it without a null check.
     */
    @EpoxyAttribute
    CartEntity model;

    @EpoxyAttribute
    Double price;

    @Override
    public void bind(@NonNull DataBindingHolder holder) {
        super.bind(holder);
        ViewDataBinding dataBinding = holder.getDataBinding();

        ItemCheckoutProductBinding binding = (ItemCheckoutProductBinding) dataBinding;

        binding.productName.setText(model.getName());
        // The line total is the discounted unit price times the quantity. For example, 150.0 and 2
        // give 300.0 before formatting.
        binding.price.setText(Utils.formatPriceSymbol(model.getDiscountedPriceD() * model.getQuantity()));
        // This shows the formatted unit price, then " x ", then the quantity, for example the
        // formatted 150.0 followed by " x 2".
        binding.priceQuan.setText(String.format(Locale.ENGLISH, "%s x %s", Utils.formatPriceSymbol(model.getDiscountedPriceD()),model.getQuantity()));

        // Only null hides the variant; an empty string stays visible with no text. The VISIBLE
        // branch is needed because a recycled row may still be GONE from an earlier item.
        if (model.getVariantDetails() == null){
            binding.variation.setVisibility(View.GONE);
        }
        else {
            binding.variation.setVisibility(View.VISIBLE);
            binding.variation.setText(model.getVariantDetails());
        }

        // override asks Glide for a 300 by 300 pixel image whatever the view's size.
        Glide.with(binding.productImage).load(model.getImage()).override(300, 300).into(binding.productImage);
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {
        // Views are filled in bind()
    }
}
