/*
 * Epoxy model for the product title row: it inflates shop_model_title_product and adds a title
 * string and a click listener to ShopProductTitleModel. Each setter calls onMutation before
 * writing its field and returns this, so calls chain builder-style and Epoxy can catch edits made
 * after the model was added to a controller. Optional bound, unbound and visibility callbacks are
 * kept in fields and called from the matching lifecycle hooks. equals and hashCode compare the
 * title by value but the listeners only by whether they are set, and Epoxy's diffing relies on
 * that to decide whether a row must rebind.
 */
package bd.com.evaly.evalyshop.ui.shop.models;

import android.view.View;

import bd.com.evaly.evalyshop.R;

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

public class ShopProductTitleModel_ extends ShopProductTitleModel implements GeneratedModel<DataBindingHolder>, ShopProductTitleModelBuilder {
  /**
   * Called from handlePostBind after each bind; null means no callback is run.
   */
  private OnModelBoundListener onModelBoundListener_epoxyGeneratedModel;

  /**
   * Called from unbind after the base class has unbound the holder.
   */
  private OnModelUnboundListener onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Called from onVisibilityStateChanged before the base class handles the new state.
   */
  private OnModelVisibilityStateChangedListener onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Called from onVisibilityChanged with the visible percentages and pixel sizes.
   */
  private OnModelVisibilityChangedListener onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public int getDefaultLayout() {
    // Used as the row layout unless layout(int) sets another one.
    return R.layout.shop_model_title_product;
  }

  @Override
  public ShopProductTitleModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  @Override
  public ShopProductTitleModel_ clickListener(
      OnModelClickListener<ShopProductTitleModel_, DataBindingHolder> clickListener) {
    onMutation();
    // A null listener clears the field; any other listener is wrapped in
    // WrappedEpoxyModelClickListener so it can be stored in the plain View.OnClickListener field.
    if (clickListener == null) {this.clickListener = null; } else {this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener); }
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  public String title() {
    return title;
  }

  @Override
  public ShopProductTitleModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  @Override
  public ShopProductTitleModel_ layout(int layout) {
    // Delegates to the base class and only narrows the return type, so chained calls can still
    // reach title and clickListener.
    super.layout(layout);
    return this;
  }

  @Override
  public ShopProductTitleModel_ onBind(OnModelBoundListener<ShopProductTitleModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder boundModelHolder) {
    // The base unbind runs first, so the optional listener sees the holder after it has been
    // cleaned up.
    super.unbind(boundModelHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, boundModelHolder);
    }
  }

  @Override
  public ShopProductTitleModel_ onUnbind(OnModelUnboundListener<ShopProductTitleModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public ShopProductTitleModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ShopProductTitleModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public ShopProductTitleModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ShopProductTitleModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
    // The user listener is notified before the base class reacts to the same visibility state.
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

  /**
   * Each id overload forwards to EpoxyModel and returns this, typed as ShopProductTitleModel_, for
   * chaining.
   */
  @Override
  public ShopProductTitleModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ShopProductTitleModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ShopProductTitleModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ShopProductTitleModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ShopProductTitleModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ShopProductTitleModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ShopProductTitleModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * The base class adds the model first; addWithDebugValidation then records its state at the time
   * it was added, which the validateStateHasNotChangedSinceAdded calls below compare against.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public ShopProductTitleModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ShopProductTitleModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ShopProductTitleModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ShopProductTitleModel_ reset() {
    // Every field this class adds is cleared before the base reset, returning the model to its
    // unset state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    title = null;
    clickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // The same instance matches at once; a different type or a base-class difference fails before
    // any field is checked.
    if (o == this) return true;
    if (!(o instanceof ShopProductTitleModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ShopProductTitleModel_ that = (ShopProductTitleModel_) o;
    // Each listener counts only as present or absent, so replacing one non-null listener with
    // another keeps the models equal and forces no rebind.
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
    // The title compares by value, and two null titles count as equal.
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    return (clickListener == null) == (that.clickListener == null);
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener adds 1 if set and 0 if not; for example, base hash h with only
    // the click listener set gives h times 31 to the sixth, plus 1.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the title and click listener, but not the four callbacks, followed by the base
    // class's text.
    return "ShopProductTitleModel_{"
        + "title=" + title
        + ", clickListener=" + clickListener
        + "}"
        + super.toString();
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, int position) {
    // The bound listener runs first; then the model's current state is checked against the state
    // recorded when it was added, and a mismatch uses this message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder boundModelHolder,
      final int position) {
    // The same check before binding catches changes made between addTo and the bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }
}
