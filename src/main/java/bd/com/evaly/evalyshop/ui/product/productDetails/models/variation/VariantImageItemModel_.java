/*
 * Epoxy list model for a product variation image: each setter fills the inherited model,
 * isSelected or clickListener field, or stores an optional lifecycle listener, and calls
 * onMutation first so Epoxy's debug validation can flag edits made once the model sits in a
 * controller. addTo records the model's hash, and handlePreBind and handlePostBind compare against
 * it around binding. The bind, unbind and visibility callbacks forward to whichever listeners are
 * set. equals and hashCode, which Epoxy uses to diff and validate, compare the attribute item and
 * selection flag by value but the listeners only by whether they are set.
 */
package bd.com.evaly.evalyshop.ui.product.productDetails.models.variation;

import android.view.View;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.models.product.productDetails.AttributeValuesItem;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

public class VariantImageItemModel_ extends VariantImageItemModel
    implements GeneratedModel<DataBindingHolder>, VariantImageItemModelBuilder {
  /**
   * These four lifecycle listeners are optional; each stays null until its setter runs, and reset
   * clears all of them again.
   */
  private OnModelBoundListener<VariantImageItemModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<VariantImageItemModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<VariantImageItemModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<VariantImageItemModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public VariantImageItemModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public VariantImageItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public VariantImageItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public VariantImageItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public VariantImageItemModel_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public VariantImageItemModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public VariantImageItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public VariantImageItemModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public VariantImageItemModel_ onBind(
      OnModelBoundListener<VariantImageItemModel_, DataBindingHolder> listener) {
    // onMutation runs before the field is written, so Epoxy's validation sees the change even if
    // the model is already in a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public VariantImageItemModel_ onUnbind(
      OnModelUnboundListener<VariantImageItemModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public VariantImageItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<VariantImageItemModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public VariantImageItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<VariantImageItemModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public VariantImageItemModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public VariantImageItemModel_ model(AttributeValuesItem model) {
    onMutation();
    this.model = model;
    return this;
  }

  public AttributeValuesItem model() {
    return model;
  }

  @Override
  public VariantImageItemModel_ isSelected(boolean isSelected) {
    onMutation();
    this.isSelected = isSelected;
    return this;
  }

  public boolean isSelected() {
    return isSelected;
  }

  @Override
  public VariantImageItemModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public VariantImageItemModel_ clickListener(
      OnModelClickListener<VariantImageItemModel_, DataBindingHolder> clickListener) {
    onMutation();
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public VariantImageItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public VariantImageItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public VariantImageItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public VariantImageItemModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.model = null;
    this.isSelected = false;
    this.clickListener = null;
    super.reset();
    return this;
  }

  @Override
  public int getDefaultLayout() {
    return R.layout.item_variation_image;
  }

  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder,
      DataBindingHolder holder, int position) {
    // Fails when the hash recorded in addTo differs from the current one; for example, flipping
    // isSelected from false to true after adding changes the hash and raises this message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingHolder holder, int position) {
    // The bound listener runs after the view is filled, and the check that follows catches a
    // listener or bind step that edits the model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void onVisibilityStateChanged(int state, DataBindingHolder holder) {
    // The stored listener is told first, then the base handles the same visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, state);
    }
    super.onVisibilityStateChanged(state, holder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind runs before the unbound listener, so the listener sees the holder only after
    // the base has finished with it.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof VariantImageItemModel_)) return false;
    if (!super.equals(o)) return false;
    VariantImageItemModel_ that = (VariantImageItemModel_) o;
    // Listeners count only by presence: two models with the same item and isSelected but different
    // non-null click lambdas are equal, so recreating a lambda on every build does not force a
    // rebind.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    if (model != null ? !model.equals(that.model) : that.model != null) return false;
    if (isSelected != that.isSelected) return false;
    if ((clickListener == null) != (that.clickListener == null)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals step by step; with only the bound listener set, the four listener steps turn
    // base hash h into 29791 * (31h + 1), and any int overflow simply wraps.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (model != null ? model.hashCode() : 0);
    result = 31 * result + (isSelected ? 1 : 0);
    result = 31 * result + (clickListener == null ? 0 : 1);
    return result;
  }

  @Override
  public String toString() {
    // Only the three content fields are printed, the lifecycle listeners are left out, and the
    // base description follows the closing brace.
    return "VariantImageItemModel_{" +
        "model=" + model +
        ", isSelected=" + isSelected +
        ", clickListener=" + clickListener +
        "}" + super.toString();
  }
}
