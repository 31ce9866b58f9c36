/*
 * Shows one banner row that spans every column of a staggered grid. preBind stretches the row
 * across the grid, then bind loads the image URL as an animated GIF and attaches the click
 * listener to the image view.
 */
package bd.com.evaly.evalyshop.ui.home.model.cyclone;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.databinding.ItemCycloneBannerBinding;
import com.airbnb.epoxy.DataBindingEpoxyModel;

import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModelClass;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import org.jetbrains.annotations.NotNull;

@EpoxyModelClass(layout = R.layout.item_cyclone_banner)
public abstract class CycloneBannerModel extends DataBindingEpoxyModel {

    /**
     * The image is passed straight to Glide's load. The model's equals compares it by value, so a
     * different URL makes the model count as changed.
     */
    @EpoxyAttribute
    String image;

    /**
     * Only whether this is null or not takes part in equality, so swapping in a new non-null
     * listener alone does not count as a change.
     */
    @EpoxyAttribute
    View.OnClickListener clickListener;

    @Override
    public void bind(@NonNull DataBindingHolder holder) {
        super.bind(holder);
        ItemCycloneBannerBinding binding = (ItemCycloneBannerBinding) holder.getDataBinding();

        // With DiskCacheStrategy.ALL, both the downloaded source and the decoded result are cached
        // on disk. skipMemoryCache(false) keeps the memory cache in use, so rebinding the same URL
        // while scrolling can skip the network.
        Glide.with(binding.getRoot())
                .asGif()
                .load(image)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .skipMemoryCache(false)
                .into(binding.sliderImage);

        binding.sliderImage.setOnClickListener(clickListener);
    }

    @Override
    public void preBind(@NotNull ViewDataBinding dataBinding) {
        super.preBind(dataBinding);

        ItemCycloneBannerBinding binding = (ItemCycloneBannerBinding) dataBinding;
        // This cast requires a StaggeredGridLayoutManager as the parent; any other layout manager
        // throws a ClassCastException here.
        StaggeredGridLayoutManager.LayoutParams layoutParams = (StaggeredGridLayoutManager.LayoutParams) binding.getRoot().getLayoutParams();
        layoutParams.setFullSpan(true);
    }

    /**
     * Left empty because bind sets the views directly rather than through layout variables.
     */
    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {
        // No binding variables to set.
    }
}
