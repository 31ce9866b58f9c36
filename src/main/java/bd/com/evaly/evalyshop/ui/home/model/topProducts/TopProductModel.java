/*
 * Binds one top product card directly in bind rather than through data binding variables. It sets
 * the title from HTML, loads the first image with a placeholder, and chooses which price views
 * show. Views can be recycled, so each branch sets visibility explicitly, and the click listener
 * is attached last.
 */
package bd.com.evaly.evalyshop.ui.home.model.topProducts;

import android.graphics.Paint;
import android.text.Html;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.databinding.ItemCycloneProductBinding;
import bd.com.evaly.evalyshop.models.product.ProductItem;
import bd.com.evaly.evalyshop.util.BindingUtils;
import bd.com.evaly.evalyshop.util.Utils;

import com.airbnb.epoxy.DataBindingEpoxyModel;

public abstract class TopProductModel extends DataBindingEpoxyModel {

    /**
     * The product must be set before bind, which reads it without a null check.
     */
    public ProductItem model;

    View.OnClickListener clickListener;

    @Override
    public void bind(DataBindingEpoxyModel.DataBindingHolder holder){

        super.bind(holder);
        ItemCycloneProductBinding binding = (ItemCycloneProductBinding)holder.getDataBinding();

        binding.title.setText(Html.fromHtml(model.getName()));

        BindingUtils.setImage(binding.image, model.getFirstImage(), R.drawable.ic_evaly_placeholder,
                R.drawable.ic_evaly_placeholder, 300, 300, false);

        // Both views are hidden first, so a recycled view keeps no discount or cashback from a
        // previous product.
        binding.priceDiscount.setVisibility(View.GONE);
        binding.tvCashback.setVisibility(View.GONE);

        if (model.getMinPriceD() == 0.0 || model.getMaxPriceD() == 0.0) {

            binding.tvCashback.setVisibility(View.GONE);
            binding.price.setVisibility(View.GONE);
            binding.price.setText(Utils.formatPriceSymbol(0.0));
            binding.priceDiscount.setVisibility(View.GONE);

        } else {

            if (model.getMinDiscountedPriceD() != 0.0) {

                binding.price.setVisibility(View.VISIBLE);

                // Example: with a minimum of 500 and a discounted minimum of 450, the card shows
                // 500 struck through and 450 as the price. A discounted minimum of 520 shows 500
                // alone.
                if (model.getMinDiscountedPriceD() < model.getMinPriceD()) {

                    binding.priceDiscount.setText(Utils.formatPriceSymbol(model.getMinPriceD()));
                    binding.priceDiscount.setVisibility(View.VISIBLE);
                    binding.priceDiscount.setPaintFlags(binding.priceDiscount.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    binding.price.setText(Utils.formatPriceSymbol(model.getMinDiscountedPrice()));

                } else {
                    binding.priceDiscount.setVisibility(View.GONE);
                    binding.price.setText(Utils.formatPriceSymbol(model.getMinPriceD()));
                }

            } else {
                // Set to VISIBLE again because the zero-price branch may have hidden this view for
                // an earlier item.
                binding.price.setVisibility(View.VISIBLE);
                binding.price.setText(Utils.formatPriceSymbol(model.getMinPriceD()));
            }
        }

        binding.getRoot().setOnClickListener(clickListener);
    }

    /**
     * Left empty because bind fills the views directly.
     */
    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {

    }
}
