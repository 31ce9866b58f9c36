/*
 * Abstract data-binding model for one selectable filter option row. bind shows the option's value
 * and count, sets the checkbox to selected, and makes the row's holder view take the taps. A tap
 * toggles the checkbox with animation and reports the resulting checked state, along with value,
 * to checkedListener.
 */
package bd.com.evaly.evalyshop.ui.search.model;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.databinding.ItemFilterSubBinding;
import bd.com.evaly.evalyshop.ui.search.controller.CheckedListener;
import bd.com.evaly.evalyshop.views.smoothCheckBox.SmoothCheckBox;

import com.airbnb.epoxy.DataBindingEpoxyModel;

public abstract class SearchFilterSubModel extends DataBindingEpoxyModel {
   CheckedListener checkedListener;
   View.OnClickListener clickListener;
   String count;
   boolean selected;
   String value;

   public void bind(DataBindingEpoxyModel.DataBindingHolder holder) {
      super.bind(holder);
      ItemFilterSubBinding binding = (ItemFilterSubBinding)holder.getDataBinding();
      binding.value.setText(this.value);
      binding.count.setText(this.count);
      // Because the checkbox itself is not clickable, taps go to the holder listener, which does
      // the toggling.
      binding.checkBox.setClickable(false);
      binding.checkBox.setChecked(this.selected);
      // A new lambda is attached on every bind, so a recycled view always reports to the model it
      // was last bound to.
      binding.holder.setOnClickListener(view -> toggleAndNotify(binding, view));
   }

   /**
    * isChecked is read after toggleAnimated. checkedListener must be set before any tap, because
    * it is called without a null check.
    */
   private final void toggleAndNotify(ItemFilterSubBinding binding, View view) {
      binding.checkBox.toggleAnimated();
      CheckedListener listener = this.checkedListener;
      SmoothCheckBox checkBox = binding.checkBox;
      listener.onCheckedChanged(checkBox, checkBox.isChecked(), this.value);
   }

   @Override
   public void setDataBindingVariables(ViewDataBinding binding) {
   }
}
