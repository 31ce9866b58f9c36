/*
 * Binds one product card in a staggered search result grid, writing the title, image, badge,
 * price, stock and rating straight into the views. Its fields are set through the builder
 * interface and read only in bind. Several fields, such as slug, sold and the value of maxPrice
 * beyond being nonzero, are stored but never shown.
 */
package bd.com.evaly.evalyshop.ui.search.model;

import android.graphics.Paint;
import android.text.Html;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.databinding.HomeModelProductGridBinding;
import bd.com.evaly.evalyshop.models.reviews.RatingDetailsModel;
import bd.com.evaly.evalyshop.util.extensions.CommonExtKt;
import bd.com.evaly.evalyshop.util.Utils;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public abstract class SearchProductGridModel extends DataBindingEpoxyModel {

    public SearchProductGridModel() {

    }

    View.OnClickListener clickListener;

    String name, image, slug, badgeText;

    double minPrice, maxPrice, discountedPrice;

    /**
     * stock starts at -1, which means no stock line; 0 shows out of stock and any positive value
     * shows in stock.
     */
    int stock = -1, sold;

    /**
     * A boxed Boolean, so null is treated the same as false.
     */
    Boolean isVerified;

    RatingDetailsModel ratingDetails;


    @Override
    public void bind(DataBindingHolder holder) {
        super.bind(holder);

        // The cast requires the layout to be the grid product layout, and the second cast requires
        // a StaggeredGridLayoutManager parent; setFullSpan(false) keeps the card in one column.
        HomeModelProductGridBinding b = ((HomeModelProductGridBinding) holder.getDataBinding());
        StaggeredGridLayoutManager.LayoutParams layoutParams = (StaggeredGridLayoutManager.LayoutParams) b.getRoot().getLayoutParams();
        layoutParams.setFullSpan(false);

        // For verified items the raw name gets a text tag that addImage is given together with a
        // 15dp icon; this branch does not parse the name as HTML, unlike the other branch.
        if (isVerified != null && isVerified == true) {
            b.title.setText("[VERIFIED] " + name);
            CommonExtKt.addImage(b.title, "[VERIFIED]", R.drawable.ic_verified_user,
                    Utils.convertDpToPixel(15), Utils.convertDpToPixel(15));
        } else
            b.title.setText(Html.fromHtml(name));

        RequestBuilder<?> builder = Glide.with(b.image).asBitmap().load(image).error(R.drawable.ic_evaly_placeholder);
        builder.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).placeholder(R.drawable.ic_evaly_placeholder).into(b.image);

        // A null or empty badgeText hides the cashback badge.
        if (badgeText != null && !badgeText.isEmpty()) {
            b.tvCashback.setText(badgeText);
            b.tvCashback.setVisibility(View.VISIBLE);
        } else b.tvCashback.setVisibility(View.GONE);

        // Both minPrice and maxPrice must be nonzero before any price is shown; otherwise price,
        // strike price and badge are all hidden.
        if (minPrice != 0 && maxPrice != 0) {
            b.price.setVisibility(View.VISIBLE);
            if (discountedPrice != 0){

                // With minPrice 500 and discountedPrice 450, 500 is shown struck through and 450
                // becomes the price; with discountedPrice 600 only 500 is shown.
                if (discountedPrice < minPrice) {
                    b.priceDiscount.setText(Utils.formatPriceSymbol(minPrice));
                    b.priceDiscount.setVisibility(View.VISIBLE);
                    b.priceDiscount.setPaintFlags(b.priceDiscount.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    b.price.setText(Utils.formatPriceSymbol(discountedPrice));
                } else {
                    b.priceDiscount.setVisibility(View.GONE);
                    b.price.setText(Utils.formatPriceSymbol(minPrice));
                }
            }
            else {
                b.priceDiscount.setVisibility(View.GONE);
                b.price.setText(Utils.formatPriceSymbol(minPrice));
            }

        } else {
            b.tvCashback.setVisibility(View.GONE);
            b.priceDiscount.setVisibility(View.GONE);
            b.price.setVisibility(View.GONE);
            b.price.setText(Utils.formatPriceSymbol(0.0));
        }

        if (stock > -1) {
            b.stock.setVisibility(View.VISIBLE);
            if (stock > 0) {
                b.stock.setText("In Stock");
            } else {
                b.stock.setText("Out of Stock");
            }
        } else b.stock.setVisibility(View.GONE);

        b.getRoot().setOnClickListener(clickListener);
        b.buyNow.setVisibility(View.GONE);

        // A null ratingDetails hides the rating row; otherwise a total of 12 users shows as
        // "(12)".
        if (ratingDetails == null) b.ratingHolder.setVisibility(View.GONE);
        else {
            b.ratingHolder.setVisibility(View.VISIBLE);
            b.ratingBar.setRating((float) ratingDetails.getAverageRating());
            b.ratingsCount.setText("(".concat(String.valueOf(ratingDetails.getTotalUser())).concat(")"));
        }

    }


    @Override
    public void unbind(DataBindingHolder holder) {
        super.unbind(holder);
        // Detaches the data binding from its views once Epoxy has released the holder.
        holder.getDataBinding().unbind();
    }

    /**
     * Left empty because bind sets every view directly instead of through layout variables.
     */
    @Override
    public void setDataBindingVariables(ViewDataBinding dataBinding) {

    }
}
