package bd.com.evaly.evalyshop.ui.home.model;

import formatting.FormatUtils;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.databinding.HomeModelCarouselGridBinding;
import bd.com.evaly.evalyshop.util.Utils;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModelClass;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import compat.CompatDrawables;
import compat.CompatLock;

import request.LoadListener;

import schedulers.BackgroundSchedulers;

import target.ImageTarget;

import datasource.DataOrigin;

import engine.CacheStrategy;
import engine.LoadException;

import reactive.ReactiveSource;

import mainthread.MainThreadSchedulers;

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
     * The subscription returned by subscribe is not kept, which is why CheckResult is suppressed.
     */
    @SuppressLint("CheckResult")
    @Override
    public void bind(@NonNull DataBindingEpoxyModel.DataBindingHolder holder) {

        super.bind(holder);

        HomeModelCarouselGridBinding binding = (HomeModelCarouselGridBinding) holder.getDataBinding();

        binding.title.setText(title);

        Object lock = CompatLock.LOCK;

        ((RequestBuilder) ((RequestBuilder)FormatUtils.withSize(260, 260, Glide.with(binding.getRoot()).load(image)).diskCacheStrategy(CacheStrategy.DEFAULT))
                .placeholder(CompatDrawables.getDrawable(binding.getRoot().getContext(), R.drawable.ic_evaly_placeholder)))
                .listener(new LoadListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(final LoadException e, final Object model, final ImageTarget<Drawable> target, final boolean isFirstResource) {
                        // Returning false lets the loader handle the failure as usual.
                        return false;
                    }

                    // Recolouring runs on the IO scheduler and the bitmap is set on the main
                    // thread. If resource is not a BitmapDrawable, the cast throws inside the
                    // callable and only a log entry results.
                    @Override
                    public boolean onResourceReady(final Drawable resource, final Object model, final ImageTarget<Drawable> target, final DataOrigin dataSource, final boolean isFirstResource) {

                        // Recolor the placeholder background off the main thread
                        ReactiveSource.fromCallable(() -> Utils.changeColor(((BitmapDrawable) resource).getBitmap(), Color.parseColor("#ecf3f9"), Color.WHITE))
                                .subscribeOn(BackgroundSchedulers.IO)
                                .observeOn(MainThreadSchedulers.mainThread())
                                .subscribe(binding.image::setImageBitmap, throwable -> Log.e("error", "Throwable " + throwable.getMessage()));
                        // Returning true marks the resource as handled, so the view shows the
                        // recoloured bitmap set by the subscriber.
                        return true;
                    }
                }).into(binding.image);

        // Set on every bind, so a null clickListener clears one left on a recycled view.
        binding.getRoot().setOnClickListener(clickListener);
    }

    /**
     * Left empty because bind fills the views directly.
     */
    @Override
    public void setDataBindingVariables(ViewDataBinding viewDataBinding) {

    }
}
