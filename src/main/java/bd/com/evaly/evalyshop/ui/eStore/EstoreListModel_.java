/*
 * Adds chainable setters to EstoreListModel for an EstoreResponse, a click listener and optional
 * bind, unbind and visibility callbacks. Each setter calls onMutation before it writes, so the
 * base model can check for changes made after the model was added to a controller. When Epoxy
 * binds, handlePreBind checks for such changes, handlePostBind runs the bound callback and then
 * checks again, and unbind and the visibility hooks forward to the stored callbacks. equals and
 * hashCode compare the EstoreResponse by value but the listeners only by whether they are set, so
 * diffing ignores a swapped listener instance. By default each item inflates R.layout.item_estore.
 */
package bd.com.evaly.evalyshop.ui.eStore;

import android.view.View;

import androidx.annotation.Nullable;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.models.estore.EstoreResponse;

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
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;

public class EstoreListModel_ extends EstoreListModel
    implements GeneratedModel<DataBindingHolder>, EstoreListModelBuilder {
  /**
   * Optional callbacks; null means none is set, and reset clears all four.
   */
  private OnModelBoundListener<EstoreListModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<EstoreListModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<EstoreListModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<EstoreListModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The base class registers the model first, and then addWithDebugValidation checks it against
    // the controller.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public int getDefaultLayout() {
    return R.layout.item_estore;
  }

  @Override
  public EstoreListModel_ onBind(
      OnModelBoundListener<EstoreListModel_, DataBindingHolder> onModelBoundListener) {
    // Called before the field changes, so a write to a model that is already added can be detected
    // before it takes effect.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public EstoreListModel_ onUnbind(
      OnModelUnboundListener<EstoreListModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public EstoreListModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EstoreListModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public EstoreListModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<EstoreListModel_, DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBinding,
      final int position) {
    // Runs before the data is bound, so a change made after addTo is caught before it reaches the
    // view.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The bound callback runs before the check, so a callback that changes the model during bind
    // fails the check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base unbind runs first, then the listener, which receives the same holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder dataBinding) {
    // The listener is notified before the base class handles the new state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBinding, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBinding);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder dataBinding) {
    // The listener receives the raw percentages and pixel sizes first, and then the base class
    // handles the same values.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBinding, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBinding);
  }

  public EstoreResponse model() {
    return model;
  }

  @Override
  public EstoreListModel_ model(EstoreResponse model) {
    onMutation();
    this.model = model;
    return this;
  }

  public View.OnClickListener onClickListener() {
    return onClickListener;
  }

  @Override
  public EstoreListModel_ onClickListener(View.OnClickListener onClickListener) {
    onMutation();
    this.onClickListener = onClickListener;
    return this;
  }

  /**
   * Wraps the model-aware listener so it can be stored in the View.OnClickListener field; passing
   * null clears the field instead of wrapping null.
   */
  @Override
  public EstoreListModel_ onClickListener(
      OnModelClickListener<EstoreListModel_, DataBindingHolder> onClickListener) {
    onMutation();
    if (onClickListener == null) {
      this.onClickListener = null;
    } else {
      this.onClickListener = new WrappedEpoxyModelClickListener<>(onClickListener);
    }
    return this;
  }

  @Override
  public EstoreListModel_ id(long id) {
    // Each id overload passes its arguments to the base id and returns this, so chained calls keep
    // the EstoreListModel_ type.
    super.id(id);
    return this;
  }

  @Override
  public EstoreListModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public EstoreListModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public EstoreListModel_ id(CharSequence key1, long id) {
    super.id(key1, id);
    return this;
  }

  @Override
  public EstoreListModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public EstoreListModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public EstoreListModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public EstoreListModel_ show() {
    super.show();
    return this;
  }

  @Override
  public EstoreListModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public EstoreListModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * The callback may be null, and it is passed to the base class as given.
   */
  @Override
  public EstoreListModel_ spanSizeOverride(
      @Nullable final EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public EstoreListModel_ reset() {
    // Clears every field this class adds before the base reset, leaving the model as if it had
    // just been constructed.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.model = null;
    this.onClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof EstoreListModel_)) return false;
    if (!super.equals(o)) return false;
    EstoreListModel_ that = (EstoreListModel_) o;
    // Listeners count as equal when both are null or both are set, so two different non-null
    // listeners still compare equal.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    // The EstoreResponse is the only field compared by value; two nulls are equal.
    if (model != null ? !model.equals(that.model) : that.model != null) return false;
    if ((onClickListener == null) != (that.onClickListener == null)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Follows equals: each listener adds 1 or 0 and the model adds its own hash. With every field
    // null, each step adds 0, so the result is super.hashCode() times 31^6 (887503681), wrapping
    // on int overflow.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (model != null ? model.hashCode() : 0);
    result = 31 * result + (onClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the model and the click listener, followed by the base class's own text.
    return "EstoreListModel_{" +
        "model=" + model +
        ", onClickListener=" + onClickListener +
        "}" + super.toString();
  }
}
