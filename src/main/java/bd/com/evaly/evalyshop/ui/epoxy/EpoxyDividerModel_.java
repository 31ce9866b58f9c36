/*
 * Concrete Epoxy model for the divider that supplies its default layout and holder and adds four
 * optional listener hooks with fluent setters. Each setter calls onMutation before changing a
 * field, and addTo registers the model with debug validation. handlePreBind and handlePostBind
 * then check that nothing changed since the model was added. With no value fields of its own,
 * equals and hashCode depend on the base model plus whether each listener is set.
 */
package bd.com.evaly.evalyshop.ui.epoxy;

import android.view.ViewParent;

import bd.com.evaly.evalyshop.R;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyModel;

public class EpoxyDividerModel_ extends EpoxyDividerModel
    implements GeneratedModel<EpoxyDividerModel.Holder>, EpoxyDividerModelBuilder {
  /**
   * All four listener fields start as null, and each hook below fires its listener only when the
   * matching field is set.
   */
  private OnModelBoundListener onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener onModelVisibilityChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public EpoxyDividerModel_() {
  }

  @Override
  public void addTo(EpoxyController modelCollector) {
    super.addTo(modelCollector);
    // The base addTo runs before addWithDebugValidation, the Epoxy hook behind the later
    // validateStateHasNotChangedSinceAdded checks.
    addWithDebugValidation(modelCollector);
  }

  @Override
  public EpoxyDividerModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    // Returns the concrete type so chained calls keep this class's setters. The id, show, hide and
    // layout overrides follow the same pattern.
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void unbind(EpoxyDividerModel.Holder object) {
    // The base unbind clears holder.itemView first, so the unbound listener always sees that field
    // as null.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public EpoxyDividerModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public EpoxyDividerModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public EpoxyDividerModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public EpoxyDividerModel_ id(CharSequence key, long value) {
    super.id(key, value);
    return this;
  }

  @Override
  public EpoxyDividerModel_ id(CharSequence key, CharSequence... otherKeyValues) {
    super.id(key, otherKeyValues);
    return this;
  }

  @Override
  public EpoxyDividerModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public EpoxyDividerModel_ show() {
    super.show();
    return this;
  }

  @Override
  public EpoxyDividerModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public int getDefaultLayout() {
    // This layout is used unless layout(int) sets another one. The holder's bindView expects the
    // inflated view to carry staggered-grid layout params.
    return R.layout.divider_view;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof EpoxyDividerModel_)) {
      return false;
    }
    // super.equals compares the base model state before the listener checks.
    if (!super.equals(o)) {
      return false;
    }
    EpoxyDividerModel_ that = (EpoxyDividerModel_) o;
    // Listeners count only by presence, so models holding different listener instances compare
    // equal and swapping a listener does not by itself trigger a rebind.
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
    // With base hash h and no listeners set, the result is h*31^4; for example, h = 1 gives
    // 923521.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // There are no fields to print, so empty braces come before the base string.
    return "EpoxyDividerModel_{"
        + "}"
        + super.toString();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final EpoxyDividerModel.Holder object,
      final int position) {
    // Runs just before binding and fails with this message if the model changed after it was added
    // to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller "
        + "and being bound.", position);
  }

  @Override
  public void handlePostBind(EpoxyDividerModel.Holder object, int position) {
    // The listener runs before the final state check, so changes it makes to this model are
    // covered by that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public EpoxyDividerModel_ reset() {
    // Clears the listeners before the base reset.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public EpoxyDividerModel_ onBind(OnModelBoundListener listener) {
    // onMutation comes before the assignment so that a model already added is rejected before any
    // field changes. Every setter below keeps this order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public EpoxyDividerModel_ onUnbind(OnModelUnboundListener listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public EpoxyDividerModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public EpoxyDividerModel_ onVisibilityChanged(OnModelVisibilityChangedListener listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public EpoxyDividerModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public EpoxyDividerModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final EpoxyDividerModel.Holder view) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener is told first with this model, the holder and the state, and the base handler
      // runs after it.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, view, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, view);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int offsetPx, int offsetPercent, final EpoxyDividerModel.Holder view) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // Same order as above: all four measurements reach the listener unchanged before the base
      // handler.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, view, percentVisibleHeight, percentVisibleWidth, offsetPx, offsetPercent);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, offsetPx, offsetPercent, view);
  }

  @Override
  public EpoxyDividerModel.Holder createNewHolder(ViewParent parent) {
    // Because Holder is an inner class, this new instance is tied to this model. Epoxy asks for a
    // fresh holder here whenever it needs one for a new view.
    return new EpoxyDividerModel.Holder();
  }
}
