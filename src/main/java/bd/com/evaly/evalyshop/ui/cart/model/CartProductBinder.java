/*
 * Fills one cart product row's views from a CartEntity: name, image, optional variant, selection,
 * quantity and prices. The static bind call keeps no state of its own, so the caller can run it
 * again on a recycled row.
 */
package bd.com.evaly.evalyshop.ui.cart.model;

import android.graphics.Paint;
import android.view.View;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.data.roomdb.cart.CartEntity;
import bd.com.evaly.evalyshop.databinding.ItemCartProductBinding;
import bd.com.evaly.evalyshop.util.Utils;

import com.bumptech.glide.Glide;

public class CartProductBinder {

    public static void bind(ItemCartProductBinding binding, CartEntity model) {
        binding.productName.setText(model.getName());
        Glide.with(binding.getRoot())
                .load(model.getImage())
                .placeholder(R.drawable.ic_placeholder_small)
                .into(binding.productImage);
        // A null variant hides the label, but an empty string still shows it.
        if (model.getVariantDetails() == null) {
            binding.variant.setVisibility(View.GONE);
        } else {
            binding.variant.setVisibility(View.VISIBLE);
            binding.variant.setText(model.getVariantDetails());
        }
        // The second argument is true only when the box's current state differs from the model's.
        binding.checkBox.setChecked(model.isSelected(), binding.checkBox.isChecked() != model.isSelected());
        binding.quantity.setText(String.format("%d", model.getQuantity()));
        binding.priceTotal.setText(Utils.formatPriceSymbol(model.getDiscountedPriceD() * model.getQuantity()));
        // The struck-through original total shows only for a real discount. With price 100,
        // discounted 90 and quantity 3, the total above reads 270 and this view shows 300 struck
        // through; otherwise the view is hidden.
        if (model.getDiscountedPriceD() > 0 && model.getDiscountedPriceD() < model.getPriceDouble()) {
            binding.priceTotalDiscounted.setVisibility(View.VISIBLE);
            binding.priceTotalDiscounted.setPaintFlags(binding.priceTotalDiscounted.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            binding.priceTotalDiscounted.setText(Utils.formatPriceSymbol(model.getPriceDouble() * model.getQuantity()));
        } else {
            binding.priceTotalDiscounted.setVisibility(View.GONE);
        }
        binding.price.setText(
                String.format("%s x %d", Utils.formatPriceSymbol(model.getDiscountedPriceD()), model.getQuantity())
        );
    }
}
