/*
 * Epoxy data-binding model for one home grid tile. bind sets the title and the click listener, and
 * loads the image through Glide with a placeholder. When Glide delivers a bitmap, the listener
 * passes it to Utils.changeColor on a background thread and shows the returned bitmap. The running
 * recolour is held in recolorDisposable, which is disposed before a new one starts and on unbind.
 * The type, slug and color attributes are not read in bind.
 */
package bd.com.evaly.evalyshop.ui.home.model;

import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.databinding.HomeModelCarouselGridBinding;
import bd.com.evaly.evalyshop.util.Utils;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModelClass;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;

import com.bumptech.glide.request.RequestListener;

import com.bumptech.glide.request.target.Target;

import io.reactivex.Observable;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.disposables.Disposable;

import io.reactivex.schedulers.Schedulers;

@EpoxyModelClass(layout = R.layout.home_model_carousel_grid)
public abstract class HomeRsGridModel extends DataBindingEpoxyModel {

    @EpoxyAttribute
    String image;

    @EpoxyAttribute
    String title;

    @EpoxyAttribute
    String type;

    @EpoxyAttribute
    String slug;

    @EpoxyAttribute
    String color;

    @EpoxyAttribute
    View.OnClickListener clickListener;

    /**
     * Holds only the latest recolour for this model, so a new load or unbind can cancel it.
     */
    private Disposable recolorDisposable;


    /**
     * The subscription returned by subscribe is kept and disposed when the view is unbound.
     */
    @Override
    public void bind(@NonNull DataBindingEpoxyModel.DataBindingHolder holder) {

        super.bind(holder);

        // The cast relies on the layout declared in @EpoxyModelClass.
        HomeModelCarouselGridBinding binding = (HomeModelCarouselGridBinding) holder.getDataBinding();

        binding.title.setText(title);

        // override asks Glide for a 260 by 260 pixel image, and AUTOMATIC lets Glide choose what
        // to keep in its disk cache.
        Glide.with(binding.getRoot()).load(image).override(260, 260).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .placeholder(ContextCompat.getDrawable(binding.getRoot().getContext(), R.drawable.ic_evaly_placeholder))
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(final GlideException e, final Object model, final Target<Drawable> target, final boolean isFirstResource) {
                        // Returning false lets Glide hand the failure to the target as usual, so
                        // the failure is not handled here.
                        return false;
                    }

                    // Recolouring runs on the IO scheduler and the bitmap is set on the main
                    // thread. A resource that is not a BitmapDrawable is left to the loader.
                    @Override
                    public boolean onResourceReady(final Drawable resource, final Object model, final Target<Drawable> target, final DataSource dataSource, final boolean isFirstResource) {

                        if (!(resource instanceof BitmapDrawable))
                            return false;
                        // Recolor the placeholder background off the main thread
                        if (recolorDisposable != null) recolorDisposable.dispose();
                        recolorDisposable = Observable.fromCallable(() -> Utils.changeColor(((BitmapDrawable) resource).getBitmap(), Color.parseColor("#ecf3f9"), Color.WHITE))
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(binding.image::setImageBitmap, throwable -> Log.e("error", "Throwable " + throwable.getMessage()));
                        // Returning true tells Glide this resource is handled here, so Glide does
                        // not set the unchanged drawable on the view. The recoloured bitmap
                        // appears only when the subscription emits.
                        return true;
                    }
                }).into(binding.image);

        // A null clickListener clears any listener left from an earlier bind.
        binding.getRoot().setOnClickListener(clickListener);
    }

    @Override
    public void unbind(@NonNull DataBindingEpoxyModel.DataBindingHolder holder) {
        // Disposing before super.unbind stops a late recolour result from being set on a view that
        // is being recycled for another model.
        if (recolorDisposable != null) recolorDisposable.dispose();
        super.unbind(holder);
    }

    /**
     * Left empty because bind sets every view directly instead of using binding variables.
     */
    @Override
    public void setDataBindingVariables(ViewDataBinding viewDataBinding) {

    }
}
