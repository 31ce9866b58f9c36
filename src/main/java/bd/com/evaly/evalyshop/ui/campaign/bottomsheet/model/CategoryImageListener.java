/*
 * Glide request listener for one category row: once an image loads, it passes the bitmap to
 * Utils.changeColor on an IO thread and sets the result on the row's image view on the main
 * thread, so Glide never sets the drawable itself. Errors in that step go to ThrowableConsumer,
 * which calls logError.
 */
package bd.com.evaly.evalyshop.ui.campaign.bottomsheet.model;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;

import bd.com.evaly.evalyshop.databinding.ItemCampaignProductCategoryListBinding;
import bd.com.evaly.evalyshop.util.Utils;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

class CategoryImageListener implements RequestListener {
    final ProductCategoryListModel outer;
    final ItemCampaignProductCategoryListBinding binding;

    /**
     * Logs only the throwable's message, under the tag "error".
     */
    public static void logError(Throwable e) {
        Log.e("error", "Throwable " + e.getMessage());
    }

    @Override
    public boolean onLoadFailed(GlideException e, Object model, Target target, boolean isFirstResource) {
        // Returning false lets Glide carry on with its usual failure handling for the target.
        return false;
    }
    // Recolors the loaded bitmap off the main thread, then shows it on the main thread
    public boolean onResourceReady(Drawable drawable, Object model, Target target, DataSource dataSource, boolean isFirstResource) {
        // The cast needs a BitmapDrawable; any other drawable throws inside the callable, and the
        // error reaches ThrowableConsumer instead of the view.
        Observable.fromCallable(() -> Utils.changeColor(((BitmapDrawable) drawable).getBitmap(), Color.parseColor("#ecf3f9"), Color.WHITE)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(bitmap -> binding.image.setImageBitmap((Bitmap) bitmap), new ThrowableConsumer());
        // True tells Glide the resource is handled, so it never puts the unrecolored drawable into
        // binding.image.
        return true;
    }
    @Override
    public boolean onResourceReady(Object resource, Object model, Target target, DataSource dataSource, boolean isFirstResource) {
        return onResourceReady((Drawable) resource, model, target, dataSource, isFirstResource);
    }
    public CategoryImageListener(ProductCategoryListModel outer, ItemCampaignProductCategoryListBinding binding) {
        this.outer = outer;
        this.binding = binding;
    }
}
