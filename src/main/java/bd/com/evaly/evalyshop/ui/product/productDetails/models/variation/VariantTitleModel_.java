/*
 * Extends VariantTitleModel into an Epoxy model with chainable setters for the title text, the
 * click listener, ids, layout, visibility and four lifecycle listeners, each returning this. Each
 * setter that changes the title, click listener or a lifecycle listener calls onMutation before
 * writing, so Epoxy can detect a change made after the model was added to a controller.
 * handlePreBind and handlePostBind check that nothing changed between adding and binding, or
 * during the bind. equals and hashCode compare the title by value but every listener only by
 * whether it is set, and reset returns all of this state to null.
 */
package bd.com.evaly.evalyshop.ui.product.productDetails.models.variation;

import android.view.View;

import bd.com.evaly.evalyshop.R;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;

public class VariantTitleModel_ extends VariantTitleModel implements GeneratedModel, VariantTitleModelBuilder {
  /**
   * Optional lifecycle callbacks, set through onBind, onUnbind, onVisibilityChanged and
   * onVisibilityStateChanged; each stays null until set and is skipped while null.
   */
  private OnModelBoundListener onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener onModelVisibilityChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Fires the bound listener first and validates afterwards, so a listener that changes the model
   * during the bind is caught by the same check.
   */
  public void handlePostBind(final DataBindingHolder holder, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Runs before binding and compares the current state with what addTo recorded, failing if a
   * setter changed the model in between.
   */
  public void handlePreBind(final EpoxyViewHolder viewHolder, final DataBindingHolder holder,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public VariantTitleModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Clears every listener, the title and the click listener, then lets super.reset clear the base
   * model, so a reused instance starts empty.
   */
  @Override
  public VariantTitleModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    title = null;
    clickListener = null;
    super.reset();
    return this;
  }

  @Override
  public VariantTitleModel_ show() {
    super.show();
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * These untyped overloads cast the holder to DataBindingHolder, so any other holder type fails
   * with ClassCastException before the typed versions run.
   */
  @Override
  public void handlePostBind(Object holder, int position) {
    handlePostBind((DataBindingHolder) holder, position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder, Object holder, int position) {
    handlePreBind(viewHolder, (DataBindingHolder) holder, position);
  }

  @Override
  public VariantTitleModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * Calls onMutation before storing, so setting a listener after the model was added to a
   * controller is treated like any other change.
   */
  @Override
  public VariantTitleModel_ onBind(
      OnModelBoundListener onModelBoundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public VariantTitleModel_ onUnbind(
      OnModelUnboundListener onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public VariantTitleModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public VariantTitleModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public VariantTitleModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public VariantTitleModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * The title takes part in equals and hashCode by value, so changing it makes the model differ
   * from its earlier copy.
   */
  @Override
  public VariantTitleModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  /**
   * Calls the listener before the parent handler, passing the same four measures.
   */
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  /**
   * As with onVisibilityChanged, the listener runs before the parent handler.
   */
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public VariantTitleModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  /**
   * Wraps the model-aware listener in a WrappedEpoxyModelClickListener so it fits the
   * View.OnClickListener field; null clears the field instead of being wrapped.
   */
  @Override
  public VariantTitleModel_ clickListener(OnModelClickListener clickListener) {
    onMutation();
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener(clickListener);
    }
    return this;
  }

  @Override
  public VariantTitleModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public VariantTitleModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public VariantTitleModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public VariantTitleModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public VariantTitleModel_ id(CharSequence key, CharSequence ...keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public VariantTitleModel_ id(Number ...ids) {
    super.id(ids);
    return this;
  }

  /**
   * super.addTo hands the model to the controller; addWithDebugValidation then records its state
   * for the checks in handlePreBind and handlePostBind.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof VariantTitleModel_)) return false;
    if (!super.equals(o)) return false;
    VariantTitleModel_ that = (VariantTitleModel_) o;
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // The title is compared with equals, and two null titles count as equal.
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int getDefaultLayout() {
    // Used when no layout has been set through layout(int).
    return R.layout.item_variation_title;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (clickListener == null ? 0 : 1);
    return result;
  }

  @Override
  public String toString() {
    return "VariantTitleModel_{"
        + "title=" + title
        + ", clickListener=" + clickListener
        + "}"
        + super.toString();
  }
}
