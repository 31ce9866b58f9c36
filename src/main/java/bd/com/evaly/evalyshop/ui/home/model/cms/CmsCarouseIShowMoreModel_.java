/*
 * Concrete show-more model that a controller builds and adds. Chainable setters fill type and
 * clickListener, the parent's bind renders them, and optional bound, unbound and visibility
 * listeners are called around the base callbacks. Each setter calls onMutation first, and addTo
 * records the model's hash, so handlePreBind and handlePostBind can check that the state did not
 * change after adding. equals and hashCode decide whether Epoxy rebinds the view: type counts by
 * value, while listeners count only by whether they are set.
 */
package bd.com.evaly.evalyshop.ui.home.model.cms;

import android.view.View;

import androidx.annotation.LayoutRes;

import bd.com.evaly.evalyshop.R;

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

public class CmsCarouseIShowMoreModel_ extends CmsCarouseIShowMoreModel implements GeneratedModel<DataBindingHolder>, CmsCarouseIShowMoreModelBuilder {
  /**
   * Optional lifecycle and visibility callbacks. Each stays null until its setter is called, and
   * reset clears them all.
   */
  private OnModelBoundListener<CmsCarouseIShowMoreModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<CmsCarouseIShowMoreModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<CmsCarouseIShowMoreModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<CmsCarouseIShowMoreModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public CmsCarouseIShowMoreModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // After the base add, records the model's hash at add time. The validate calls in
    // handlePreBind and handlePostBind compare against it, so a setter called after adding shows
    // up as a changed hash.
    addWithDebugValidation(controller);
  }

  public CmsCarouseIShowMoreModel_ type(String type) {
    // Reports the change to the base model before the field is written, so a change made after the
    // model was added can be rejected before it takes effect.
    onMutation();
    this.type = type;
    return this;
  }

  public String type() {
    return type;
  }

  public CmsCarouseIShowMoreModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, int position) {
    // Runs after the parent bind has filled the views, so the listener sees a fully bound holder.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
		// Checked after the listener runs, so a bound listener that calls a setter is caught by
		// the hash comparison.
		validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, DataBindingHolder dataBinding,
      final int position) {
		validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The parent unbind runs first, so the listener sees the holder after the base cleanup.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public CmsCarouseIShowMoreModel_ clickListener(OnModelClickListener<CmsCarouseIShowMoreModel_, DataBindingHolder> clickHandler) {
    onMutation();
    // A null handler clears the field. The next bind then passes null to the root view and removes
    // any earlier handler.
    if (clickHandler == null) {
      this.clickListener = null;
    } else {
    // The wrapper adapts the model-aware handler to a plain View.OnClickListener, so both
    // overloads share one field and the same bind line.
    this.clickListener = new WrappedEpoxyModelClickListener(clickHandler);
    }
    return this;
  }

  @Override
  public CmsCarouseIShowMoreModel_ hide() {
    // hide, show, and the span, id and layout overloads below only forward to the base model. They
    // return this as the concrete type so that chained calls keep working.
    super.hide();
    return this;
  }

  @Override
  public CmsCarouseIShowMoreModel_ show() {
    super.show();
    return this;
  }

  @Override
  public CmsCarouseIShowMoreModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CmsCarouseIShowMoreModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public CmsCarouseIShowMoreModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CmsCarouseIShowMoreModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CmsCarouseIShowMoreModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CmsCarouseIShowMoreModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public CmsCarouseIShowMoreModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public CmsCarouseIShowMoreModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public CmsCarouseIShowMoreModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public CmsCarouseIShowMoreModel_ onBind(OnModelBoundListener<CmsCarouseIShowMoreModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CmsCarouseIShowMoreModel_ onUnbind(OnModelUnboundListener<CmsCarouseIShowMoreModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CmsCarouseIShowMoreModel_ onVisibilityChanged(OnModelVisibilityChangedListener<CmsCarouseIShowMoreModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CmsCarouseIShowMoreModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CmsCarouseIShowMoreModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBinding) {
    // The custom listener is called before the base implementation and receives this model and the
    // holder first.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBinding, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBinding);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBinding) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBinding, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBinding);
  }

  @Override
  public CmsCarouseIShowMoreModel_ reset() {
    // Returns every field to its default so that a reused instance carries nothing over, then lets
    // the base reset its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    type = null;
    clickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof CmsCarouseIShowMoreModel_)) return false;
    // The base comparison runs first, so models that differ in base state are never equal,
    // whatever the fields below hold.
    if (!super.equals(o)) return false;
    CmsCarouseIShowMoreModel_ that = (CmsCarouseIShowMoreModel_) o;
    // Listeners are compared only by whether they are set. For example, replacing one non-null
    // listener with a new lambda leaves the models equal, so a new listener alone does not make
    // the diff report a change.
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
    // The type label is compared by value, with null equal only to null. A changed label makes the
    // models unequal, so the tile is rebound.
    if (type != null ? !type.equals(that.type) : that.type != null) {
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
    // Mirrors equals so that equal models hash alike. Each listener adds only 1 when set or 0 when
    // null; for example, setting a bound listener changes this step's term from 0 to 1. type adds
    // its own hash.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (type != null ? type.hashCode() : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CmsCarouseIShowMoreModel_{" +
        "type=" + type +
        ", clickListener=" + clickListener +
        "}" + super.toString();
  }

  @Override
  public int getDefaultLayout() {
    // Used as the layout when no layout() value is set.
    return R.layout.item_cms_carousel_show_more;
  }
}
