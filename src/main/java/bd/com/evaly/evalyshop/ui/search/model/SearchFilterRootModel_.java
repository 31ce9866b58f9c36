/*
 * Concrete filter heading model with chainable setters and optional lifecycle listeners that
 * receive bind, unbind and visibility events. Every property setter calls onMutation before it
 * writes. addTo records the model's state, and handlePreBind and handlePostBind compare against
 * that record, so all properties must be set before the model is added and left alone during bind.
 * equals and hashCode compare name, subText and selected by value, but compare listeners only by
 * whether they are present.
 */
package bd.com.evaly.evalyshop.ui.search.model;

import android.view.View;

import bd.com.evaly.evalyshop.R;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

public class SearchFilterRootModel_ extends SearchFilterRootModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, SearchFilterRootModelBuilder {
   /**
    * This listener is set through onBind, called from handlePostBind after each bind, and cleared
    * by reset.
    */
   private OnModelBoundListener onModelBoundListener_epoxyGeneratedModel;
   private OnModelUnboundListener onModelUnboundListener_epoxyGeneratedModel;
   private OnModelVisibilityChangedListener onModelVisibilityChangedListener_epoxyGeneratedModel;
   private OnModelVisibilityStateChangedListener onModelVisibilityStateChangedListener_epoxyGeneratedModel;

   public View.OnClickListener clickListener() {
      return this.clickListener;
   }

   /**
    * The bound listener runs first with the adapter position. The validation that follows catches
    * any property change made inside bind or inside that listener.
    */
   public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
      OnModelBoundListener boundListener = this.onModelBoundListener_epoxyGeneratedModel;
      if (boundListener != null) {
         boundListener.onModelBound(this, holder, position);
      }

      this.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
   }

   /**
    * This validation runs before binding, so a change made after addTo is reported before any view
    * shows it. The viewHolder argument is not used.
    */
   public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
      this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
   }

   public SearchFilterRootModel_ hide() {
      super.hide();
      return this;
   }

   /**
    * This clears every listener and property and sets selected to false, then lets the base class
    * reset its own state. Unlike the setters, it does not call onMutation.
    */
   public SearchFilterRootModel_ reset() {
      this.onModelBoundListener_epoxyGeneratedModel = null;
      this.onModelUnboundListener_epoxyGeneratedModel = null;
      this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
      this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
      this.name = null;
      this.subText = null;
      this.selected = false;
      this.clickListener = null;
      super.reset();
      return this;
   }

   public SearchFilterRootModel_ show() {
      super.show();
      return this;
   }

   /**
    * The base unbind runs before the unbound listener is called.
    */
   public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
      super.unbind(holder);
      if (onModelUnboundListener_epoxyGeneratedModel != null) {
         onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
      }
   }

   /**
    * The override only narrows the return type, so a chain keeps SearchFilterRootModel_ and its
    * setters.
    */
   public SearchFilterRootModel_ layout(int layoutRes) {
      super.layout(layoutRes);
      return this;
   }

   /**
    * onMutation runs before the assignment so the base model can detect a change made after the
    * model was added.
    */
   public SearchFilterRootModel_ name(String name) {
      this.onMutation();
      this.name = name;
      return this;
   }

   public SearchFilterRootModel_ onBind(OnModelBoundListener listener) {
      this.onMutation();
      this.onModelBoundListener_epoxyGeneratedModel = listener;
      return this;
   }

   public SearchFilterRootModel_ onUnbind(OnModelUnboundListener listener) {
      this.onMutation();
      this.onModelUnboundListener_epoxyGeneratedModel = listener;
      return this;
   }

   public SearchFilterRootModel_ onVisibilityChanged(OnModelVisibilityChangedListener listener) {
      this.onMutation();
      this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
      return this;
   }

   public SearchFilterRootModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener listener) {
      this.onMutation();
      this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
      return this;
   }

   public SearchFilterRootModel_ selected(boolean selected) {
      this.onMutation();
      this.selected = selected;
      return this;
   }

   /**
    * Showing or hiding is delegated to the base class, and the model itself is returned so the
    * chain continues.
    */
   public SearchFilterRootModel_ show(boolean show) {
      super.show(show);
      return this;
   }

   public SearchFilterRootModel_ spanSizeOverride(SpanSizeOverrideCallback callback) {
      super.spanSizeOverride(callback);
      return this;
   }

   public SearchFilterRootModel_ subText(String subText) {
      this.onMutation();
      this.subText = subText;
      return this;
   }

   public String name() {
      return this.name;
   }

   /**
    * The caller's listener runs before the base handling, and it receives this model together with
    * the holder.
    */
   public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
      if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
         onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
      }
      super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
   }

   public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
      if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
         onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
      }
      super.onVisibilityStateChanged(visibilityState, holder);
   }

   public boolean selected() {
      return this.selected;
   }

   public String subText() {
      return this.subText;
   }

   /**
    * A plain View.OnClickListener is stored as it is and attached to the root view in bind.
    */
   public SearchFilterRootModel_ clickListener(View.OnClickListener clickListener) {
      this.onMutation();
      this.clickListener = clickListener;
      return this;
   }

   /**
    * The wrapper is itself a View.OnClickListener, so bind can attach it to the view the same way
    * as a plain listener.
    */
   public SearchFilterRootModel_ clickListener(OnModelClickListener clickListener) {
      this.onMutation();
      if (clickListener == null) {
         this.clickListener = null;
      } else {
         this.clickListener = new WrappedEpoxyModelClickListener(clickListener);
      }

      return this;
   }

   public SearchFilterRootModel_ id(long id) {
      super.id(id);
      return this;
   }

   public SearchFilterRootModel_ id(long id1, long id2) {
      super.id(id1, id2);
      return this;
   }

   public SearchFilterRootModel_ id(CharSequence key) {
      super.id(key);
      return this;
   }

   public SearchFilterRootModel_ id(CharSequence key, long id) {
      super.id(key, id);
      return this;
   }

   public SearchFilterRootModel_ id(CharSequence key, CharSequence... otherKeys) {
      super.id(key, otherKeys);
      return this;
   }

   public SearchFilterRootModel_ id(Number... ids) {
      super.id(ids);
      return this;
   }

   /**
    * After the base addTo, addWithDebugValidation records the current state, and the later
    * pre-bind and post-bind checks compare against it.
    */
   public void addTo(EpoxyController controller) {
      super.addTo(controller);
      this.addWithDebugValidation(controller);
   }

   /**
    * Two models that differ only in which non-null listener they hold compare equal. Replacing one
    * click listener with another therefore does not count as a change.
    */
   public boolean equals(Object o) {
      if (o == this) {
         return true;
      } else if (!(o instanceof SearchFilterRootModel_)) {
         return false;
      } else if (!super.equals(o)) {
         return false;
      } else {
         SearchFilterRootModel_ that = (SearchFilterRootModel_)o;
         // For example, if this model has an onBind listener and that one has none, the models
         // differ even when every string matches.
         if (this.onModelBoundListener_epoxyGeneratedModel == null != (that.onModelBoundListener_epoxyGeneratedModel == null) || (this.onModelUnboundListener_epoxyGeneratedModel == null != (that.onModelUnboundListener_epoxyGeneratedModel == null)) || (this.onModelVisibilityChangedListener_epoxyGeneratedModel == null != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) || (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null))) {
            return false;
         } else {
            // name and subText are compared with null-safe equals, so two null values match and a
            // null value never matches a string.
            String text = this.name;
            if (text != null) {
               if (!text.equals(that.name)) {
                  return false;
               }
            } else if (that.name != null) {
               return false;
            }

            text = this.subText;
            if (text != null) {
               if (!text.equals(that.subText)) {
                  return false;
               }
            } else if (that.subText != null) {
               return false;
            }

            if (this.selected != that.selected) {
               return false;
            } else {
               // This returns true only when both models have a click listener or neither does.
               return this.clickListener == null == (that.clickListener == null);
            }
         }
      }
   }

   /**
    * This layout is used unless layout(int) is called with a different resource.
    */
   public int getDefaultLayout() {
      return R.layout.item_filter_root;
   }

   /**
    * This mirrors equals: each listener and the click listener add 0 or 1, each string adds its
    * hash or 0, and int overflow wraps. For example, with base hash h, no listeners, null strings
    * and selected false, the result is h times 31 to the eighth power.
    */
   public int hashCode() {
      // Each listener adds 0 or 1, then one more multiply-by-31 step before name's hash is added.
      int result = ((((super.hashCode() * 31 + (this.onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31 + (this.onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31 + (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31 + (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31;
      String text = this.name;
      int textHash;
      if (text != null) {
         textHash = text.hashCode();
      } else {
         textHash = 0;
      }

      // name's hash is added here, and one more multiply-by-31 step leaves room for subText.
      result = (result + textHash) * 31;
      text = this.subText;
      if (text != null) {
         textHash = text.hashCode();
      } else {
         textHash = 0;
      }

      byte selectedFlag;
      if (this.selected) {
         selectedFlag = 1;
      } else {
         selectedFlag = 0;
      }

      int clickFlag;
      if (this.clickListener != null) {
         clickFlag = 1;
      } else {
         clickFlag = 0;
      }

      // The subText hash, the selected flag and the click-listener flag are folded in last, in
      // that order.
      return ((result + textHash) * 31 + selectedFlag) * 31 + clickFlag;
   }

   /**
    * The model's own fields come first and end at the closing brace, and the base model's
    * description is appended straight after it.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("SearchFilterRootModel_{name=");
      builder.append(this.name);
      builder.append(", subText=");
      builder.append(this.subText);
      builder.append(", selected=");
      builder.append(this.selected);
      builder.append(", clickListener=");
      builder.append(this.clickListener);
      builder.append("}");
      builder.append(super.toString());
      return builder.toString();
   }
}
