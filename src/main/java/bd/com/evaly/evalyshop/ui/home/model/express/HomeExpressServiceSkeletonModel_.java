/*
 * Extends the express service skeleton model with chained setters that forward to the superclass
 * and return this, plus four optional listeners for bind, unbind and visibility events. The
 * listeners live in private fields, are called from the matching hooks and are cleared by reset.
 * The listener setters call onMutation first, and both bind hooks check that the model's state, as
 * seen by hashCode, has not changed since addTo. The model must therefore be fully configured
 * before it is added. Equality and hashing extend the superclass only by which listeners are set.
 */
package bd.com.evaly.evalyshop.ui.home.model.express;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.evaly.evalyshop.R;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class HomeExpressServiceSkeletonModel_ extends HomeExpressServiceSkeletonModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, HomeExpressServiceSkeletonModelBuilder {
  /**
   * Each listener field starts null and stays null until its setter runs; while it is null, the
   * matching hook skips the callback and does only its other work.
   */
  private OnModelBoundListener<HomeExpressServiceSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<HomeExpressServiceSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<HomeExpressServiceSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<HomeExpressServiceSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;


  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // After the view is bound, the bound listener receives this model, the holder and the adapter
    // position.
    if (this.onModelBoundListener_epoxyGeneratedModel != null) {
      this.onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    // The check runs after the listener, so a listener that changes this model during binding is
    // caught here and reported with this message.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    // This hook only checks that nothing changed between addTo and binding; no listener is called
    // at this stage.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The superclass unbinds first and the listener runs afterwards, unlike the visibility hooks,
    // where the listener runs before the superclass.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public HomeExpressServiceSkeletonModel_ onBind(
      OnModelBoundListener<HomeExpressServiceSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the field changes, so a change to a model already added to a
    // controller can be rejected before it takes effect; a null listener removes the current one.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public HomeExpressServiceSkeletonModel_ onUnbind(
      OnModelUnboundListener<HomeExpressServiceSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public HomeExpressServiceSkeletonModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomeExpressServiceSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public HomeExpressServiceSkeletonModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<HomeExpressServiceSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, @NonNull DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener sees the new visibility state before the superclass handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, @NonNull DataBindingEpoxyModel.DataBindingHolder object) {
    // The percentages and pixel sizes pass to the listener unchanged, then on to the superclass.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * This override and the id, span, show and hide overrides below only forward to the superclass
   * and return this as the concrete type. That keeps the listener setters reachable later in a
   * chain.
   */
  @Override
  public HomeExpressServiceSkeletonModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public HomeExpressServiceSkeletonModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public HomeExpressServiceSkeletonModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public HomeExpressServiceSkeletonModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public HomeExpressServiceSkeletonModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public HomeExpressServiceSkeletonModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public HomeExpressServiceSkeletonModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public HomeExpressServiceSkeletonModel_ show() {
    super.show();
    return this;
  }

  @Override
  public HomeExpressServiceSkeletonModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public HomeExpressServiceSkeletonModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The superclass adds the model first. addWithDebugValidation then records the state that the
    // pre-bind and post-bind checks compare against, so any later listener change alters hashCode
    // and shows up in those checks.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public int getDefaultLayout() {
    // Used when layout has not been called; it gives the skeleton layout resource for this model.
    return R.layout.home_model_express_service_skeleton;
  }

  @Override
  public HomeExpressServiceSkeletonModel_ layout(@LayoutRes int layoutRes) {
    // A resource passed here replaces the default from getDefaultLayout for this one model.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public HomeExpressServiceSkeletonModel_ reset() {
    // This clears the listeners so a reused model does not call an old one. The superclass
    // then resets its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any object that is not this model type is unequal before the superclass fields are compared.
    if (!(o instanceof HomeExpressServiceSkeletonModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    HomeExpressServiceSkeletonModel_ that = (HomeExpressServiceSkeletonModel_) o;
    // Listeners are compared only by whether each is set, not by identity. Two models that both
    // hold a bound listener, even different ones, pass this check, while a model with one and a
    // model without one fail it.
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
    return true;
  }

  @Override
  public int hashCode() {
    // Only the superclass hash and which listeners are set change the value. For example, a
    // superclass hash of 7 with only the bound listener gives 218 × 31³ = 6494438, and 6464647 with
    // none.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The class name with empty braces comes first, since this class adds no printed fields, and
    // the superclass text follows.
    return "HomeExpressServiceSkeletonModel_{}"
        + super.toString();
  }
}
