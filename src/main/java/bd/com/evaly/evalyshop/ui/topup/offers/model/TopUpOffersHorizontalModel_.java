/*
 * Concrete Epoxy model for the horizontal offer row. It adds chainable setters that record a
 * mutation before changing state, optional bound, unbound and visibility listeners, and checks
 * that the model did not change after being added to a controller. equals and hashCode compare the
 * offer by value but listeners only by presence, so the diff treats two rows as equal when their
 * offers are equal and the same listeners are set. reset clears every field so an instance can be
 * reused.
 */
package bd.com.evaly.evalyshop.ui.topup.offers.model;

import android.view.View;

import androidx.annotation.LayoutRes;

import bd.com.evaly.evalyshop.models.topup.TopUpOffer;

import com.airbnb.epoxy.DataBindingEpoxyModel;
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

/**
 * Generated file. Do not modify!
 */
public class TopUpOffersHorizontalModel_ extends TopUpOffersHorizontalModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, TopUpOffersHorizontalModelBuilder {
  /**
   * Optional callbacks: each stays null until it is set and is invoked only when non-null.
   */
  private OnModelBoundListener<TopUpOffersHorizontalModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<TopUpOffersHorizontalModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<TopUpOffersHorizontalModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<TopUpOffersHorizontalModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public TopUpOffersHorizontalModel_() {
    super();
  }

  /**
   * Runs after bind: it calls the bound listener, then verifies that nothing mutated the model
   * during bind, including that listener.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Runs before bind and compares the current state with the state recorded at addTo, so a setter
   * called after the model joined the controller is reported here together with its position.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public int getDefaultLayout() {
    // bind casts the binding to ItemTopupOfferBinding, so any layout substituted through layout()
    // must produce that binding type.
    return bd.com.evaly.evalyshop.R.layout.item_topup_offer;
  }

  @Override
  public TopUpOffersHorizontalModel_ onBind(OnModelBoundListener<TopUpOffersHorizontalModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
    // onMutation comes before the assignment so that Epoxy can flag a change to a model that is
    // already part of a built model list.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public TopUpOffersHorizontalModel_ onUnbind(OnModelUnboundListener<TopUpOffersHorizontalModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public TopUpOffersHorizontalModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<TopUpOffersHorizontalModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public TopUpOffersHorizontalModel_ onVisibilityChanged(OnModelVisibilityChangedListener<TopUpOffersHorizontalModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  /**
   * The listener runs before the base class handling and receives the percentages and pixel sizes
   * unchanged.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public TopUpOffersHorizontalModel_ show() {
    super.show();
    return this;
  }

  @Override
  public TopUpOffersHorizontalModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public TopUpOffersHorizontalModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Clears the listeners, the offer and the click listener before the base reset, so nothing from
   * the previous row survives when the instance is reused.
   */
  @Override
  public TopUpOffersHorizontalModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.model = null;
    this.clickListener = null;
    super.reset();
    return this;
  }

  /**
   * The unbound listener runs after the base unbind, which is the reverse of the bound listener's
   * order in handlePostBind.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public TopUpOffersHorizontalModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public TopUpOffersHorizontalModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public TopUpOffersHorizontalModel_ model(TopUpOffer model) {
    onMutation();
    this.model = model;
    return this;
  }

  public TopUpOffer model() {
    return this.model;
  }

  public View.OnClickListener clickListener() {
    return this.clickListener;
  }

  @Override
  public TopUpOffersHorizontalModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  /**
   * Wraps the model-aware callback in a View.OnClickListener so bind can attach it directly to the
   * root view. On each click the wrapper passes this model, the views and the position to the
   * callback. A null argument clears the listener.
   */
  @Override
  public TopUpOffersHorizontalModel_ clickListener(OnModelClickListener<TopUpOffersHorizontalModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
    onMutation();
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  /**
   * Each id overload delegates to the base class and returns this, so the builder chain keeps this
   * concrete type.
   */
  @Override
  public TopUpOffersHorizontalModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public TopUpOffersHorizontalModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public TopUpOffersHorizontalModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public TopUpOffersHorizontalModel_ id(CharSequence key, long secondaryKey) {
    super.id(key, secondaryKey);
    return this;
  }

  @Override
  public TopUpOffersHorizontalModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public TopUpOffersHorizontalModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  /**
   * addWithDebugValidation runs after super.addTo and records the model's hash at add time.
   * handlePreBind and handlePostBind later compare against that hash.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof TopUpOffersHorizontalModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    TopUpOffersHorizontalModel_ that = (TopUpOffersHorizontalModel_) o;
    // Listeners count only as set or unset, so a fresh lambda on every build does not by itself
    // make the models unequal and force a rebind.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // Offer equality decides whether Epoxy rebinds the row, and a null offer equals only another
    // null offer.
    if (model != null ? !model.equals(that.model) : that.model != null) {
      return false;
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener contributes 1 or 0 for its presence and the offer contributes
    // its own hash, each folded in with the factor 31, so equal models get equal hashes.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (model != null ? model.hashCode() : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "TopUpOffersHorizontalModel_{" +
        "model=" + model +
        ", clickListener=" + clickListener +
        "}" + super.toString();
  }
}
