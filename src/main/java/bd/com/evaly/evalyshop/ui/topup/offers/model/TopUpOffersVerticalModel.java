/*
 * Binds one top-up offer to the vertical row layout by writing the name, prices, validity, image
 * and click handler straight into the views. The subclass TopUpOffersVerticalModel_ supplies the
 * layout and the setters, and the controller creates one instance per offer. Binding variables
 * stay unset because bind fills every view itself.
 */
package bd.com.evaly.evalyshop.ui.topup.offers.model;

import android.graphics.Paint;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.databinding.ItemTopupOfferVerticalBinding;
import bd.com.evaly.evalyshop.models.topup.TopUpOffer;
import bd.com.evaly.evalyshop.util.Utils;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.bumptech.glide.Glide;

public abstract class TopUpOffersVerticalModel extends DataBindingEpoxyModel {

    TopUpOffer model;

    View.OnClickListener clickListener;

    @Override
    public void bind(DataBindingHolder holder) {
        super.bind(holder);

        ItemTopupOfferVerticalBinding binding = (ItemTopupOfferVerticalBinding) holder.getDataBinding();

        binding.name.setText(model.getName());

        // Discount case: with price 200 and discounted 150, the old price 200 is shown struck
        // through and 150 is shown as the price. A discount of 0, or one not below the price,
        // hides the struck-through field.
        if (model.getDiscountedPrice() > 0 && model.getDiscountedPrice() < model.getPrice()) {
            binding.discountedPrice.setVisibility(View.VISIBLE);
            // OR-ing in the strike-through flag keeps any paint flags the view already has.
            binding.discountedPrice.setPaintFlags(binding.discountedPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            binding.discountedPrice.setText(Utils.formatPriceSymbol(model.getPrice()));

            binding.price.setText(Utils.formatPriceSymbol(model.getDiscountedPrice()));
        } else {
            binding.discountedPrice.setVisibility(View.GONE);
            binding.price.setText(Utils.formatPriceSymbol(model.getPrice()));
        }

        // %d requires an integer validity time. For example, time 7 with unit "days" renders
        // "Validity: 7 days".
        binding.validity.setText(String.format("Validity: %d %s", model.getValidityTime(), model.getValidityUnit()));


        Glide.with(binding.image)
                .load(model.getImageSm())
                .into(binding.image);

        binding.getRoot().setOnClickListener(clickListener);
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {
    }

}
