/*
 * Binds one slider page. The image address, with removeThumbnail applied, is loaded by Glide as a
 * bitmap into a custom target that hands it to the page's image view as an ImageSource. The target
 * field ties bind and unbind together: bind stores the current request's target, unbind clears it,
 * and the callback checks it so that a late result lands only on the page that is still bound.
 */
package bd.com.evaly.evalyshop.ui.image.model;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.controller.AppController;
import bd.com.evaly.evalyshop.databinding.ItemTouchImageBinding;
import bd.com.evaly.evalyshop.util.extensions.CommonExtKt;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.davemorrissey.labs.subscaleview.ImageSource;

public abstract class ImageSliderModel extends DataBindingEpoxyModel {

    /**
     * Package-private so ImageSliderModel_ in the same package can set it through image(String);
     * it is read when bind starts the load.
     */
    String image;

    private CustomTarget<Bitmap> target;

    @Override
    public void bind(final DataBindingHolder holder) {
        super.bind(holder);
        final ItemTouchImageBinding binding = (ItemTouchImageBinding) holder.getDataBinding();

        try {
            // Load the full-size image as a bitmap, bypassing the memory cache
            RequestBuilder<Bitmap> requestBuilder =  Glide.with(AppController.getContext())
                    .asBitmap()
                    .load(CommonExtKt.removeThumbnail(image))
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE).skipMemoryCache(true);

            target = requestBuilder.into(new CustomTarget<Bitmap>() {
                @Override
                public void onResourceReady(Bitmap resource, Transition transition) {
                    // The result can arrive after bind has returned, so the view's context is
                    // checked before the bitmap is set. A load for a page unbound since is dropped.
                    if (target != this || (binding) == null || binding.image.getContext() == null)
                        return;

                    binding.image.setImage(ImageSource.bitmap(resource));
                }

                @Override
                public void onLoadCleared(Drawable placeholder) {

                }

            });


        } catch (Exception e)
        {

        }
    }

    /**
     * Left empty because bind sets the image on the view directly rather than through layout
     * variables.
     */
    @Override
    public void setDataBindingVariables(ViewDataBinding viewDataBinding) {

    }

    @Override
    public void unbind(final DataBindingHolder holder) {
        // Cleared before the base unbind so that any result still in flight fails the target
        // check.
        target = null;
        super.unbind(holder);
    }
}
