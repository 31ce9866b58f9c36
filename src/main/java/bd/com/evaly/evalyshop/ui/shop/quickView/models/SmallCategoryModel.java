/*
 * Epoxy data-binding model that draws one small shop category tile: a title parsed as HTML, an
 * image loaded by Glide, and a border shown only when the tile is selected. The generated subclass
 * fills the package-private fields, and bind copies them into ItemShopCategorySmallBinding each
 * time a view is bound.
 */
package bd.com.evaly.evalyshop.ui.shop.quickView.models;

import android.text.Html;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.databinding.ItemShopCategorySmallBinding;
import bd.com.evaly.evalyshop.models.tabs.TabsItem;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

public abstract class SmallCategoryModel extends DataBindingEpoxyModel {
   /**
    * Held for callers through getModel; bind never reads it, so what the tile shows comes only
    * from title and image.
    */
   public TabsItem model;
   String title;
   String image;
   boolean isSelected;
   View.OnClickListener clickListener;

   public void bind(DataBindingHolder holder) {
      super.bind(holder);
      ItemShopCategorySmallBinding binding = (ItemShopCategorySmallBinding)holder.getDataBinding();
      binding.text.setText(Html.fromHtml(this.title));
      // Glide skips its memory cache, decodes the image at 160 by 160 pixels and keeps that
      // resized result in its disk cache; the placeholder drawable shows until the load finishes.
      Glide.with(binding.getRoot()).load(this.image).listener(new SmallCategoryImageListener(this, binding)).skipMemoryCache(true).override(160, 160).diskCacheStrategy(DiskCacheStrategy.RESOURCE).placeholder(ContextCompat.getDrawable(binding.getRoot().getContext(), R.drawable.ic_evaly_placeholder)).into(binding.image);
      binding.categoryItem.setOnClickListener(this.clickListener);
      // Raised above the image so the selection border draws on top of it.
      binding.selectedBrd.bringToFront();
      binding.selectedBrd.setVisibility(this.isSelected ? View.VISIBLE : View.GONE);
   }

   public void unbind(DataBindingHolder holder) {
      super.unbind(holder);
      // holder.getDataBinding() is the same binding that bind casts to ItemShopCategorySmallBinding.
      holder.getDataBinding().unbind();
   }

   public TabsItem getModel() {
      return this.model;
   }

   /**
    * Empty because no layout variables are set; bind writes to every view itself.
    */
   public void setDataBindingVariables(ViewDataBinding binding) {
   }
}
