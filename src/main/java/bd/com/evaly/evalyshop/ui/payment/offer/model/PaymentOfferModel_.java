/*
 * Concrete Epoxy model for a payment offer row: it adds chainable setters over PaymentOfferModel's
 * fields, stores optional bound, unbound and visibility listeners, and forwards Epoxy's lifecycle
 * calls to them. Each setter declared here calls onMutation first so Epoxy can detect changes
 * after the model is added to a controller, and handlePreBind and handlePostBind check the state
 * around binding. equals and hashCode compare the data and only the presence of listeners, which
 * decides whether a rebuilt row counts as changed.
 */
package bd.com.evaly.evalyshop.ui.payment.offer.model;

import android.view.View;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.models.payment.PaymentOfferResponse;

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

public class PaymentOfferModel_ extends PaymentOfferModel implements GeneratedModel<DataBindingHolder>, PaymentOfferModelBuilder {
  /**
   * Optional callbacks; each stays null until its setter is called and is cleared again by reset.
   */
  private OnModelBoundListener onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Returns the listener as stored, which after the OnModelClickListener overload is the wrapper,
   * not the lambda passed in.
   */
  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public void handlePostBind(DataBindingHolder holder, int position) {
    // The listener runs after the base bind, e.g. PaymentOfferController.styleItem; the state
    // check then compares against the state recorded when the model was added, so a listener or
    // bind that changes the model is caught.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder modelGroup, DataBindingHolder object,  int position) {
    // Runs before bind so a model edited after being added is caught before its view shows the
    // edited data.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * This and the show, layout, id and spanSizeOverride overrides only narrow the return type to
   * PaymentOfferModel_ so chains keep the concrete type; the work is in the superclass.
   */
  @Override
  public PaymentOfferModel_ hide() {
    super.hide();
    return this;
  }

  public PaymentOfferResponse model() {
    return model;
  }

  @Override
  public PaymentOfferModel_ reset() {
    // Clears every field and listener back to its default before the superclass reset, so a reused
    // model carries nothing over from earlier use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.model = null;
    this.isSelected = false;
    this.clickListener = null;

    super.reset();
    return this;
  }

  @Override
  public PaymentOfferModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PaymentOfferModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PaymentOfferModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public PaymentOfferModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PaymentOfferModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public PaymentOfferModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public PaymentOfferModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PaymentOfferModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PaymentOfferModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public PaymentOfferModel_ onBind(OnModelBoundListener<PaymentOfferModel_, DataBindingHolder> param0OnModelBoundListener) {
    // onMutation runs before each assignment so a change to a model already added is reported
    // before any field is touched.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = param0OnModelBoundListener;
    return this;
  }

  @Override
  public PaymentOfferModel_ onUnbind(OnModelUnboundListener param0OnModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = param0OnModelUnboundListener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind runs first and the listener last, the reverse of the order used around bind.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }


  @Override
  public PaymentOfferModel_ spanSizeOverride(SpanSizeOverrideCallback param0SpanSizeOverrideCallback) {
    super.spanSizeOverride(param0SpanSizeOverrideCallback);
    return this;
  }

  public boolean isSelected() {
    return isSelected;
  }

  @Override
  public PaymentOfferModel_ model(PaymentOfferResponse model) {
    onMutation();
    this.model = model;
    return this;
  }

  @Override
  public PaymentOfferModel_ isSelected(boolean isSelected) {
    onMutation();
    this.isSelected = isSelected;
    return this;
  }

  @Override
  public PaymentOfferModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener param0OnModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = param0OnModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    // The listener is told first, then the superclass; note the listener takes holder before
    // state, unlike this method.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged( visibilityState, holder);
  }

  @Override
  public PaymentOfferModel_ onVisibilityChanged(OnModelVisibilityChangedListener param0OnModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = param0OnModelVisibilityChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged( percentVisibleHeight,  percentVisibleWidth,  visibleHeight,  visibleWidth, holder);
  }

  @Override
  public PaymentOfferModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  @Override
  public PaymentOfferModel_ clickListener(OnModelClickListener<PaymentOfferModel_, DataBindingHolder> clickListener) {
    onMutation();
    // Wrapping adapts the model-aware listener to a View.OnClickListener that passes the model,
    // holder, view and position on to it; null clears the listener instead.
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener(clickListener);
    }
    return this;
  }

  @Override
  public void addTo(EpoxyController modelCollector) {
    // After the normal add, addWithDebugValidation lets Epoxy record the model's hash so later
    // bind checks can detect changes.
    super.addTo(modelCollector);
    addWithDebugValidation(modelCollector);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof PaymentOfferModel_)) return false;
    if (!super.equals(o)) return false;
    PaymentOfferModel_ that = (PaymentOfferModel_) o;
    // Listeners are compared only by being set or not, so swapping one lambda for another leaves
    // two models equal and does not count as a change.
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
    // The offer is compared with its own equals, so whether an edited PaymentOfferResponse counts
    // as a change depends on that class.
    if (model != null ? !model.equals(that.model) : that.model != null) {
      return false;
    }
    if (isSelected != that.isSelected) {
      return false;
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener adds 1 or 0, e.g. with only a bound listener set, result
    // becomes 31 × super.hashCode() + 1 after this line; model contributes its own hashCode.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (model != null ? model.hashCode() : 0);
    result = 31 * result + (isSelected ? 1 : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists only the three PaymentOfferModel fields, then appends the superclass text.
    return "PaymentOfferModel_{" +
        "model=" + model +
        ", isSelected=" + isSelected +
        ", clickListener=" + clickListener +
        "}" + super.toString();
  }

  @Override
  public int getDefaultLayout() {
    // Used whenever no layout call has set another resource.
    return R.layout.item_payment_offer;
  }
}
