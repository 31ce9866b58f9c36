/*
 * Concrete Epoxy model for a brand tile. It inflates item_cyclone_grid, whose binding
 * CycloneBrandModel.bind casts to ItemCycloneGridBinding. It keeps four optional lifecycle
 * listeners beside the inherited model and clickListener fields. Every setter calls onMutation
 * before assigning and returns this, so values must be set before the model is added to a
 * controller. Binding is bracketed by handlePreBind and handlePostBind, and both compare hashCode
 * with the value stored at addTo. equals and hashCode use the brand response's own equals and
 * hashCode, but only the presence of each listener, so the diff rebinds when the data changes and
 * not when a listener instance is swapped.
 */
package bd.com.evaly.evalyshop.ui.home.model.cyclone;

import android.view.View;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.models.campaign.brand.CampaignBrandResponse;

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

public class CycloneBrandModel_ extends CycloneBrandModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, CycloneBrandModelBuilder {
  /**
   * Optional callbacks, where null means no callback; the on* setters assign them and reset clears
   * them.
   */
  private OnModelBoundListener<CycloneBrandModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<CycloneBrandModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<CycloneBrandModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<CycloneBrandModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public CycloneBrandModel_() {
  }

  /**
   * Runs after bind. The bound listener fires first, so if it alters model or another hashed
   * field, the check that follows fails with the "during the bind call" message.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Compares the current hashCode with the one recorded by addTo, which catches edits made between
   * adding the model and binding it.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public CycloneBrandModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Clears the data fields as well as the listeners. A reset instance needs model(...) again
   * before it is bound, because bind reads model.
   */
  @Override
  public CycloneBrandModel_ reset() {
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
  public CycloneBrandModel_ show() {
    super.show();
    return this;
  }

  @Override
  public CycloneBrandModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * onMutation runs before the assignment so that a model already added to a controller is
   * rejected instead of changed. All setters below follow this order.
   */
  @Override
  public CycloneBrandModel_ onBind(
      OnModelBoundListener<CycloneBrandModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CycloneBrandModel_ onUnbind(
      OnModelUnboundListener<CycloneBrandModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CycloneBrandModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CycloneBrandModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CycloneBrandModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CycloneBrandModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CycloneBrandModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CycloneBrandModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  /**
   * The getters skip onMutation, so they can be read at any time, including after the model has
   * been added.
   */
  public CampaignBrandResponse model() {
    return model;
  }

  /**
   * The response object is held by reference. Its equals and hashCode decide whether two builds of
   * this tile count as the same.
   */
  @Override
  public CycloneBrandModel_ model(CampaignBrandResponse model) {
    onMutation();
    this.model = model;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public CycloneBrandModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  /**
   * A null listener clears the handler. A non-null one is wrapped in
   * WrappedEpoxyModelClickListener, which adapts it to the View.OnClickListener that bind sets on
   * the root view.
   */
  @Override
  public CycloneBrandModel_ clickListener(
      OnModelClickListener<CycloneBrandModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
    onMutation();
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  /**
   * The base unbind runs before the unbound listener is told.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * The listener runs before the superclass sees the new visibility state.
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
   * Each id overload forwards to the base id and returns this as CycloneBrandModel_, which keeps
   * chained calls on the builder type.
   */
  @Override
  public CycloneBrandModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CycloneBrandModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CycloneBrandModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CycloneBrandModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public CycloneBrandModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public CycloneBrandModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  /**
   * After the base addTo, addWithDebugValidation records the model's state, and handlePreBind and
   * handlePostBind later check against it.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * model is compared with equals, with a null on both sides counting as equal. clickListener and
   * the four listeners are compared only by whether they are null.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof CycloneBrandModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    CycloneBrandModel_ that = (CycloneBrandModel_) o;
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
    if (model != null ? !model.equals(that.model) : that.model != null) {
      return false;
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    return true;
  }

  /**
   * Folded with 31 per field. Listeners and clickListener add 0 or 1, while model adds its own
   * hashCode or 0 when null. If the response is changed in place after addTo and its hashCode
   * moves, the pre-bind check fails.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (model != null ? model.hashCode() : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  /**
   * Default layout, which must produce an ItemCycloneGridBinding for the cast in bind to succeed.
   */
  @Override
  public int getDefaultLayout() {
    return R.layout.item_cyclone_grid;
  }

  /**
   * Prints model and clickListener, followed by the superclass text.
   */
  @Override
  public String toString() {
    return "CycloneBrandModel_{"
        + "model=" + model
        + ", clickListener=" + clickListener
        + "}"
        + super.toString();
  }
}
