/*
 * Draws a shop or brand grid cell. bind() writes the title, marked with a verified icon when
 * isVerified is true, loads the image through Glide, fills in the rating bar and count, and
 * attaches the click listener. The fields are set through the generated subclass before binding.
 * setDataBindingVariables sets nothing, so all view work happens in bind().
 */
package bd.com.evaly.evalyshop.ui.browseProduct.model;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.databinding.ItemShopBrandBinding;
import bd.com.evaly.evalyshop.models.reviews.RatingDetailsModel;
import bd.com.evaly.evalyshop.util.extensions.CommonExtKt;
import bd.com.evaly.evalyshop.util.Utils;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

public abstract class GridItemModel extends DataBindingEpoxyModel {
    View.OnClickListener clickListener;
    String image;
    Boolean isVerified;
    RatingDetailsModel ratingDetails;
    String slug;
    String title;
    String type;

    @Override
    public void bind(DataBindingHolder holder) {
        super.bind(holder);
        ItemShopBrandBinding dataBinding = (ItemShopBrandBinding) holder.getDataBinding();
        // A null isVerified is treated the same as false, and the plain title is shown.
        if (this.isVerified != null && this.isVerified.booleanValue()) {
            // The marker text is placed in front of the title so that addImage receives it as its
            // target, together with the verified drawable and a 15dp by 15dp size.
            dataBinding.text.setText("[VERIFIED] " + this.title);
            CommonExtKt.addImage(dataBinding.text, "[VERIFIED]", R.drawable.ic_verified_user, Utils.convertDpToPixel(15), Utils.convertDpToPixel(15));
        } else {
            dataBinding.text.setText(this.title);
        }
        // A null or failing image URL falls back to the placeholder drawable. Only the final
        // decoded resource is cached on disk.
        Glide.with(dataBinding.getRoot()).asBitmap().load(this.image).diskCacheStrategy(DiskCacheStrategy.RESOURCE).placeholder(R.drawable.ic_evaly_placeholder).error(R.drawable.ic_evaly_placeholder).into(dataBinding.image);
        if (this.ratingDetails != null) {
            dataBinding.ratingBar.setRating((float) this.ratingDetails.getAverageRating());
            dataBinding.ratingsCount.setText("(" + this.ratingDetails.getTotalUser() + ")");
        } else {
            dataBinding.ratingBar.setRating(0.0f);
            dataBinding.ratingsCount.setText("(0)");
        }
        // A null clickListener clears any listener left on a reused view from an earlier bind.
        dataBinding.getRoot().setOnClickListener(this.clickListener);
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {
    }
}
