/*
 * Generated Epoxy model for the small category tile. It adds chainable setters over
 * SmallCategoryModel's fields, optional bound, unbound and visibility listeners, and the equality
 * Epoxy uses to tell whether a tile changed. Every field setter calls onMutation before writing,
 * and addTo registers the model for debug validation. handlePreBind and handlePostBind later check
 * that its state still matches what was added. equals and hashCode compare data fields by value
 * but listeners only by whether they are set.
 */
package bd.com.evaly.evalyshop.ui.shop.quickView.models;

import android.view.View;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.models.tabs.TabsItem;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

public class SmallCategoryModel_ extends SmallCategoryModel implements GeneratedModel<DataBindingHolder>, SmallCategoryModelBuilder {
   /**
    * Optional callbacks set by onBind, onUnbind, onVisibilityChanged and onVisibilityStateChanged;
    * null means none, and reset clears all four.
    */
   private OnModelBoundListener onModelBoundListener_epoxyGeneratedModel;
   private OnModelUnboundListener onModelUnboundListener_epoxyGeneratedModel;
   private OnModelVisibilityChangedListener onModelVisibilityChangedListener_epoxyGeneratedModel;
   private OnModelVisibilityStateChangedListener onModelVisibilityStateChangedListener_epoxyGeneratedModel;

   public SmallCategoryModel_() {
   }

   public void addTo(EpoxyController controller) {
      super.addTo(controller);
      // Runs after the base add so Epoxy can note this model's state at add time; the validate
      // calls in handlePreBind and handlePostBind compare against it.
      this.addWithDebugValidation(controller);
   }

   public SmallCategoryModel_ model(TabsItem model) {
      // onMutation comes before the write so Epoxy can flag a change to a model that was already
      // added; every setter here follows the same order.
      this.onMutation();
      super.model = model;
      return this;
   }

   /**
    * The no-argument forms only read the current value and skip onMutation, so calling them never
    * counts as a change.
    */
   public TabsItem model() {
      return super.model;
   }

   public SmallCategoryModel_ title(String title) {
      this.onMutation();
      super.title = title;
      return this;
   }

   public String title() {
      return super.title;
   }

   public SmallCategoryModel_ image(String image) {
      this.onMutation();
      super.image = image;
      return this;
   }

   public String image() {
      return super.image;
   }

   public SmallCategoryModel_ isSelected(boolean isSelected) {
      this.onMutation();
      super.isSelected = isSelected;
      return this;
   }

   public boolean isSelected() {
      return super.isSelected;
   }

   public SmallCategoryModel_ clickListener(View.OnClickListener clickListener) {
      this.onMutation();
      super.clickListener = clickListener;
      return this;
   }

   /**
    * Wrapping adapts the model-aware listener to the plain View.OnClickListener that bind sets on
    * categoryItem.
    */
   public SmallCategoryModel_ clickListener(OnModelClickListener clickListener) {
      this.onMutation();
      if (clickListener == null) {
         super.clickListener = null;
      } else {
         super.clickListener = new WrappedEpoxyModelClickListener(clickListener);
      }

      return this;
   }

   public View.OnClickListener clickListener() {
      return super.clickListener;
   }

   /**
    * Used unless layout() overrides it; any replacement layout must still produce
    * ItemShopCategorySmallBinding, or the cast in bind fails.
    */
   public int getDefaultLayout() {
      return R.layout.item_shop_category_small;
   }

   /**
    * Listener setters change equality only when they switch between null and non-null, since
    * equals checks presence alone.
    */
   public SmallCategoryModel_ onBind(OnModelBoundListener listener) {
      this.onMutation();
      this.onModelBoundListener_epoxyGeneratedModel = listener;
      return this;
   }

   public SmallCategoryModel_ onUnbind(OnModelUnboundListener listener) {
      this.onMutation();
      this.onModelUnboundListener_epoxyGeneratedModel = listener;
      return this;
   }

   public SmallCategoryModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener listener) {
      this.onMutation();
      this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
      return this;
   }

   public SmallCategoryModel_ onVisibilityChanged(OnModelVisibilityChangedListener listener) {
      this.onMutation();
      this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
      return this;
   }

   /**
    * SmallCategoryModel.unbind unbinds the data binding, then the unbound listener runs if one is
    * set.
    */
   public void unbind(DataBindingHolder holder) {
      super.unbind(holder);
      if (this.onModelUnboundListener_epoxyGeneratedModel != null) {
         this.onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
      }
   }

   /**
    * The bound listener runs before the check, so a listener that edits the model is reported as a
    * change made during bind.
    */
   public void handlePostBind(DataBindingHolder holder, int position) {
      if (this.onModelBoundListener_epoxyGeneratedModel != null) {
         this.onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
      }

      this.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
   }

   /**
    * Catches setter calls made after the model was added but before its view was bound.
    */
   public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingHolder holder, int position) {
      this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
   }

   public SmallCategoryModel_ layout(int layout) {
      super.layout(layout);
      return this;
   }

   /**
    * Returns every field and listener to its default before the base reset.
    */
   public SmallCategoryModel_ reset() {
      // Clearing the listeners matters here because equals and hashCode count whether each one is
      // present.
      this.onModelBoundListener_epoxyGeneratedModel = null;
      this.onModelUnboundListener_epoxyGeneratedModel = null;
      this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
      this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
      super.model = null;
      super.title = null;
      super.image = null;
      super.isSelected = false;
      super.clickListener = null;
      super.reset();
      return this;
   }

   /**
    * These overrides only narrow the return type to SmallCategoryModel_, so chained calls keep
    * access to the generated setters.
    */
   public SmallCategoryModel_ hide() {
      super.hide();
      return this;
   }

   public SmallCategoryModel_ show() {
      super.show();
      return this;
   }

   public SmallCategoryModel_ show(boolean show) {
      super.show(show);
      return this;
   }

   public SmallCategoryModel_ spanSizeOverride(SpanSizeOverrideCallback callback) {
      super.spanSizeOverride(callback);
      return this;
   }

   public SmallCategoryModel_ id(long id) {
      super.id(id);
      return this;
   }

   public SmallCategoryModel_ id(long id1, long id2) {
      super.id(id1, id2);
      return this;
   }

   public SmallCategoryModel_ id(CharSequence key) {
      super.id(key);
      return this;
   }

   public SmallCategoryModel_ id(CharSequence key, long id) {
      super.id(key, id);
      return this;
   }

   public SmallCategoryModel_ id(CharSequence key, CharSequence... otherKeys) {
      super.id(key, otherKeys);
      return this;
   }

   public SmallCategoryModel_ id(Number... ids) {
      super.id(ids);
      return this;
   }

   /**
    * Base-class state is compared first through super.equals; then fields are checked in order,
    * and the first difference returns false.
    */
   public boolean equals(Object o) {
      if (o == this) {
         return true;
      } else if (!(o instanceof SmallCategoryModel_)) {
         return false;
      } else if (!super.equals(o)) {
         return false;
      } else {
         SmallCategoryModel_ that = (SmallCategoryModel_)o;

         // Only presence is compared, so two different non-null bound listeners count as equal.
         if ((this.onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
         }
         if ((this.onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
         }
         if ((this.onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
         }
         if ((this.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
         }

         // The labelled block treats two null items as equal and otherwise defers to
         // TabsItem.equals; falling out of it returns false.
         label94: {
            if (super.model == null) {
               if (that.model == null) {
                  break label94;
               }
            } else if (super.model.equals(that.model)) {
               break label94;
            }

            return false;
         }

         if (super.title == null) {
            if (that.title != null) {
               return false;
            }
         } else if (!super.title.equals(that.title)) {
            return false;
         }

         if (super.image == null) {
            if (that.image != null) {
               return false;
            }
         } else if (!super.image.equals(that.image)) {
            return false;
         }

         if (super.isSelected != that.isSelected) {
            return false;
         } else {
            // Click listeners also match on presence only: two tiles with the same title, image
            // and selection but different non-null listeners are equal.
            if (super.clickListener == null) {
               if (that.clickListener != null) {
                  return false;
               }
            } else if (that.clickListener == null) {
               return false;
            }

            return true;
         }
      }
   }

   /**
    * Mirrors equals so that equal models hash alike: each set listener adds 1, and the strings and
    * the item add their own hashCode, with each step multiplied by 31.
    */
   public int hashCode() {
      int result = ((((super.hashCode() * 31 + (this.onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31 + (this.onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31 + (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31 + (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31;
      result = (result + (super.model != null ? super.model.hashCode() : 0)) * 31;
      result = (result + (super.title != null ? super.title.hashCode() : 0)) * 31;
      result = (result + (super.image != null ? super.image.hashCode() : 0)) * 31;
      // Worked example: with everything else fixed, setting isSelected to true adds 1 before this
      // multiply, so the final hash rises by exactly 31, modulo int overflow.
      result = (result + (super.isSelected ? 1 : 0)) * 31;
      return result + (super.clickListener != null ? 1 : 0);
   }

   /**
    * Lists the data fields but not the four lifecycle listeners, then appends the base model's own
    * text after the closing brace.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("SmallCategoryModel_{model=");
      builder.append(super.model);
      builder.append(", title=");
      builder.append(super.title);
      builder.append(", image=");
      builder.append(super.image);
      builder.append(", isSelected=");
      builder.append(super.isSelected);
      builder.append(", clickListener=");
      builder.append(super.clickListener);
      builder.append("}");
      builder.append(super.toString());
      return builder.toString();
   }

   /**
    * The model's own listener hears the new state before the base class handles it.
    */
   public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
      if (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
         this.onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
      }
      super.onVisibilityStateChanged(visibilityState, holder);
   }

   /**
    * Same order as above: the registered listener first, then the base class with the same sizes
    * and percentages.
    */
   public void onVisibilityChanged(float visibleHeightPercent, float visibleWidthPercent, int visibleHeight, int visibleWidth, DataBindingHolder holder) {
      if (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
         this.onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, visibleHeightPercent, visibleWidthPercent, visibleHeight, visibleWidth);
      }
      super.onVisibilityChanged(visibleHeightPercent, visibleWidthPercent, visibleHeight, visibleWidth, holder);
   }
}
