/*
 * Draws one carousel card. bind sets the title, loads the image with Glide, fills the rating bar
 * and count from ratingDetailsModel when present, and attaches the click handler to the root view.
 */
package bd.com.evaly.evalyshop.ui.home.model.cms;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.databinding.ItemCmsCarouselBinding;
import bd.com.evaly.evalyshop.models.reviews.RatingDetailsModel;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

public abstract class CmsCarouselItemModel extends DataBindingEpoxyModel {

    public String image;
    public String title;
    View.OnClickListener clickListener;
    RatingDetailsModel ratingDetailsModel;

    @Override
    public void bind(DataBindingHolder holder) {
        super.bind(holder);

        ItemCmsCarouselBinding binding = (ItemCmsCarouselBinding) holder.getDataBinding();

        binding.title.setText(title);

        // Loads the URL as a bitmap, shows the placeholder while loading and on failure, and
        // caches the decoded resource on disk.
        Glide.with(binding.image)
                .asBitmap()
                .load(image)
                .error(R.drawable.ic_evaly_placeholder)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .placeholder(R.drawable.ic_evaly_placeholder)
                .into(binding.image);

        // Both branches write both rating views, so a recycled view never keeps a previous card's
        // rating. With no details, the count reads (0).
        if(ratingDetailsModel != null) {
            binding.ratingBar.setRating((float) ratingDetailsModel.getAverageRating());
            binding.ratingsCount.setText("(" + ratingDetailsModel.getTotalUser() + ")");
        } else {
            binding.ratingBar.setRating(0.1f);
            binding.ratingsCount.setText("(0)");
        }

        // Set on every bind, even to null, so a recycled view never keeps another card's handler.
        binding.getRoot().setOnClickListener(clickListener);
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {}
}
