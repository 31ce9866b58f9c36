/*
 * Renders one deal product card in an Epoxy list by writing a product's name, image, prices and
 * stock straight into the item's views when Epoxy binds it. The subclass DealProductModel_
 * provides the setters that fill these fields. The model field must be set before bind runs,
 * because its getters are called with no null check. Card width, stock visibility and the click
 * handler all come from the public fields.
 */
package bd.com.evaly.evalyshop.ui.home.model.deal;

import android.graphics.Paint;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.databinding.ItemDealProductBinding;
import bd.com.evaly.evalyshop.models.cms.CmsProductResponse;
import bd.com.evaly.evalyshop.util.BindingUtils;
import bd.com.evaly.evalyshop.util.Utils;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;

public abstract class DealProductModel extends DataBindingEpoxyModel {

    /**
     * Product shown on the card; it is read only in bind.
     */
    public CmsProductResponse model;
    View.OnClickListener clickListener;
    public boolean isFullWidth;
    public boolean hideStock;

    @Override
    public void bind(DataBindingHolder holder) {
        super.bind(holder);
        ItemDealProductBinding binding = (ItemDealProductBinding) holder.getDataBinding();

        // Full width stretches the card to its parent; otherwise the card is fixed at 120 dp
        // converted to pixels, and its height wraps its content in both cases.
        if (isFullWidth)
            binding.container.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        else
            binding.container.setLayoutParams(new ViewGroup.LayoutParams(Utils.convertDpToPixel(120), ViewGroup.LayoutParams.WRAP_CONTENT));

        // The name is parsed as HTML, so tags and entities in it are rendered rather than shown as
        // text.
        binding.title.setText(Html.fromHtml(model.getName()));
        BindingUtils.setImage(binding.image, model.getImage(), R.drawable.ic_evaly_placeholder, R.drawable.ic_evaly_placeholder, 300, 300, false);

        double retailPrice = model.getRetailPrice();
        double sellingPrice = model.getDiscountedPrice();
        // Hidden first so a recycled view never keeps an old struck-through price; only the
        // discounted branch shows it again.
        binding.priceDiscount.setVisibility(View.GONE);

        // Example: retail 500 and discounted 400 shows 500 struck through and 400 as the price;
        // discounted 0 or 600 shows only 500; retail 0 hides the price whatever the discounted
        // value is.
        if (retailPrice == 0) {
            binding.price.setVisibility(View.GONE);
        } else {
            binding.price.setVisibility(View.VISIBLE);
            if (sellingPrice != 0) {
                if (model.getDiscountedPrice() < model.getRetailPrice()) {
                    binding.priceDiscount.setText(Utils.formatPriceSymbol(model.getRetailPrice()));
                    binding.priceDiscount.setVisibility(View.VISIBLE);
                    binding.priceDiscount.setPaintFlags(binding.priceDiscount.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    binding.price.setText(Utils.formatPriceSymbol(model.getDiscountedPrice()));
                } else {
                    binding.priceDiscount.setVisibility(View.GONE);
                    binding.price.setText(Utils.formatPriceSymbol(model.getRetailPrice()));
                }
            } else {
                binding.price.setText(Utils.formatPriceSymbol(model.getRetailPrice()));
            }
        }
        // The count is joined with no space, so a stock of 5 reads 'Only 5pcs'.
        binding.stock.setText("Only " + model.getStock() + "pcs");
        binding.stock.setVisibility(!hideStock ? View.VISIBLE : View.GONE);
        // A null listener clears any click handler left over on a recycled view.
        binding.getRoot().setOnClickListener(clickListener);
    }

    /**
     * No binding variables are used; bind sets every view directly.
     */
    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {

    }
}
