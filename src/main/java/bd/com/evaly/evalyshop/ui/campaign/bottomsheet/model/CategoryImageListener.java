package bd.com.evaly.evalyshop.ui.campaign.bottomsheet.model;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;

import bd.com.evaly.evalyshop.databinding.ItemCampaignProductCategoryListBinding;
import bd.com.evaly.evalyshop.util.Utils;

import i7.f_2;

import re.e_2;

import u6.a_2;

import w6.z_2;

import xd.l_2;

import yd.c_2;

/**
 * Glide request listener that shows a recolored copy of the loaded image instead of the original
 * drawable.
 */
class CategoryImageListener implements f_2 {
    final ProductCategoryListModel outer;
    final ItemCampaignProductCategoryListBinding binding;

    /**
     * Logs only the message, so a null message prints as "null" and no stack trace is kept.
     */
    public static void logError(Throwable e) {
        Log.e("error", "Throwable " + e.getMessage());
    }

    @Override
    public boolean onLoadFailed(z_2 e, Object model, j7.f_2 target, boolean isFirstResource) {
        // Returning false leaves failure handling to Glide, so the request's own failure handling
        // applies.
        return false;
    }
    // Recolors the loaded bitmap off the main thread, then shows it on the main thread
    public boolean onResourceReady(Drawable drawable, Object model, j7.f_2 target, a_2 dataSource, boolean isFirstResource) {
        // A drawable that is not a BitmapDrawable throws inside the callable, so ThrowableConsumer
        // logs it and the recolored image is never set.
        l_2.fromCallable(() -> Utils.changeColor(((BitmapDrawable) drawable).getBitmap(), Color.parseColor("#ecf3f9"), Color.WHITE)).subscribeOn(e_2.b).observeOn(c_2.a()).subscribe(bitmap -> binding.image.setImageBitmap((Bitmap) bitmap), new ThrowableConsumer());
        // True stops Glide from setting the unrecolored drawable on the target.
        return true;
    }
    @Override
    public boolean onResourceReady(Object resource, Object model, j7.f_2 target, a_2 dataSource, boolean isFirstResource) {
        return onResourceReady((Drawable) resource, model, target, dataSource, isFirstResource);
    }
    public CategoryImageListener(ProductCategoryListModel outer, ItemCampaignProductCategoryListBinding binding) {
        this.outer = outer;
        this.binding = binding;
    }
}
