/*
 * Epoxy model for one product-specification row, adding to SpecificationModel a fluent builder
 * API, optional bind, unbind and visibility listeners, and a ProductSpecificationsItem field.
 * Setters call onMutation before writing. The pre- and post-bind hooks check that the model's
 * state has not changed since it was added to a controller, so all configuration must happen
 * before addTo. equals and hashCode feed Epoxy's diffing of rows.
 */
package bd.com.evaly.evalyshop.ui.product.productDetails.models.availableShop;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.models.product.productDetails.ProductSpecificationsItem;
import com.airbnb.epoxy.DataBindingEpoxyModel;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.OnModelUnboundListener;

public class SpecificationModel_ extends SpecificationModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>,
                SpecificationModelBuilder {
  /**
   * Optional callbacks, null until set and cleared again by reset; equals and hashCode count only
   * whether each is set, not which instance it is.
   */
  private OnModelBoundListener<SpecificationModel_, DataBindingEpoxyModel.DataBindingHolder>
      onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<SpecificationModel_, DataBindingEpoxyModel.DataBindingHolder>
      onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<SpecificationModel_, DataBindingEpoxyModel.DataBindingHolder>
      onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<SpecificationModel_, DataBindingEpoxyModel.DataBindingHolder>
      onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Runs before the row is bound: the base class compares the model's current state with what it
   * recorded when the model was added, and reports the given message for this position if they
   * differ.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener runs first and the state is checked afterwards, so a listener or bind step
   * that mutates this model is reported as a change during the bind call.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Like show, layout, the id overloads and spanSizeOverride below, this delegates to the base
   * class and only narrows the return type, so chained calls keep the SpecificationModel_ type.
   */
  @Override
  public SpecificationModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Returns the specification item held by SpecificationModel; it is null until set and again
   * after reset.
   */
  public ProductSpecificationsItem model() {
    return model;
  }

  /**
   * Clears all four listeners and the item before the base reset, so none of this class's state
   * survives a reset.
   */
  @Override
  public SpecificationModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    model = null;
    super.reset();
    return this;
  }

  @Override
  public SpecificationModel_ show() {
    super.show();
    return this;
  }

  /**
   * The base unbind runs first, and only then does the unbind listener, if any, see the holder.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public SpecificationModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * onMutation lets the base class reject changes to a model already added to a controller; the
   * same guard comes before every listener setter and model(item).
   */
  @Override
  public SpecificationModel_ onBind(
      OnModelBoundListener<SpecificationModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SpecificationModel_ onUnbind(
      OnModelUnboundListener<SpecificationModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SpecificationModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SpecificationModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SpecificationModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SpecificationModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SpecificationModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SpecificationModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * The item feeds hashCode, so it must be set before addTo; after that, the recorded hash no
   * longer matches and the bind checks report it.
   */
  public SpecificationModel_ model(ProductSpecificationsItem model) {
    onMutation();
    this.model = model;
    return this;
  }

  /**
   * The listener sees the visibility change before the base class handles it;
   * onVisibilityStateChanged below keeps the same order.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public SpecificationModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SpecificationModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SpecificationModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SpecificationModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SpecificationModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public SpecificationModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  /**
   * super.addTo puts the model into the controller, and addWithDebugValidation then records the
   * controller and the model's state, which the pre- and post-bind checks compare against later.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Two models match when their base fields match, the same listener slots are set or unset, and
   * their items are equal or both null; for example, two different non-null bound listeners still
   * compare equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof SpecificationModel_)) return false;
    if (!super.equals(o)) return false;
    SpecificationModel_ that = (SpecificationModel_) o;
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    if (model != null ? !model.equals(that.model) : that.model != null) return false;
    return true;
  }

  @Override
  public int getDefaultLayout() {
    // Rows inflate item_specification unless layout() sets another resource.
    return R.layout.item_specification;
  }

  /**
   * Mirrors equals: each listener slot adds 1 if set and 0 if not, and the item adds its own hash
   * or 0, each step multiplying by 31. So a model that differs only in which listener instance it
   * holds hashes the same.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (model != null ? model.hashCode() : 0);
    return result;
  }

  /**
   * Shows only the item, followed by the base class's string; the listeners are left out.
   */
  @Override
  public String toString() {
    return "SpecificationModel_{"
        + "model=" + model
        + "}"
        + super.toString();
  }
}
