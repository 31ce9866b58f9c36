package bd.com.evaly.evalyshop.ui.shop.quickView.models;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;

import bd.com.evaly.evalyshop.databinding.ItemShopCategorySmallBinding;
import bd.com.evaly.evalyshop.util.Utils;

import i7.f_2;

import re.e_2;

import u6.a_2;

import w6.z_2;

import xd.l_2;

import yd.c_2;

class SmallCategoryModel$1 implements f_2<Drawable> {
   final SmallCategoryModel model;
   final ItemShopCategorySmallBinding binding;

   public SmallCategoryModel$1(SmallCategoryModel model, ItemShopCategorySmallBinding binding) {
      this.model = model;
      this.binding = binding;
   }

   public boolean onLoadFailed(z_2 exception, Object source, j7.f_2 target, boolean isFirstResource) {
      return false;
   }

   public boolean onResourceReady(Drawable resource, Object source, j7.f_2 target, a_2 dataSource, boolean isFirstResource) {
      // The BitmapDrawable cast runs inside the callable, so a drawable of another type ends up in
      // the error lambda and is only logged. -1 is the ARGB int of opaque white.
      l_2.fromCallable(() -> Utils.changeColor(((BitmapDrawable) resource).getBitmap(), Color.parseColor("#ecf3f9"), -1))
              .subscribeOn(e_2.b).observeOn(c_2.a()).subscribe((bitmap) -> this.binding.image.setImageBitmap((Bitmap) bitmap), (throwable) -> Log.e("error", "Throwable " + throwable.getMessage()));
      // binding.image receives the recoloured bitmap from the success lambda above.
      return true;
   }
}
