/*
 * Chainable setters, listener hooks, equality and hashing for CycloneShopNewModel, the tile that
 * binds a CmsShopResponse into the item_cyclone_grid layout. Every setter calls onMutation()
 * before it writes. addTo registers the model with its controller, and the pre-bind and post-bind
 * handlers check that the fields hashCode covers are unchanged since then. The four stored
 * listeners are called around the parent's bind, unbind and visibility callbacks. reset() nulls
 * everything set here, including model, so a reset instance must get model(...) again before it is
 * bound.
 */
package bd.com.evaly.evalyshop.ui.home.model.cyclone;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.models.cms.CmsShopResponse;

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

public class CycloneShopNewModel_ extends CycloneShopNewModel
    implements GeneratedModel<DataBindingHolder>, CycloneShopNewModelBuilder {
  /**
   * Called from handlePostBind after the parent's bind() has filled the views.
   */
  private OnModelBoundListener onModelBoundListener_epoxyGeneratedModel;

  /**
   * Called from unbind, once the parent's unbind has run.
   */
  private OnModelUnboundListener onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Forwarded the visibility state int before the parent handles it.
   */
  private OnModelVisibilityStateChangedListener onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Forwarded percentage and pixel visibility before the parent handles it.
   */
  private OnModelVisibilityChangedListener onModelVisibilityChangedListener_epoxyGeneratedModel;

  public View.OnClickListener clickListener() {
    return this.clickListener;
  }

  @Override
  public CycloneShopNewModel_ clickListener(View.OnClickListener clickListener) {
    // onMutation() comes first so that Epoxy can flag a change to a model that a controller
    // already holds; the other setters follow the same order.
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  @Override
  public CycloneShopNewModel_ clickListener(OnModelClickListener clickListener) {
    // null clears the handler. Otherwise the Epoxy listener is wrapped into a
    // View.OnClickListener, which bind() puts on the root view.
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
    // Fails with this message if hashCode differs from the value captured in addTo, meaning a
    // setter ran after the model was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingHolder dataBindingHolder, int position) {
    // The bound listener runs before the check, so any change it makes to the model is reported as
    // a change during bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public int getDefaultLayout() {
    // Matches the ItemCycloneGridBinding cast in the parent's bind(). layout(int) overrides it,
    // and only a layout with that binding class works.
    return R.layout.item_cyclone_grid;
  }

  @Override
  public CycloneShopNewModel_ onBind(
      OnModelBoundListener onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public CycloneShopNewModel_ onUnbind(OnModelUnboundListener onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public CycloneShopNewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public CycloneShopNewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
    // The caller's listener is called before the parent's handler, here and in the state callback
    // below.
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

  public CmsShopResponse model() {
    return model;
  }

  @Override
  public CycloneShopNewModel_ model(CmsShopResponse model) {
    onMutation();
    this.model = model;
    return this;
  }

  /**
   * The id overloads forward to the parent unchanged and return this, typed as this class, for
   * chaining.
   */
  @Override
  public CycloneShopNewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CycloneShopNewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CycloneShopNewModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CycloneShopNewModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public CycloneShopNewModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public CycloneShopNewModel_ id(Number... _epoxyIdHashCodeInputs) {
    super.id(_epoxyIdHashCodeInputs);
    return this;
  }

  @Override
  public CycloneShopNewModel_ layout(@LayoutRes int arg0) {
    super.layout(arg0);
    return this;
  }

  /**
   * spanSizeOverride, show and hide also just forward to the parent and return this.
   */
  @Override
  public CycloneShopNewModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public CycloneShopNewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public CycloneShopNewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CycloneShopNewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public CycloneShopNewModel_ reset() {
    // Fields are nulled before super.reset() resets the parent's own state, so a reused instance
    // carries no earlier listeners, shop data or click handler.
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
    // The parent unbinds first and the unbound listener is called last.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof CycloneShopNewModel_)) return false;
    if (!super.equals(o)) return false;
    CycloneShopNewModel_ that = (CycloneShopNewModel_) o;
    // Listener fields and clickListener count only by whether they are null. Swapping one handler
    // for another does not make two models unequal, while model is compared with equals.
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
    // Example: with parent hash h, only model set and model hash m, the steps give 31^6·h + 31·m;
    // int overflow wraps silently.
    int _result = super.hashCode();
    // Consistent with equals: each listener adds 1 or 0.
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
    // Prints model and clickListener and then appends the parent's string.
    return "CycloneShopNewModel_{"
        + "model=" + model
        + ", clickListener=" + clickListener
        + "}"
        + super.toString();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo and captures the controller and current hashCode, which the bind-time
    // checks compare against.
    addWithDebugValidation(controller);
  }
}
