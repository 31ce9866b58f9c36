/*
 * Describes one full-width horizontal carousel row in an Epoxy list and copies its settings onto a
 * CampaignSliderCarouselModel view. The chainable setters store a value, mark it in a bit set and
 * call onMutation, and addTo refuses the row until a model list has been set. Padding has three
 * exclusive forms (Padding object, resource, dp) and item sizing has two (views on screen,
 * prefetch count); each setter clears the bits and values of its rivals, so bind applies one of
 * each. The two-argument bind compares against the model previously bound to the same view and
 * pushes only the values that changed. equals and hashCode cover every stored value plus whether
 * each listener is set, which Epoxy uses to diff rows and to detect changes made after a row was
 * added.
 */
package bd.com.evaly.evalyshop.ui.campaign.model;

import android.view.ViewGroup;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.BitSet;
import java.util.List;

public class CampaignSliderCarouselModelModel_ extends EpoxyModel<CampaignSliderCarouselModel> implements GeneratedModel<CampaignSliderCarouselModel>, CampaignSliderCarouselModelModelBuilder {
   /**
    * Optional callbacks, each invoked from the matching hook below only when non-null; equals and
    * hashCode look only at whether each one is set, never at which object it is.
    */
   private OnModelVisibilityChangedListener<CampaignSliderCarouselModelModel_, CampaignSliderCarouselModel> onModelVisibilityChangedListener_epoxyGeneratedModel;
   private OnModelBoundListener<CampaignSliderCarouselModelModel_, CampaignSliderCarouselModel> onModelBoundListener_epoxyGeneratedModel;
   private OnModelVisibilityStateChangedListener<CampaignSliderCarouselModelModel_, CampaignSliderCarouselModel> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
   private OnModelUnboundListener<CampaignSliderCarouselModelModel_, CampaignSliderCarouselModel> onModelUnboundListener_epoxyGeneratedModel;
   // bits: 0 models, 1 padding, 3 numViewsToShowOnScreen, 4 initialPrefetchItemCount, 5 paddingRes, 6 paddingDp
   private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(7);
   /**
    * Required value: models rejects null and addTo throws unless bit 0 is set, so a row that
    * reaches a controller always carries a non-null list.
    */
   private List<? extends EpoxyModel<?>> models_List;
   private Carousel.Padding padding_Padding;
   /**
    * Has no bit in the bit set, so both bind overloads always apply or compare it instead of
    * treating it as optional.
    */
   private boolean hasFixedSize_Boolean;
   private float numViewsToShowOnScreen_Float;
   private int initialPrefetchItemCount_Int;
   private int paddingRes_Int;
   private int paddingDp_Int;

   /**
    * Starting values are the same ones reset restores; paddingDp starts at -1 rather than 0, and
    * bind passes that -1 to setPaddingDp when no padding form was chosen.
    */
   public CampaignSliderCarouselModelModel_() {
      this.padding_Padding = null;
      this.hasFixedSize_Boolean = false;
      this.numViewsToShowOnScreen_Float = 0.0F;
      this.initialPrefetchItemCount_Int = 0;
      this.paddingRes_Int = 0;
      this.paddingDp_Int = -1;
   }

   /**
    * The view is built in code with match-parent width and wrap-content height, which is why
    * getDefaultLayout and layout(int) throw rather than return a resource id.
    */
   public CampaignSliderCarouselModel buildView(ViewGroup parent) {
      CampaignSliderCarouselModel carousel = new CampaignSliderCarouselModel(parent.getContext());
      carousel.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      return carousel;
   }

   /**
    * Returns the full span count, so in a grid the carousel always takes a whole row whatever its
    * position.
    */
   public int getSpanSize(int totalSpanCount, int position, int itemCount) {
      return totalSpanCount;
   }

   /**
    * The required check runs after the model is handed to the controller; example: a controller
    * that calls id(...) but never models(...) gets an IllegalStateException while building.
    */
   public void addTo(EpoxyController controller) {
      super.addTo(controller);
      this.addWithDebugValidation(controller);
      if (!this.assignedAttributes_epoxyGeneratedModel.get(0)) {
         throw new IllegalStateException("A value is required for setModels");
      }
   }

   public int getDefaultLayout() {
      throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
   }

   /**
    * Returns 0 because there is no layout resource to serve as the view type.
    */
   public int getViewType() {
      return 0;
   }

   /**
    * Asks Epoxy to save and restore this view's state when it is recycled.
    */
   public boolean shouldSaveViewState() {
      return true;
   }

   /**
    * Full bind for a fresh view, or for one last bound to a model of another class. Padding is
    * chosen by priority: Padding object (bit 1), then resource (bit 5), then dp (bit 6), else the
    * stored -1 dp. The last two branches make the same call, so even an unset padding overwrites
    * whatever a recycled view held.
    */
   public void bind(CampaignSliderCarouselModel carousel) {
      if (this.assignedAttributes_epoxyGeneratedModel.get(1)) {
         carousel.setPadding(this.padding_Padding);
      } else if (this.assignedAttributes_epoxyGeneratedModel.get(5)) {
         carousel.setPaddingRes(this.paddingRes_Int);
      } else if (this.assignedAttributes_epoxyGeneratedModel.get(6)) {
         carousel.setPaddingDp(this.paddingDp_Int);
      } else {
         carousel.setPaddingDp(this.paddingDp_Int);
      }

      carousel.setHasFixedSize(this.hasFixedSize_Boolean);
      // The view count wins unless only the prefetch count was set; example: with neither set,
      // setNumViewsToShowOnScreen(0.0F) is called.
      if (!this.assignedAttributes_epoxyGeneratedModel.get(3) && this.assignedAttributes_epoxyGeneratedModel.get(4)) {
         carousel.setInitialPrefetchItemCount(this.initialPrefetchItemCount_Int);
      } else {
         carousel.setNumViewsToShowOnScreen(this.numViewsToShowOnScreen_Float);
      }

      carousel.setModels((List)this.models_List);
   }

   /**
    * Diff bind, used when the view was last bound to another instance of this class. Each
    * attribute is pushed only when it differs from the previous model's, so an unchanged row costs
    * no setter calls on the view.
    */
   public void bind(CampaignSliderCarouselModel carousel, EpoxyModel<?> previouslyBoundModel) {
      if (!(previouslyBoundModel instanceof CampaignSliderCarouselModelModel_)) {
         this.bind(carousel);
      } else {
         CampaignSliderCarouselModelModel_ previous = (CampaignSliderCarouselModelModel_)previouslyBoundModel;
         // A Padding object is applied when the previous model had none, or had one that is
         // unequal under a null-safe comparison.
         if (this.assignedAttributes_epoxyGeneratedModel.get(1)) {
            if (previous.assignedAttributes_epoxyGeneratedModel.get(1)) {
               Carousel.Padding padding = this.padding_Padding;
               if (padding != null) {
                  if (!padding.equals(previous.padding_Padding)) {
                     carousel.setPadding(this.padding_Padding);
                  }
               } else if (previous.padding_Padding != null) {
                  carousel.setPadding(this.padding_Padding);
               }
            } else {
               carousel.setPadding(this.padding_Padding);
            }
         } else if (this.assignedAttributes_epoxyGeneratedModel.get(5)) {
            int paddingRes = this.paddingRes_Int;
            if (paddingRes != previous.paddingRes_Int) {
               carousel.setPaddingRes(paddingRes);
            }
         } else if (this.assignedAttributes_epoxyGeneratedModel.get(6)) {
            int paddingDp = this.paddingDp_Int;
            if (paddingDp != previous.paddingDp_Int) {
               carousel.setPaddingDp(paddingDp);
            }
         } else if (previous.assignedAttributes_epoxyGeneratedModel.get(1) || previous.assignedAttributes_epoxyGeneratedModel.get(5) || previous.assignedAttributes_epoxyGeneratedModel.get(6)) {
            carousel.setPaddingDp(this.paddingDp_Int);
         }

         boolean hasFixedSize = this.hasFixedSize_Boolean;
         if (hasFixedSize != previous.hasFixedSize_Boolean) {
            carousel.setHasFixedSize(hasFixedSize);
         }

         // Sizing follows the same scheme as padding. Float.compare treats two NaN values as equal
         // and 0.0F and -0.0F as different. If only the previous model chose a sizing mode, the
         // fallback calls setNumViewsToShowOnScreen(0.0F).
         if (this.assignedAttributes_epoxyGeneratedModel.get(3)) {
            if (Float.compare(previous.numViewsToShowOnScreen_Float, this.numViewsToShowOnScreen_Float) != 0) {
               carousel.setNumViewsToShowOnScreen(this.numViewsToShowOnScreen_Float);
            }
         } else if (this.assignedAttributes_epoxyGeneratedModel.get(4)) {
            int initialPrefetchItemCount = this.initialPrefetchItemCount_Int;
            if (initialPrefetchItemCount != previous.initialPrefetchItemCount_Int) {
               carousel.setInitialPrefetchItemCount(initialPrefetchItemCount);
            }
         } else if (previous.assignedAttributes_epoxyGeneratedModel.get(3) || previous.assignedAttributes_epoxyGeneratedModel.get(4)) {
            carousel.setNumViewsToShowOnScreen(this.numViewsToShowOnScreen_Float);
         }

         // Lists are compared with equals, so a new list holding equal models in the same order
         // does not call setModels.
         List modelsList = this.models_List;
         List previousModelsList = previous.models_List;
         if (modelsList != null) {
            if (!modelsList.equals(previousModelsList)) {
               carousel.setModels((List)this.models_List);
            }
         } else if (previousModelsList != null) {
            carousel.setModels((List)this.models_List);
         }

      }
   }

   /**
    * When Epoxy debug validation is on, compares the current hashCode with the one recorded at
    * addTo, catching setter calls made between adding and binding.
    */
   public void handlePreBind(EpoxyViewHolder holder, CampaignSliderCarouselModel carousel, int position) {
      this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
   }

   /**
    * Restores every field and bit to the constructor values and drops all listeners before
    * EpoxyModel resets its own state; models(...) must be called again before the row can be
    * added.
    */
   public CampaignSliderCarouselModelModel_ reset() {
      this.onModelBoundListener_epoxyGeneratedModel = null;
      this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
      this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
      this.onModelUnboundListener_epoxyGeneratedModel = null;
      this.assignedAttributes_epoxyGeneratedModel.clear();
      this.models_List = null;
      this.padding_Padding = null;
      this.hasFixedSize_Boolean = false;
      this.numViewsToShowOnScreen_Float = 0.0F;
      this.initialPrefetchItemCount_Int = 0;
      this.paddingRes_Int = 0;
      this.paddingDp_Int = -1;
      super.reset();
      return this;
   }

   /**
    * The listener is told first, then EpoxyModel's own handler runs.
    */
   public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, CampaignSliderCarouselModel carousel) {
      if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
         onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, carousel, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
      }
      super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, carousel);
   }

   /**
    * The bound listener runs before the hash check, so a listener that calls a setter on this
    * model is caught here.
    */
   public void handlePostBind(CampaignSliderCarouselModel carousel, int position) {
      OnModelBoundListener<CampaignSliderCarouselModelModel_, CampaignSliderCarouselModel> boundListener = this.onModelBoundListener_epoxyGeneratedModel;
      if (boundListener != null) {
         boundListener.onModelBound(this, carousel, position);
      }

      this.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
   }

   /**
    * The unbind listener runs before carousel.clear(), so it still sees the view as it was bound.
    */
   public void unbind(CampaignSliderCarouselModel carousel) {
      super.unbind(carousel);
      if (onModelUnboundListener_epoxyGeneratedModel != null) {
         onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, carousel);
      }
      carousel.clear();
   }

   public boolean hasFixedSize() {
      return this.hasFixedSize_Boolean;
   }

   public CampaignSliderCarouselModelModel_ hide() {
      super.hide();
      return this;
   }

   public CampaignSliderCarouselModelModel_ layout(int layoutRes) {
      throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
   }

   public List<? extends EpoxyModel<?>> models() {
      return this.models_List;
   }

   public CampaignSliderCarouselModelModel_ show() {
      super.show();
      return this;
   }

   public void onVisibilityStateChanged(int visibilityState, CampaignSliderCarouselModel carousel) {
      if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
         onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, carousel, visibilityState);
      }
      super.onVisibilityStateChanged(visibilityState, carousel);
   }

   /**
    * Sets no bit: hasFixedSize has no unset state and stays false until changed. onMutation runs
    * before the field changes, giving Epoxy a chance to reject edits to a model already added to a
    * controller.
    */
   public CampaignSliderCarouselModelModel_ hasFixedSize(boolean hasFixedSize) {
      this.onMutation();
      this.hasFixedSize_Boolean = hasFixedSize;
      return this;
   }

   /**
    * Choosing a prefetch count clears the view-count choice and zeroes its value, so bind and
    * equals see a single sizing mode; example: numViewsToShowOnScreen(2.5F) then
    * initialPrefetchItemCount(3) leaves bit 4 set, bit 3 clear and 0.0F stored.
    */
   public CampaignSliderCarouselModelModel_ initialPrefetchItemCount(int initialPrefetchItemCount) {
      this.assignedAttributes_epoxyGeneratedModel.set(4);
      this.assignedAttributes_epoxyGeneratedModel.clear(3);
      this.numViewsToShowOnScreen_Float = 0.0F;
      this.onMutation();
      this.initialPrefetchItemCount_Int = initialPrefetchItemCount;
      return this;
   }

   /**
    * Rejecting null keeps bit 0 paired with a non-null list.
    */
   public CampaignSliderCarouselModelModel_ models(List<? extends EpoxyModel<?>> models) {
      if (models == null) {
         throw new IllegalArgumentException("models cannot be null");
      } else {
         this.assignedAttributes_epoxyGeneratedModel.set(0);
         this.onMutation();
         this.models_List = models;
         return this;
      }
   }

   /**
    * Mirror of initialPrefetchItemCount: sets bit 3, clears bit 4 and zeroes the stored count.
    */
   public CampaignSliderCarouselModelModel_ numViewsToShowOnScreen(float numViewsToShowOnScreen) {
      this.assignedAttributes_epoxyGeneratedModel.set(3);
      this.assignedAttributes_epoxyGeneratedModel.clear(4);
      this.initialPrefetchItemCount_Int = 0;
      this.onMutation();
      this.numViewsToShowOnScreen_Float = numViewsToShowOnScreen;
      return this;
   }

   public CampaignSliderCarouselModelModel_ onBind(OnModelBoundListener<CampaignSliderCarouselModelModel_, CampaignSliderCarouselModel> listener) {
      this.onMutation();
      this.onModelBoundListener_epoxyGeneratedModel = listener;
      return this;
   }

   public CampaignSliderCarouselModelModel_ onUnbind(OnModelUnboundListener<CampaignSliderCarouselModelModel_, CampaignSliderCarouselModel> listener) {
      this.onMutation();
      this.onModelUnboundListener_epoxyGeneratedModel = listener;
      return this;
   }

   public CampaignSliderCarouselModelModel_ onVisibilityChanged(OnModelVisibilityChangedListener<CampaignSliderCarouselModelModel_, CampaignSliderCarouselModel> listener) {
      this.onMutation();
      this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
      return this;
   }

   public CampaignSliderCarouselModelModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CampaignSliderCarouselModelModel_, CampaignSliderCarouselModel> listener) {
      this.onMutation();
      this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
      return this;
   }

   /**
    * Each padding setter sets its own bit and clears the other two, resetting their values to the
    * constructor defaults (null, 0, -1), so one padding form is marked at a time. padding(null) is
    * accepted and still sets bit 1, so bind then passes null to setPadding.
    */
   public CampaignSliderCarouselModelModel_ padding(Carousel.Padding padding) {
      this.assignedAttributes_epoxyGeneratedModel.set(1);
      this.assignedAttributes_epoxyGeneratedModel.clear(5);
      this.paddingRes_Int = 0;
      this.assignedAttributes_epoxyGeneratedModel.clear(6);
      this.paddingDp_Int = -1;
      this.onMutation();
      this.padding_Padding = padding;
      return this;
   }

   /**
    * Clears the Padding object and resource forms before storing the dp value.
    */
   public CampaignSliderCarouselModelModel_ paddingDp(int paddingDp) {
      this.assignedAttributes_epoxyGeneratedModel.set(6);
      this.assignedAttributes_epoxyGeneratedModel.clear(1);
      this.padding_Padding = null;
      this.assignedAttributes_epoxyGeneratedModel.clear(5);
      this.paddingRes_Int = 0;
      this.onMutation();
      this.paddingDp_Int = paddingDp;
      return this;
   }

   /**
    * Clears the Padding object and dp forms, putting dp back to -1, before storing the resource
    * id.
    */
   public CampaignSliderCarouselModelModel_ paddingRes(int paddingRes) {
      this.assignedAttributes_epoxyGeneratedModel.set(5);
      this.assignedAttributes_epoxyGeneratedModel.clear(1);
      this.padding_Padding = null;
      this.assignedAttributes_epoxyGeneratedModel.clear(6);
      this.paddingDp_Int = -1;
      this.onMutation();
      this.paddingRes_Int = paddingRes;
      return this;
   }

   public CampaignSliderCarouselModelModel_ show(boolean show) {
      super.show(show);
      return this;
   }

   public CampaignSliderCarouselModelModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback) {
      super.spanSizeOverride(callback);
      return this;
   }

   public float numViewsToShowOnScreenFloat() {
      return this.numViewsToShowOnScreen_Float;
   }

   /**
    * The id overloads delegate to EpoxyModel and return this class, so chained calls keep access
    * to the carousel setters.
    */
   public CampaignSliderCarouselModelModel_ id(long id) {
      super.id(id);
      return this;
   }

   public CampaignSliderCarouselModelModel_ id(long id1, long id2) {
      super.id(id1, id2);
      return this;
   }

   public CampaignSliderCarouselModelModel_ id(CharSequence key) {
      super.id(key);
      return this;
   }

   public CampaignSliderCarouselModelModel_ id(CharSequence key, long id) {
      super.id(key, id);
      return this;
   }

   public CampaignSliderCarouselModelModel_ id(CharSequence key, CharSequence... otherKeys) {
      super.id(key, otherKeys);
      return this;
   }

   public CampaignSliderCarouselModelModel_ id(Number... ids) {
      super.id(ids);
      return this;
   }

   public int initialPrefetchItemCountInt() {
      return this.initialPrefetchItemCount_Int;
   }

   public Carousel.Padding paddingPadding() {
      return this.padding_Padding;
   }

   public int paddingResInt() {
      return this.paddingRes_Int;
   }

   public int paddingDpInt() {
      return this.paddingDp_Int;
   }

   /**
    * Checks EpoxyModel state first, then whether each listener is present, then every stored
    * value. The bit set itself is never compared, only the values the setters left behind.
    */
   public boolean equals(Object o) {
      if (o == this) {
         return true;
      } else if (o instanceof CampaignSliderCarouselModelModel_) {
         if (!super.equals(o)) {
            return false;
         } else {
            CampaignSliderCarouselModelModel_ other = (CampaignSliderCarouselModelModel_)o;
            boolean boundListenerMissing;
            boolean otherBoundListenerMissing;
            if (this.onModelBoundListener_epoxyGeneratedModel == null) {
               boundListenerMissing = true;
            } else {
               boundListenerMissing = false;
            }

            if (other.onModelBoundListener_epoxyGeneratedModel == null) {
               otherBoundListenerMissing = true;
            } else {
               otherBoundListenerMissing = false;
            }

            // Only the presence of each listener is compared, not its identity. Swapping one
            // listener for another does not count as a change.
            if (boundListenerMissing != otherBoundListenerMissing
                  || (this.onModelUnboundListener_epoxyGeneratedModel == null) != (other.onModelUnboundListener_epoxyGeneratedModel == null)
                  || (this.onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (other.onModelVisibilityChangedListener_epoxyGeneratedModel == null)
                  || (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (other.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
               return false;
            } else {
               // Null-safe list comparison: two null lists are equal, and a null list never equals
               // a non-null one.
               List modelsList = this.models_List;
               if (modelsList != null) {
                  if (!modelsList.equals(other.models_List)) {
                     return false;
                  }
               } else if (other.models_List != null) {
                  return false;
               }

               Carousel.Padding padding = this.padding_Padding;
               if (padding != null) {
                  if (!padding.equals(other.padding_Padding)) {
                     return false;
                  }
               } else if (other.padding_Padding != null) {
                  return false;
               }

               if (this.hasFixedSize_Boolean != other.hasFixedSize_Boolean) {
                  return false;
               } else if (Float.compare(other.numViewsToShowOnScreen_Float, this.numViewsToShowOnScreen_Float) != 0) {
                  return false;
               } else if (this.initialPrefetchItemCount_Int != other.initialPrefetchItemCount_Int) {
                  return false;
               } else if (this.paddingRes_Int != other.paddingRes_Int) {
                  return false;
               } else {
                  return this.paddingDp_Int == other.paddingDp_Int;
               }
            }
         }
      } else {
         return false;
      }
   }

   /**
    * Folds the same items as equals into a chain multiplied by 31, so models that are equal hash
    * equally; each listener adds 1 if set and 0 if not.
    */
   public int hashCode() {
      int result = super.hashCode();
      int part;
      if (this.onModelBoundListener_epoxyGeneratedModel != null) {
         part = 1;
      } else {
         part = 0;
      }

      part = (result * 31 + part) * 31;
      part = (part + (this.onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31;
      part = (part + (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31;
      part = (part + (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31;
      List modelsList = this.models_List;
      int hash;
      if (modelsList != null) {
         hash = modelsList.hashCode();
      } else {
         hash = 0;
      }

      hash = (part + hash) * 31;
      Carousel.Padding padding = this.padding_Padding;
      if (padding != null) {
         part = padding.hashCode();
      } else {
         part = 0;
      }

      part = (hash + part) * 31;
      if (this.hasFixedSize_Boolean) {
         hash = 1;
      } else {
         hash = 0;
      }

      result = (part + hash) * 31;
      float numViewsToShowOnScreen = this.numViewsToShowOnScreen_Float;
      // Example: a view count of 0.0F adds 0, while 2.0F adds Float.floatToIntBits(2.0F).
      if (numViewsToShowOnScreen != 0.0F) {
         part = Float.floatToIntBits(numViewsToShowOnScreen);
      } else {
         part = 0;
      }

      result = (((result + part) * 31 + this.initialPrefetchItemCount_Int) * 31 + this.paddingRes_Int) * 31 + this.paddingDp_Int;
      return result;
   }

   /**
    * Shows only the stored values, not the bit set or the listeners, followed by EpoxyModel's own
    * string.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("CampaignSliderCarouselModelModel_{");
      builder.append("models_List=").append(this.models_List);
      builder.append(", ");
      builder.append("padding_Padding=").append(this.padding_Padding);
      builder.append(", ");
      builder.append("hasFixedSize_Boolean=").append(this.hasFixedSize_Boolean);
      builder.append(", ");
      builder.append("numViewsToShowOnScreen_Float=").append(this.numViewsToShowOnScreen_Float);
      builder.append(", ");
      builder.append("initialPrefetchItemCount_Int=").append(this.initialPrefetchItemCount_Int);
      builder.append(", ");
      builder.append("paddingRes_Int=").append(this.paddingRes_Int);
      builder.append(", ");
      builder.append("paddingDp_Int=").append(this.paddingDp_Int);
      builder.append("}");
      builder.append(super.toString());
      return builder.toString();
   }
}
