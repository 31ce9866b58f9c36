package bd.com.evaly.evalyshop.ui.home.model;

import android.graphics.Paint;
import android.text.Html;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.databinding.HomeModelProductGridBinding;
import bd.com.evaly.evalyshop.models.product.ProductItem;
import bd.com.evaly.evalyshop.util.BindingUtils;
import bd.com.evaly.evalyshop.util.Utils;

import com.airbnb.epoxy.DataBindingEpoxyModel;

/**
 * Binds a ProductItem to the home_model_product_grid views. setDataBindingVariables is empty, so
 * every view is set by hand in bind, and model must be set before bind.
 */
public abstract class HomeProductGridModel extends DataBindingEpoxyModel {

    public AppCompatActivity activity;
    public ProductItem model;
    public int cashbackRate;
    public boolean isShop;
    public View.OnClickListener clickListener;
    public View.OnClickListener buyNowClickListener;

    @Override
    public void bind(DataBindingEpoxyModel.DataBindingHolder holder) {
        super.bind(holder);
        HomeModelProductGridBinding b = (HomeModelProductGridBinding) holder.getDataBinding();

        b.title.setText(Html.fromHtml(model.getName()));
        BindingUtils.setImage(b.image, model.getFirstImage(), R.drawable.ic_evaly_placeholder, R.drawable.ic_evaly_placeholder, 300, 300, false);

        // Hidden first so that a recycled view does not keep the previous item's struck-through
        // price. A discounted price below the minimum shows the minimum struck through.
        b.priceDiscount.setVisibility(View.GONE);
        if (model.getMinPriceD() != 0 && model.getMaxPriceD() != 0) {
            b.price.setVisibility(View.VISIBLE);
            if (model.getMinDiscountedPriceD() != 0 && model.getMinDiscountedPriceD() < model.getMinPriceD()) {
                b.priceDiscount.setText(Utils.formatPriceSymbol(model.getMinPriceD()));
                b.priceDiscount.setVisibility(View.VISIBLE);
                b.priceDiscount.setPaintFlags(b.priceDiscount.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                b.price.setText(Utils.formatPriceSymbol(model.getMinDiscountedPriceD()));
            } else
                b.price.setText(Utils.formatPriceSymbol(model.getMinPriceD()));
        } else
            b.price.setVisibility(View.GONE);

        b.tvCashback.setVisibility(View.GONE);
        b.stock.setVisibility(View.GONE);
        b.ratingHolder.setVisibility(View.GONE);

        // The buy-now button shows only on shop cards.
        b.buyNow.setVisibility(isShop ? View.VISIBLE : View.GONE);
        b.buyNow.setOnClickListener(buyNowClickListener);
        b.getRoot().setOnClickListener(clickListener);
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {
    }
}
