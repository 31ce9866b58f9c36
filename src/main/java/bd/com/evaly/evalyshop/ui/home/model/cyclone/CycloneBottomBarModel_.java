/*
 * Epoxy model for the bottom-bar row that inflates item_cyclone_bottom_bar and adds no data fields
 * of its own, only four optional lifecycle listeners. Each setter calls onMutation before storing
 * its value and returns this typed as CycloneBottomBarModel_, so a controller can chain calls, and
 * a change made after the model has been added is rejected. During binding, handlePreBind checks
 * the model, the base bind runs, and then handlePostBind notifies the bound listener and checks
 * again. unbind and the two visibility callbacks forward to their listeners. equals and hashCode
 * include whether each listener is set, so the diff counts listener presence as part of the
 * model's state.
 */
package bd.com.evaly.evalyshop.ui.home.model.cyclone;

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

public class CycloneBottomBarModel_ extends CycloneBottomBarModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, CycloneBottomBarModelBuilder {
  /**
   * Optional callbacks, where null means no callback; the on* setters assign them and reset clears
   * all four.
   */
  private OnModelBoundListener<CycloneBottomBarModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<CycloneBottomBarModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<CycloneBottomBarModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<CycloneBottomBarModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public CycloneBottomBarModel_() {
  }

  /**
   * Runs after the view is bound. The bound listener fires first, and the check after it fails
   * with the "during the bind call" message if the listener changed any state that feeds hashCode.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Before binding, the current hashCode is compared with the one stored when addTo ran, which
   * catches edits made between adding the model and binding it.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public CycloneBottomBarModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Listeners are cleared before super.reset restores the base defaults, so a reused instance
   * carries no callbacks from an earlier build.
   */
  @Override
  public CycloneBottomBarModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public CycloneBottomBarModel_ show() {
    super.show();
    return this;
  }

  @Override
  public CycloneBottomBarModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * onMutation must run before the assignment so that a model already added to a controller is
   * rejected rather than silently altered. The same order is used in the other three listener
   * setters.
   */
  @Override
  public CycloneBottomBarModel_ onBind(
      OnModelBoundListener<CycloneBottomBarModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CycloneBottomBarModel_ onUnbind(
      OnModelUnboundListener<CycloneBottomBarModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CycloneBottomBarModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CycloneBottomBarModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CycloneBottomBarModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CycloneBottomBarModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CycloneBottomBarModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CycloneBottomBarModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  /**
   * The base unbind runs first, so the unbound listener sees a holder that has already been
   * released by the superclass.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * The listener is told before the superclass handles the new visibility state. The order is the
   * reverse of unbind.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * Each id overload forwards to the base id and returns this as CycloneBottomBarModel_, so a
   * chain such as id(...).onBind(...) keeps the builder type.
   */
  @Override
  public CycloneBottomBarModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CycloneBottomBarModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CycloneBottomBarModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CycloneBottomBarModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public CycloneBottomBarModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public CycloneBottomBarModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  /**
   * The base addTo adds the model first, and addWithDebugValidation then records its state so that
   * later pre-bind and post-bind checks have a value to compare against.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Listeners are compared only by whether they are null. Swapping one non-null listener for
   * another therefore leaves two models equal, and the diff does not rebind.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof CycloneBottomBarModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    CycloneBottomBarModel_ that = (CycloneBottomBarModel_) o;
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

  /**
   * Each listener adds 0 or 1 after a multiply by 31. With super hash h and only the bound
   * listener set, the result is ((h*31+1)*31*31*31) = h*923521 + 29791, and int overflow wraps
   * silently.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  /**
   * The row layout used when layout(int) was not given.
   */
  @Override
  public int getDefaultLayout() {
    return R.layout.item_cyclone_bottom_bar;
  }

  /**
   * Lists no fields of its own, because the model adds only listeners, which are left out. The
   * superclass text follows.
   */
  @Override
  public String toString() {
    return "CycloneBottomBarModel_{"
        + "}"
        + super.toString();
  }
}
