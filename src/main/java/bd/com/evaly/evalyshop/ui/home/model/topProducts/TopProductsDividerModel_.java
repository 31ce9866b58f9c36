/*
 * Epoxy model for a divider row that inflates R.layout.divider_view_white and creates a fresh
 * TopProductsDividerModel.Holder for each view. It extends TopProductsDividerModel and adds four
 * optional listeners: bound, unbound, visibility state and visibility change. Each listener is
 * fired around the matching superclass callback. Every builder method returns this so calls can be
 * chained. The listener setters call onMutation() first so Epoxy can catch changes made after the
 * model was added. equals and hashCode look only at whether each listener is set, on top of the
 * superclass result.
 */
package bd.com.evaly.evalyshop.ui.home.model.topProducts;

import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import bd.com.evaly.evalyshop.R;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@SuppressWarnings("unchecked")
public class TopProductsDividerModel_ extends TopProductsDividerModel
    implements GeneratedModel<TopProductsDividerModel.Holder>, TopProductsDividerModelBuilder {
  /**
   * Each listener field starts null, stays null until its setter runs, and goes back to null in
   * reset().
   */
  private OnModelBoundListener<TopProductsDividerModel_, TopProductsDividerModel.Holder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<TopProductsDividerModel_, TopProductsDividerModel.Holder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<TopProductsDividerModel_, TopProductsDividerModel.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<TopProductsDividerModel_, TopProductsDividerModel.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public TopProductsDividerModel_() {
    super();
  }

  @Override
  public TopProductsDividerModel.Holder createNewHolder(ViewParent parent) {
    return new TopProductsDividerModel.Holder();
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    return R.layout.divider_view_white;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final TopProductsDividerModel.Holder object, final int position) {
    // Runs before binding and fails with this message if the model's state changed after addTo, so
    // a model must not be mutated once handed to a controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final TopProductsDividerModel.Holder object, int position) {
    // handlePostBind follows bind, so the listener sees a bound holder; the check after it catches
    // any mutation made during bind or by the listener itself.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public TopProductsDividerModel_ onBind(
      OnModelBoundListener<TopProductsDividerModel_, TopProductsDividerModel.Holder> listener) {
    // onMutation() comes before the assignment, so setting a listener on a model already added to
    // a controller is caught just like changing any other property.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public TopProductsDividerModel_ onUnbind(
      OnModelUnboundListener<TopProductsDividerModel_, TopProductsDividerModel.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      TopProductsDividerModel.Holder object) {
    // The model's own listener is told first, then the superclass handler runs with the same state
    // and holder.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public TopProductsDividerModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TopProductsDividerModel_, TopProductsDividerModel.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public TopProductsDividerModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<TopProductsDividerModel_, TopProductsDividerModel.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, TopProductsDividerModel.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public TopProductsDividerModel_ reset() {
    // All four listeners are cleared before the superclass reset, so a reused model carries no
    // callbacks from its earlier use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public void unbind(TopProductsDividerModel.Holder object) {
    // Unlike binding, the superclass unbind runs first and the listener is notified after it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public TopProductsDividerModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public TopProductsDividerModel_ show() {
    super.show();
    return this;
  }

  @Override
  public TopProductsDividerModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  /**
   * Each id overload forwards to the superclass and returns this, so chaining keeps the
   * TopProductsDividerModel_ type instead of dropping to EpoxyModel.
   */
  @Override
  public TopProductsDividerModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public TopProductsDividerModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public TopProductsDividerModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public TopProductsDividerModel_ id(CharSequence key, long id2) {
    super.id(key, id2);
    return this;
  }

  @Override
  public TopProductsDividerModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public TopProductsDividerModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public TopProductsDividerModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public TopProductsDividerModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // After the superclass adds the model, the controller is passed to addWithDebugValidation so
    // the state-change checks in handlePreBind and handlePostBind have a point to compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof TopProductsDividerModel_)) return false;
    if (!super.equals(o)) return false;
    TopProductsDividerModel_ that = (TopProductsDividerModel_) o;
    // Listeners count only by whether they are set, so two models with different non-null bound
    // listeners are equal and swapping one listener for another does not mark the model as
    // changed.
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
    // Mirrors equals: each listener adds 1 if set and 0 if not, folded in with the 31 multiplier,
    // so models that are equal hash alike; with only the bound listener set, the terms add 1 × 31³
    // = 29791 on top of the scaled superclass hash.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Adds no fields of its own, only the class name in front of the superclass string.
    return "TopProductsDividerModel_{}"
        + super.toString();
  }
}
