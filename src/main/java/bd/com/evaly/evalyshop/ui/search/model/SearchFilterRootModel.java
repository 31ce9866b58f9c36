/*
 * Abstract data-binding model for one filter heading row. Its bind writes the views directly: a
 * title taken from name, an optional value line, a selection border, and the root click handler.
 * The fields are package-visible so the SearchFilterRootModel_ subclass can set them.
 */
package bd.com.evaly.evalyshop.ui.search.model;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.databinding.ItemFilterRootBinding;
import bd.com.evaly.evalyshop.util.Utils;

import com.airbnb.epoxy.DataBindingEpoxyModel;

public abstract class SearchFilterRootModel extends DataBindingEpoxyModel {
   View.OnClickListener clickListener;
   String name;
   boolean selected;
   String subText;

   public void bind(DataBindingEpoxyModel.DataBindingHolder holder) {
      super.bind(holder);
      ItemFilterRootBinding binding = (ItemFilterRootBinding)holder.getDataBinding();
      // Every "_name" in name is removed before the text goes through Utils.toFirstCharUpperAll,
      // so "brand_name" becomes "brand" first. A null name throws NullPointerException here.
      binding.title.setText(Utils.toFirstCharUpperAll(this.name.replace("_name", "")));
      binding.value.setText(this.subText);
      // Only null hides the value line, so an empty subText still leaves it visible.
      if (this.subText != null) {
         binding.value.setVisibility(View.VISIBLE);
      } else {
         binding.value.setVisibility(View.GONE);
      }

      if (this.selected) {
         binding.selectedBrd.setVisibility(View.VISIBLE);
      } else {
         binding.selectedBrd.setVisibility(View.GONE);
      }

      binding.getRoot().setOnClickListener(this.clickListener);
   }

   /**
    * This is left empty because bind sets every view through the binding's fields.
    */
   @Override
   public void setDataBindingVariables(ViewDataBinding binding) {
   }
}
