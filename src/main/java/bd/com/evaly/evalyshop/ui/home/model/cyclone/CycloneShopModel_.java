/*
 * Adds chainable setters, listener hooks, equality and hashing to CycloneShopModel, an Epoxy
 * data-binding model for one cyclone shop tile whose model and clickListener fields live in the
 * parent. Every setter calls onMutation() before it writes. addTo registers the model with a
 * controller, and the pre-bind and post-bind handlers then check that the state hashCode covers
 * has not changed since then. The bound, unbound and visibility listeners are stored here and
 * called around the parent's own callbacks. reset() sets every field this class writes back to
 * null and then lets the parent reset the rest.
 */
package bd.com.evaly.evalyshop.ui.home.model.cyclone;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.models.campaign.shop.CampaignShopResponse;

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

public class CycloneShopModel_ extends CycloneShopModel
    implements GeneratedModel<DataBindingHolder>, CycloneShopModelBuilder {
  /**
   * Called from handlePostBind once a view is bound; set through onBind and cleared by reset().
   */
  private OnModelBoundListener onModelBoundListener_epoxyGeneratedModel;

  /**
   * Called at the end of unbind, after the parent's unbind has finished.
   */
  private OnModelUnboundListener onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Receives the visibility state int from onVisibilityStateChanged before the parent handles it.
   */
  private OnModelVisibilityStateChangedListener onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Receives percentage and pixel visibility from onVisibilityChanged before the parent handles
   * it.
   */
  private OnModelVisibilityChangedListener onModelVisibilityChangedListener_epoxyGeneratedModel;

  public View.OnClickListener clickListener() {
    return this.clickListener;
  }

  @Override
  public CycloneShopModel_ clickListener(View.OnClickListener clickListener) {
    // onMutation() runs before the write so Epoxy can flag changes to a model that a controller
    // already holds; each setter below does the same.
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  @Override
  public CycloneShopModel_ clickListener(OnModelClickListener clickListener) {
    // A null argument clears the field. Otherwise the Epoxy listener, which receives the model and
    // view, is wrapped into a View.OnClickListener and stored in the same field as the plain
    // overload.
    onMutation();
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener(clickListener);
    }
    return this;
  }

  @Override
  public void handlePreBind(EpoxyViewHolder epoxyViewHolder, DataBindingHolder dataBindingHolder,
      int position) {
    // Fails with this message when hashCode no longer matches the value recorded by
    // addWithDebugValidation, which catches edits made between adding and binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingHolder dataBindingHolder, int position) {
    // The bound listener runs before the check, so any model change it makes is reported as a
    // change during the bind call.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public int getDefaultLayout() {
    // Used only when layout(int) has not set another layout.
    return R.layout.item_cyclone_grid;
  }

  @Override
  public CycloneShopModel_ onBind(
      OnModelBoundListener onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public CycloneShopModel_ onUnbind(OnModelUnboundListener onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public CycloneShopModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public CycloneShopModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
    // The caller's listener sees each visibility event before the parent's handler does; the state
    // callback below keeps the same order.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  public CampaignShopResponse model() {
    return model;
  }

  @Override
  public CycloneShopModel_ model(CampaignShopResponse model) {
    onMutation();
    this.model = model;
    return this;
  }

  /**
   * Each id overload only forwards to the parent and narrows the return type so that chained calls
   * keep this class.
   */
  @Override
  public CycloneShopModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CycloneShopModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CycloneShopModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CycloneShopModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public CycloneShopModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public CycloneShopModel_ id(Number... _epoxyIdHashCodeInputs) {
    super.id(_epoxyIdHashCodeInputs);
    return this;
  }

  @Override
  public CycloneShopModel_ layout(@LayoutRes int arg0) {
    super.layout(arg0);
    return this;
  }

  /**
   * spanSizeOverride, show and hide likewise forward to the parent and return this for chaining.
   */
  @Override
  public CycloneShopModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public CycloneShopModel_ show() {
    super.show();
    return this;
  }

  @Override
  public CycloneShopModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CycloneShopModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public CycloneShopModel_ reset() {
    // Nulls the listeners, model and clickListener before super.reset(), so a reused instance
    // keeps none of the earlier data or callbacks.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    model = null;
    clickListener = null;
    super.reset();
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The parent's unbind runs first and the unbound listener is called last.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof CycloneShopModel_)) return false;
    if (!super.equals(o)) return false;
    CycloneShopModel_ that = (CycloneShopModel_) o;
    // Listeners and clickListener are compared only by whether they are set, so two models that
    // differ only in listener instances are equal. Only model is compared by value.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    if (model != null ? !model.equals(that.model) : that.model != null) return false;
    if ((clickListener == null) != (that.clickListener == null)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Starts from the parent's hash. Example: with parent hash h, all four listeners and model
    // null and clickListener set, the steps give 31^6·h + 1. Int overflow wraps silently.
    int _result = super.hashCode();
    // Matches equals: each listener adds 1 or 0.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (model != null ? model.hashCode() : 0);
    _result = 31 * _result + (clickListener != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Shows only model and clickListener, then appends the parent's own string.
    return "CycloneShopModel_{"
        + "model=" + model
        + ", clickListener=" + clickListener
        + "}"
        + super.toString();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records this model's controller and current hashCode after super.addTo, giving handlePreBind
    // and handlePostBind the baseline they compare against.
    addWithDebugValidation(controller);
  }
}
