/*
 * Shows one shop category tile, an image with a title, in an Epoxy list through data binding. bind
 * loads the category image with Glide, recolours the bitmap on an IO thread and sets the result on
 * the image view on the main thread, then fills the title and click listener. bind and unbind
 * share the disposable for the recolour work, and each disposes of it so a stale result is not
 * delivered to a reused view.
 */
package bd.com.evaly.evalyshop.ui.shop.models;

import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.databinding.ShopModelItemCategoryBinding;
import bd.com.evaly.evalyshop.models.tabs.TabsItem;
import bd.com.evaly.evalyshop.util.Utils;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModelClass;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

@EpoxyModelClass(layout = R.layout.shop_model_item_category)
public abstract class ShopCategoryItemModel extends DataBindingEpoxyModel {

    /**
     * Attributes supplied through the builder. bind attaches clickListener to the categoryItem
     * view and reads model for the image URL and title.
     */
    @EpoxyAttribute
    View.OnClickListener clickListener;

    @EpoxyAttribute
    TabsItem model;

    /**
     * Subscription for the current recolour job; a new one replaces it on each successful bitmap
     * load.
     */
    private Disposable disposable;

    @Override
    public void bind(@NonNull DataBindingHolder holder) {
        super.bind(holder);

        ShopModelItemCategoryBinding binding = (ShopModelItemCategoryBinding) holder.getDataBinding();

        if (disposable != null)
            disposable.dispose();

        Glide.with(binding.getRoot()).load(model.getImage()).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, @Nullable Object model, @Nullable Target<Drawable> target, boolean isFirstResource) {
                // Returning false leaves the failure to Glide's normal handling.
                return false;
            }

            @Override
            public boolean onResourceReady(@Nullable Drawable resource, @Nullable Object model, @Nullable Target<Drawable> target, @Nullable DataSource dataSource, boolean isFirstResource) {
                // Non-bitmap drawables return false, so Glide displays them unchanged.
                if (!(resource instanceof BitmapDrawable))
                    return false;
                // Recolour the loaded bitmap in the background, then show it on the image view
                disposable = Observable.fromCallable(() -> Utils.changeColor(((BitmapDrawable) resource).getBitmap(), Color.parseColor("#ecf3f9"), Color.WHITE))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(binding.image::setImageBitmap, throwable -> Log.e("error", "Throwable " + throwable.getMessage()));
                // Returning true tells Glide the listener handled the resource, so Glide does not
                // set it; the placeholder stays until the recoloured bitmap arrives.
                return true;
            }
        }).placeholder(R.drawable.ic_placeholder_small).override(250, 250).into(binding.image);

        binding.text.setText(model.getTitle());
        binding.categoryItem.setOnClickListener(clickListener);
    }

    @Override
    public void unbind(@NonNull DataBindingHolder holder) {
        if (disposable != null)
            disposable.dispose();
        super.unbind(holder);
    }

    public TabsItem getModel() {
        return model;
    }

    /**
     * Left empty because bind fills the views directly rather than through binding variables.
     */
    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {

    }
}
