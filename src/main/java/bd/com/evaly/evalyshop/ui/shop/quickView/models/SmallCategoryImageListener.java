/*
 * Glide listener that, once an image has loaded, recolours its bitmap off the main thread and puts
 * the result into the item's image view itself, so Glide does not show the original drawable. Load
 * failures are left to Glide.
 */
package bd.com.evaly.evalyshop.ui.shop.quickView.models;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;

import bd.com.evaly.evalyshop.databinding.ItemShopCategorySmallBinding;
import bd.com.evaly.evalyshop.util.Utils;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

class SmallCategoryImageListener implements RequestListener<Drawable> {
   final SmallCategoryModel model;
   final ItemShopCategorySmallBinding binding;

   public SmallCategoryImageListener(SmallCategoryModel model, ItemShopCategorySmallBinding binding) {
      this.model = model;
      this.binding = binding;
   }

   /**
    * Returning false lets Glide go on with its usual failure handling for the target.
    */
   public boolean onLoadFailed(GlideException exception, Object source, Target target, boolean isFirstResource) {
      return false;
   }

   /**
    * Returning true tells Glide the resource is handled, so the target never receives the original
    * drawable. Utils.changeColor runs on the io scheduler with the fixed parsed colour and white,
    * and its result arrives on the main thread.
    */
   public boolean onResourceReady(Drawable resource, Object source, Target target, DataSource dataSource, boolean isFirstResource) {
      // The BitmapDrawable cast runs inside the callable, so a drawable of another type ends up in
      // the error lambda and is only logged.
      Observable.fromCallable(() -> Utils.changeColor(((BitmapDrawable) resource).getBitmap(), Color.parseColor("#ecf3f9"), Color.WHITE))
              .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe((bitmap) -> this.binding.image.setImageBitmap((Bitmap) bitmap), (throwable) -> Log.e("error", "Throwable " + throwable.getMessage()));
      // binding.image receives the recoloured bitmap from the success lambda above.
      return true;
   }
}
