/*
 * Shows one banner image in the home slider. bind turns the BannerItem's image path into a URL
 * with getImageUrl, loads it center-cropped into the slider image with Glide, and attaches the
 * click listener to that image. No data binding variables are used; all view setup happens in
 * bind.
 */
package bd.com.evaly.evalyshop.ui.home.model.slider;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.databinding.HomeModelSliderItemBinding;
import bd.com.evaly.evalyshop.models.banner.BannerItem;
import bd.com.evaly.evalyshop.util.UtilsKt;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModelClass;
import com.bumptech.glide.Glide;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;

@EpoxyModelClass(layout = R.layout.home_model_slider_item)
public abstract class HomeSliderItemModel extends DataBindingEpoxyModel {

    /**
     * Must be set before binding, because bind dereferences it through getModel.
     */
    @EpoxyAttribute
    BannerItem model;

    @EpoxyAttribute
    View.OnClickListener clickListener;

    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {

    }

    @Override
    public void bind(DataBindingHolder holder) {
        super.bind(holder);
        HomeModelSliderItemBinding binding = (HomeModelSliderItemBinding) holder.getDataBinding();

        // The URL text, not the content type, picks the loader: any URL containing .gif anywhere
        // takes the asGif path. Both paths allow network fetches because onlyRetrieveFromCache is
        // false.
        String image = UtilsKt.getImageUrl(getModel().getImage());

        // animated banners are loaded as GIFs
        if (image.contains(".gif"))
            Glide.with(binding.getRoot()).asGif()
                    .load(image).transform(new CenterCrop()).onlyRetrieveFromCache(false).into(binding.sliderImage);
        else Glide.with(binding.getRoot()).load(image).transform(new CenterCrop()).onlyRetrieveFromCache(false).into(binding.sliderImage);

        // A null clickListener removes any earlier listener from the recycled image view.
        binding.sliderImage.setOnClickListener(clickListener);
    }

    public BannerItem getModel() {
        return model;
    }
}
