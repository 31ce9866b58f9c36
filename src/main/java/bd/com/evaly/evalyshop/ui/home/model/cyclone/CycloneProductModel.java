/*
 * Binds one CmsProductResponse into an item layout: an HTML-parsed name, an image with a
 * placeholder drawable, a price block, and a click listener on the root view. bind reads the
 * public model field directly, so it must be set before binding, and a null model fails at the
 * first read. The cashback view is always hidden.
 */
package bd.com.evaly.evalyshop.ui.home.model.cyclone;

import android.graphics.Paint;
import android.text.Html;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.databinding.ItemCycloneProductBinding;
import bd.com.evaly.evalyshop.models.cms.CmsProductResponse;
import bd.com.evaly.evalyshop.util.BindingUtils;
import bd.com.evaly.evalyshop.util.Utils;

import com.airbnb.epoxy.DataBindingEpoxyModel;

public abstract class CycloneProductModel extends DataBindingEpoxyModel {

    public CmsProductResponse model;
    View.OnClickListener clickListener;
    View.OnClickListener buyNowClickListener;

    @Override
    public void bind(DataBindingEpoxyModel.DataBindingHolder holder) {
        super.bind(holder);
        ItemCycloneProductBinding b = (ItemCycloneProductBinding) holder.getDataBinding();

        b.title.setText(Html.fromHtml(model.getName()));
        BindingUtils.setImage(b.image, model.getImage(), R.drawable.ic_evaly_placeholder, R.drawable.ic_evaly_placeholder, 300, 300, false);

        // Hidden first because a recycled view may still show it from an earlier product; only the
        // discount branch turns it back on.
        b.priceDiscount.setVisibility(View.GONE);

        // A retail price of 0 hides the price even if a discounted price exists. Example: retail
        // 500 and discounted 450 show 500 struck through next to 450; retail 500 and discounted 0
        // or 600 show 500 alone.
        if (model.getRetailPrice() == 0) {
            b.price.setVisibility(View.GONE);
        } else {
            if (model.getDiscountedPrice() != 0) {
                b.price.setVisibility(View.VISIBLE);
                if (model.getDiscountedPrice() < model.getRetailPrice()) {
                    // Show the original price struck through next to the discounted one.
                    b.priceDiscount.setText(Utils.formatPriceSymbol(model.getRetailPrice()));
                    b.priceDiscount.setVisibility(View.VISIBLE);
                    b.priceDiscount.setPaintFlags(b.priceDiscount.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    b.price.setText(Utils.formatPriceSymbol(model.getDiscountedPrice()));
                } else {
                    b.priceDiscount.setVisibility(View.GONE);
                    b.price.setText(Utils.formatPriceSymbol(model.getRetailPrice()));
                }
            } else {
                b.price.setVisibility(View.VISIBLE);
                b.price.setText(Utils.formatPriceSymbol(model.getRetailPrice()));
            }
        }

        b.tvCashback.setVisibility(View.GONE);

        // The listener is set on every bind, so a null listener replaces whatever a recycled view
        // had.
        b.getRoot().setOnClickListener(clickListener);
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {
    }
}
