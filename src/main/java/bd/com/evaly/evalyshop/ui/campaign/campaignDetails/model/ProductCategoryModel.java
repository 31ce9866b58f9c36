/*
 * Renders one campaign product category as an Epoxy list item. bind loads the category image with
 * Glide, passes each loaded bitmap through Utils.changeColor on an io thread, and shows the result
 * on the main thread; it also sets the name text and the click listener. The recolour subscription
 * is kept in a field that both bind and unbind dispose, so a recycled row does not receive a
 * bitmap from an earlier binding. The model field must be set before bind, because bind
 * dereferences it straight away.
 */
package bd.com.evaly.evalyshop.ui.campaign.campaignDetails.model;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.databinding.ItemCampaignProductCategoryBinding;
import bd.com.evaly.evalyshop.models.campaign.category.CampaignProductCategoryResponse;
import bd.com.evaly.evalyshop.util.Utils;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public abstract class ProductCategoryModel extends DataBindingEpoxyModel {

    /**
     * Read in bind for the image URL and the name. It is package-visible so the generated subclass
     * can assign it.
     */
    CampaignProductCategoryResponse model;

    View.OnClickListener clickListener;

    /**
     * Holds the latest recolour subscription. It is written from inside the Glide listener and
     * disposed by both bind and unbind.
     */
    Disposable disposable;

    @Override
    public void bind(DataBindingHolder holder) {
        super.bind(holder);
        // Cancels a recolour that is still running for the data this view showed before, so its
        // bitmap cannot land on the new row.
        if (disposable != null) disposable.dispose();

        ItemCampaignProductCategoryBinding binding = (ItemCampaignProductCategoryBinding) holder.getDataBinding();

        RequestBuilder<Drawable> bm = Glide.with(binding.getRoot()).load(model.getCategoryImage());

        RequestListener<Drawable> listener = new RequestListener<Drawable>() {

            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                // Returning false lets Glide treat the failure as it normally does.
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {

                // A drawable that is not a BitmapDrawable, such as a GIF, is left to the request.
                if (!(resource instanceof BitmapDrawable))
                    return false;
                // Recolour the loaded bitmap in the background and set it on the image view here,
                // so returning true leaves the image view to this listener.
                Observable<Bitmap> observable = Observable.fromCallable(() -> Utils.changeColor(((BitmapDrawable) resource).getBitmap(), Color.parseColor("#ecf3f9"), Color.WHITE)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                ImageView imageView = binding.image;
                disposable = observable.subscribe(imageView::setImageBitmap, throwable -> Log.e("error", "Throwable " + throwable.getMessage()));
                return true;
            }
        };

        // override(250, 250) makes Glide decode at 250 by 250 pixels, which also sets the size of
        // the bitmap handed to the recolour step.
        bm.listener(listener).placeholder(R.drawable.ic_placeholder_small).override(250, 250).into(binding.image);

        binding.text.setText(model.getCategoryName());

        // clickListener is null when none was set, and it is passed on as is.
        binding.categoryItem.setOnClickListener(clickListener);
    }

    @Override
    public void unbind(DataBindingHolder holder) {
        super.unbind(holder);
        // Stops a pending recolour so it cannot set a bitmap on a view that Epoxy may already have
        // given to another model.
        if (disposable != null) disposable.dispose();
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {}
}
