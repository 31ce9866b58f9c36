/*
 * Concrete skeleton model that Epoxy instantiates: it stores four optional lifecycle listeners,
 * fires them around bind, unbind and visibility events, and returns this from every setter so the
 * builder interface chains. Setters call onMutation first, so changes are rejected once the model
 * is added to a controller; handlePreBind and handlePostBind then check that the model's state has
 * not moved between addTo and the end of binding. Equality and hash code count only whether each
 * listener is set, not which one, so replacing a listener does not make Epoxy see a changed model.
 */
package bd.com.evaly.evalyshop.ui.home.model.topProducts;

import bd.com.evaly.evalyshop.R;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class TopProductSkeletonModel_ extends TopProductSkeletonModel
    implements GeneratedModel<TopProductSkeletonModel.DataBindingHolder>,
    TopProductSkeletonModelBuilder {
  /**
   * Listener fields start null; null means no callback, and reset clears all four.
   */
  private OnModelBoundListener<TopProductSkeletonModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<TopProductSkeletonModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<TopProductSkeletonModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<TopProductSkeletonModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePostBind(final DataBindingHolder object,
      int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Runs after the bound listener, so any change the listener makes to this model is caught
    // here.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public int getDefaultLayout() {
    // Used unless layout(int) has set another resource.
    return R.layout.item_cyclone_product_skeleton;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingHolder object, final int position) {
        // Compares the current state with the one recorded in addTo, so edits made after adding
        // but before binding fail here.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

  }

  @Override
  public TopProductSkeletonModel_ hide() {
    // Covariant returns on show and hide keep chaining on the concrete type.
    super.hide();
    return this;
  }

  @Override
  public TopProductSkeletonModel_ reset() {
    // Listeners are cleared before super.reset so the model returns to its just-built state with
    // no callbacks.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public TopProductSkeletonModel_ show() {
    super.show();
    return this;
  }

  @Override
  public TopProductSkeletonModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public TopProductSkeletonModel_ onBind(
      OnModelBoundListener<TopProductSkeletonModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
    // Must come before the assignment: it lets Epoxy reject the change if this model is already
    // added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public TopProductSkeletonModel_ onUnbind(
      OnModelUnboundListener<TopProductSkeletonModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public TopProductSkeletonModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TopProductSkeletonModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public TopProductSkeletonModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<TopProductSkeletonModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder object) {
    // The listener sees the event before the parent handler runs.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public TopProductSkeletonModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public TopProductSkeletonModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public TopProductSkeletonModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public TopProductSkeletonModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public TopProductSkeletonModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public TopProductSkeletonModel_ id(Number... keys) {
    super.id(keys);
    return this;
  }

  @Override
  public TopProductSkeletonModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public TopProductSkeletonModel_ spanSizeOverride(
      @androidx.annotation.Nullable SpanSizeOverrideCallback spanSizeOverride) {
    // A null callback falls back to the default span size.
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state right after it is added, the baseline the pre- and post-bind
    // checks compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The parent unbind runs first, so the listener is told only after the parent has finished its
    // unbind work.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof TopProductSkeletonModel_)) {
      return false;
    }
    // Parent fields are compared first; a mismatch there ends the check.
    if (!super.equals(o)) {
      return false;
    }
    TopProductSkeletonModel_ that = (TopProductSkeletonModel_) o;
    // Only the presence of each listener is compared, e.g. two models with different non-null
    // bound listeners are still equal.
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
    int result = super.hashCode();
    // Each listener adds 1 if set: with parent hash h and only the bound listener set, the result
    // is 923521h + 29791, wrapping on int overflow.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Carries no fields of its own, so only the parent's description follows the empty braces.
    return "TopProductSkeletonModel_{"
        + "}"
        + super.toString();
  }
}
