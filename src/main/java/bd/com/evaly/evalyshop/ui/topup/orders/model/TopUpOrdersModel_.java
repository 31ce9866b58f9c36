/*
 * Adds chained setters, optional lifecycle callbacks and equality to the top-up order row model.
 * Each setter calls onMutation before writing a field, and addTo records the model's state so the
 * pre-bind and post-bind checks can report a change made after the model was added or during bind.
 * Equality and hashing cover the order and only whether each listener is set, so Epoxy rebinds a
 * row when its order changes but not when just a new click lambda is supplied. Bind, unbind and
 * visibility events run the optional callbacks alongside the base behaviour.
 */
package bd.com.evaly.evalyshop.ui.topup.orders.model;

import android.view.View;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.models.topup.TopUpOrderResponse;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

public class TopUpOrdersModel_ extends TopUpOrdersModel implements GeneratedModel<DataBindingHolder>, TopUpOrdersModelBuilder {
   /**
    * Each of these four callbacks stays null unless set; equality and hashing look only at whether
    * each one is present.
    */
   private OnModelBoundListener<TopUpOrdersModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
   private OnModelUnboundListener<TopUpOrdersModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
   private OnModelVisibilityChangedListener<TopUpOrdersModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
   private OnModelVisibilityStateChangedListener<TopUpOrdersModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

   public View.OnClickListener clickListener() {
      return this.clickListener;
   }

   /**
    * The bound callback runs before the check, so a change it makes to the model is also reported
    * as a change during bind.
    */
   public void handlePostBind(DataBindingHolder object, int position) {
      OnModelBoundListener<TopUpOrdersModel_, DataBindingHolder> boundListener = this.onModelBoundListener_epoxyGeneratedModel;
      if (boundListener != null) {
         boundListener.onModelBound(this, object, position);
      }

      this.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
   }

   /**
    * Runs before bind to catch edits made between adding the model to the controller and binding
    * it.
    */
   public void handlePreBind(EpoxyViewHolder epoxyViewHolder, DataBindingHolder dataBinding, int position) {
      this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
   }

   public TopUpOrdersModel_ hide() {
      super.hide();
      return this;
   }

   public TopUpOrderResponse model() {
      return this.model;
   }

   /**
    * Clears every field this class and its parent hold, so a reused instance carries nothing from
    * its last row.
    */
   public TopUpOrdersModel_ reset() {
      this.onModelBoundListener_epoxyGeneratedModel = null;
      this.onModelUnboundListener_epoxyGeneratedModel = null;
      this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
      this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
      this.model = null;
      this.clickListener = null;
      super.reset();
      return this;
   }

   public TopUpOrdersModel_ show() {
      super.show();
      return this;
   }

   /**
    * The base unbind runs first, then the optional callback sees the holder after it.
    */
   public void unbind(DataBindingHolder dataBinding) {
      super.unbind(dataBinding);
      if (onModelUnboundListener_epoxyGeneratedModel != null) {
         onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBinding);
      }
   }

   public TopUpOrdersModel_ layout(int layoutRes) {
      super.layout(layoutRes);
      return this;
   }

   /**
    * onMutation is called before each write so the base model can catch a change made after the
    * model was added to a controller.
    */
   public TopUpOrdersModel_ onBind(OnModelBoundListener<TopUpOrdersModel_, DataBindingHolder> listener) {
      this.onMutation();
      this.onModelBoundListener_epoxyGeneratedModel = listener;
      return this;
   }

   public TopUpOrdersModel_ onUnbind(OnModelUnboundListener<TopUpOrdersModel_, DataBindingHolder> listener) {
      this.onMutation();
      this.onModelUnboundListener_epoxyGeneratedModel = listener;
      return this;
   }

   public TopUpOrdersModel_ onVisibilityChanged(OnModelVisibilityChangedListener<TopUpOrdersModel_, DataBindingHolder> listener) {
      this.onMutation();
      this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
      return this;
   }

   public TopUpOrdersModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<TopUpOrdersModel_, DataBindingHolder> listener) {
      this.onMutation();
      this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
      return this;
   }

   public TopUpOrdersModel_ show(boolean show) {
      super.show(show);
      return this;
   }

   public TopUpOrdersModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
      super.spanSizeOverride(spanSizeOverride);
      return this;
   }

   /**
    * The order drives everything shown in bind and takes part in equals and hashCode, so setting a
    * different order causes a rebind.
    */
   public TopUpOrdersModel_ model(TopUpOrderResponse model) {
      this.onMutation();
      this.model = model;
      return this;
   }

   /**
    * The optional callback hears the visibility numbers before the base model handles them.
    */
   public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingHolder object) {
      if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
         onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
      }
      super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
   }

   /**
    * Same order as above: the callback first, then the base model.
    */
   public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
      if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
         onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
      }
      super.onVisibilityStateChanged(visibilityState, object);
   }

   /**
    * Stored as given, with no access to the model or position.
    */
   public TopUpOrdersModel_ clickListener(View.OnClickListener clickListener) {
      this.onMutation();
      this.clickListener = clickListener;
      return this;
   }

   /**
    * Wraps the model-aware listener into a plain view listener so bind can attach it directly;
    * passing null clears any listener.
    */
   public TopUpOrdersModel_ clickListener(OnModelClickListener<TopUpOrdersModel_, DataBindingHolder> clickListener) {
      this.onMutation();
      if (clickListener == null) {
         this.clickListener = null;
      } else {
         this.clickListener = new WrappedEpoxyModelClickListener(clickListener);
      }

      return this;
   }

   /**
    * The id overloads only forward to the base model and return this so chains keep the subclass
    * type.
    */
   public TopUpOrdersModel_ id(long id) {
      super.id(id);
      return this;
   }

   public TopUpOrdersModel_ id(long id1, long id2) {
      super.id(id1, id2);
      return this;
   }

   public TopUpOrdersModel_ id(CharSequence id) {
      super.id(id);
      return this;
   }

   public TopUpOrdersModel_ id(CharSequence id, long id2) {
      super.id(id, id2);
      return this;
   }

   public TopUpOrdersModel_ id(CharSequence id, CharSequence... otherIds) {
      super.id(id, otherIds);
      return this;
   }

   public TopUpOrdersModel_ id(Number... ids) {
      super.id(ids);
      return this;
   }

   /**
    * After adding, addWithDebugValidation records the state that handlePreBind and handlePostBind
    * later compare against.
    */
   public void addTo(EpoxyController controller) {
      super.addTo(controller);
      this.addWithDebugValidation(controller);
   }

   /**
    * Two models differ if their orders differ by equals, or if a listener is set on one and unset
    * on the other; two different non-null click listeners still count as equal.
    */
   public boolean equals(Object o) {
      if (o == this) {
         return true;
      } else if (!(o instanceof TopUpOrdersModel_)) {
         return false;
      } else if (!super.equals(o)) {
         return false;
      } else {
         TopUpOrdersModel_ that = (TopUpOrdersModel_)o;
         if ((this.onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null) || ((this.onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) || ((this.onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) || ((this.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null))) {
            return false;
         } else {
            // Leaves the block when both orders are equal or both are null; any other case falls
            // through to return false.
            modelCheck: {
               if (this.model != null) {
                  if (this.model.equals(that.model)) {
                     break modelCheck;
                  }
               } else if (that.model == null) {
                  break modelCheck;
               }

               return false;
            }

            if ((this.clickListener == null) != (that.clickListener == null)) {
               return false;
            } else {
               return true;
            }
         }
      }
   }

   /**
    * item_topup_order is used unless layout() sets another resource.
    */
   public int getDefaultLayout() {
      return R.layout.item_topup_order;
   }

   /**
    * Folds in the same facts equals checks, each step multiplying by 31; with super hash h, no
    * callbacks, no order and a click listener set, the result is h·31^6 + 1.
    */
   public int hashCode() {
      int result = super.hashCode();
      int hash = result * 31;
      byte boundFlag;
      if (this.onModelBoundListener_epoxyGeneratedModel != null) {
         boundFlag = 1;
      } else {
         boundFlag = 0;
      }

      hash = (hash + boundFlag) * 31;
      hash = (hash + (this.onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31;
      hash = (hash + (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31;
      hash = (hash + (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31;
      TopUpOrderResponse currentModel = this.model;
      int partial;
      if (currentModel != null) {
         partial = currentModel.hashCode();
      } else {
         partial = 0;
      }

      partial = (hash + partial) * 31;
      int clickFlag;
      if (this.clickListener != null) {
         clickFlag = 1;
      } else {
         clickFlag = 0;
      }

      return partial + clickFlag;
   }

   /**
    * Adds the order and click listener to the base model's description for debugging output.
    */
   public String toString() {
      return "TopUpOrdersModel_{model=" + this.model + ", clickListener=" + this.clickListener + "}" + super.toString();
   }
}
