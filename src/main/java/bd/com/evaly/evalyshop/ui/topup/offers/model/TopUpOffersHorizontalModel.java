/*
 * Fills an offer row's views directly through its data binding: name, prices, validity, image and
 * click handler. The subclass TopUpOffersHorizontalModel_ supplies the layout, the chainable
 * setters for model and clickListener, and the equality Epoxy uses to decide whether to rebind.
 * Binding variables are left unset because bind writes every view itself.
 */
package bd.com.evaly.evalyshop.ui.topup.offers.model;

import android.graphics.Paint;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.databinding.ItemTopupOfferBinding;
import bd.com.evaly.evalyshop.models.topup.TopUpOffer;
import bd.com.evaly.evalyshop.util.Utils;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.bumptech.glide.Glide;

public abstract class TopUpOffersHorizontalModel extends DataBindingEpoxyModel {

    TopUpOffer model;

    View.OnClickListener clickListener;

    @Override
    public void bind(DataBindingHolder holder) {
        super.bind(holder);

        ItemTopupOfferBinding binding = (ItemTopupOfferBinding) holder.getDataBinding();

        binding.name.setText(model.getName());

        // A discount is shown only when it lies strictly between zero and the list price. With
        // price 100 and discounted 80, discountedPrice shows 100 struck through and price shows
        // 80. With discounted 0 or 100, the struck-through field is hidden and price shows 100.
        if (model.getDiscountedPrice() > 0 && model.getDiscountedPrice() < model.getPrice()) {
            binding.discountedPrice.setVisibility(View.VISIBLE);
            binding.discountedPrice.setPaintFlags(binding.discountedPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            binding.discountedPrice.setText(Utils.formatPriceSymbol(model.getPrice()));

            binding.price.setText(Utils.formatPriceSymbol(model.getDiscountedPrice()));
        } else {
            binding.discountedPrice.setVisibility(View.GONE);
            binding.price.setText(Utils.formatPriceSymbol(model.getPrice()));
        }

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
