package bd.com.evaly.evalyshop.ui.image.model;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.controller.AppController;
import bd.com.evaly.evalyshop.databinding.ItemTouchImageBinding;
import bd.com.evaly.evalyshop.util.extensions.CommonExtKt;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.bumptech.glide.b_2;
import com.bumptech.glide.n_2;
import com.davemorrissey.labs.subscaleview.ImageSource;

import j7.c_2;

import m7.e_2;

import w6.p_2;

/**
 * One page of the slider. The image string goes through CommonExtKt.removeThumbnail before
 * loading.
 */
public abstract class ImageSliderModel extends DataBindingEpoxyModel {

    String image;

    @Override
    public void bind(final DataBindingHolder holder) {
        super.bind(holder);
        final ItemTouchImageBinding binding = (ItemTouchImageBinding) holder.getDataBinding();

        // Any exception thrown while building or starting the load is ignored, so bind never
        // throws from this block.
        try {
            // Load the full-size image as a bitmap, bypassing the memory cache
            n_2<Bitmap> requestBuilder =  b_2.e(AppController.getContext())
                    .b()
                    .J(CommonExtKt.removeThumbnail(image))
                    .e(p_2.d).u(true);

            requestBuilder.G(new c_2<Bitmap>() {
                @Override
                public void onResourceReady(Bitmap resource, k7.b_2 transition) {
                    // The result can arrive after bind has returned, so the view's context is
                    // checked before the bitmap is set.
                    if ((binding) == null || binding.image.getContext() == null)
                        return;

                    binding.image.setImage(ImageSource.bitmap(resource));
                }

                @Override
                public void onLoadCleared(Drawable placeholder) {

                }

            }, null, requestBuilder, e_2.a);


        } catch (Exception e)
        {

        }
    }

    /**
     * No binding variables are set here; the image is loaded in bind instead.
     */
    @Override
    public void setDataBindingVariables(ViewDataBinding viewDataBinding) {

    }

    @Override
    public void unbind(final DataBindingHolder holder) {
        super.unbind(holder);
    }
}
