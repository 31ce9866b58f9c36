/*
 * Concrete Epoxy model for a FAQ row, adding fluent setters, optional lifecycle and visibility
 * listeners, and value equality to PointFaqModel. Every attribute setter calls onMutation before
 * writing. handlePreBind and handlePostBind check that state did not change after the model was
 * added or during bind. equals and hashCode compare the FaqItem and the expanded flag by value but
 * listeners only by presence. Epoxy relies on that comparison when diffing rebuilt models.
 */
package bd.com.evaly.evalyshop.ui.evalyPoint.model;

import android.view.View;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.models.points.FaqItem;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

public class PointFaqModel_ extends PointFaqModel implements GeneratedModel<DataBindingHolder>, PointFaqModelBuilder {
  /**
   * Optional callbacks. Each stays null until its setter is called and is null-checked before use.
   */
  private OnModelBoundListener<PointFaqModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<PointFaqModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<PointFaqModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<PointFaqModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public PointFaqModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController modelCollector) {
    super.addTo(modelCollector);
    // Registers the model with the controller for the debug checks that handlePreBind and
    // handlePostBind later run.
    addWithDebugValidation(modelCollector);
  }

  /**
   * The id, layout, show, hide and spanSizeOverride overrides only narrow the return type to
   * PointFaqModel_, so chains keep access to the row setters. The base class does the actual work.
   */
  @Override
  public PointFaqModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public PointFaqModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PointFaqModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PointFaqModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public PointFaqModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public PointFaqModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PointFaqModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public PointFaqModel_ onBind(OnModelBoundListener<PointFaqModel_, DataBindingHolder> listener) {
    // The bound listener runs from handlePostBind.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PointFaqModel_ onUnbind(OnModelUnboundListener<PointFaqModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PointFaqModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PointFaqModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PointFaqModel_ onVisibilityChanged(OnModelVisibilityChangedListener<PointFaqModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PointFaqModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PointFaqModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PointFaqModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public PointFaqModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * These no-argument getters let listeners read back what the fluent setters stored, as the
   * controller does with model() and isExpanded().
   */
  public FaqItem model() {
    return model;
  }

  @Override
  public PointFaqModel_ model(FaqItem model) {
    // onMutation runs before the write, so Epoxy can reject changes to a model that is already
    // part of a controller.
    onMutation();
    this.model = model;
    return this;
  }

  public boolean isExpanded() {
    return isExpanded;
  }

  @Override
  public PointFaqModel_ isExpanded(boolean isExpanded) {
    onMutation();
    this.isExpanded = isExpanded;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public PointFaqModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  @Override
  public PointFaqModel_ clickListener(OnModelClickListener<PointFaqModel_, DataBindingHolder> clickListener) {
    onMutation();
    // A null argument clears the listener. Otherwise the callback is wrapped, so a click on the
    // root view calls it with this model, the holder and the position.
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener(clickListener);
    }
    return this;
  }

  @Override
  public int getDefaultLayout() {
    // Used unless layout() overrides it. PointFaqModel.bind casts the binding to
    // ItemPointFaqBinding, so a replacement layout must produce that binding type.
    return R.layout.item_point_faq;
  }

  @Override
  public void handlePreBind(EpoxyViewHolder epoxyModel, DataBindingHolder object,
      int position) {
    // Runs before bind. If the model was changed after being added, validation fails with this
    // message and the position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingHolder object, int position) {
    // The bound listener runs after PointFaqModel.bind has filled the title, description and click
    // listener. The controller's arrow and visibility changes therefore land on views that are
    // already filled. State is then rechecked in case either step mutated the model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
    // In both visibility callbacks, the user listener fires before the base class handling.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public PointFaqModel_ reset() {
    // Clears every attribute this class adds, including listeners and the expanded flag, then lets
    // the base reset the rest, so the model starts again from a blank state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.model = null;
    this.isExpanded = false;
    this.clickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PointFaqModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    PointFaqModel_ that = (PointFaqModel_) o;
    // Listeners count only by whether they are set. Lambdas recreated on each buildModels would
    // otherwise make every row look changed, so swapping one listener for another does not by
    // itself mark the row as changed.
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
    // Two null models match; otherwise FaqItem's own equals decides. Because isExpanded is also
    // compared, a toggled row differs from its earlier model and gets rebound.
    if (model != null ? !model.equals(that.model) : that.model != null) {
      return false;
    }
    if (isExpanded != that.isExpanded) {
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
    // Mirrors equals, so each listener adds only 1 or 0. For example, with only the bound listener
    // set and a base hash h, this step gives 31*h+1.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (model != null ? model.hashCode() : 0);
    result = 31 * result + (isExpanded ? 1 : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Of the listeners, only clickListener appears in the text.
    return "PointFaqModel_{" +
        "model=" + model +
        ", isExpanded=" + isExpanded +
        ", clickListener=" + clickListener +
        "}" + super.toString();
  }
}
