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

/**
 * Same model, holder and position contract as the image item, but tied to the size layout and to
 * the bind step in VariantItemModel.
 */
public class VariantItemModel_ extends VariantItemModel
    implements GeneratedModel<DataBindingHolder>, VariantItemModelBuilder {
  /**
   * Each listener is null until set and is cleared by reset.
   */
  private OnModelBoundListener<VariantItemModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<VariantItemModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<VariantItemModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<VariantItemModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public VariantItemModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public VariantItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public VariantItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public VariantItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public VariantItemModel_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public VariantItemModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public VariantItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public VariantItemModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public VariantItemModel_ onBind(
      OnModelBoundListener<VariantItemModel_, DataBindingHolder> listener) {
    // Calling onMutation before the assignment lets Epoxy's validation catch edits to a model that
    // is already in a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public VariantItemModel_ onUnbind(
      OnModelUnboundListener<VariantItemModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public VariantItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<VariantItemModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public VariantItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<VariantItemModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public VariantItemModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public VariantItemModel_ model(AttributeValuesItem model) {
    onMutation();
    this.model = model;
    return this;
  }

  public AttributeValuesItem model() {
    return model;
  }

  @Override
  public VariantItemModel_ isSelected(boolean isSelected) {
    onMutation();
    this.isSelected = isSelected;
    return this;
  }

  public boolean isSelected() {
    return isSelected;
  }

  @Override
  public VariantItemModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public VariantItemModel_ clickListener(
      OnModelClickListener<VariantItemModel_, DataBindingHolder> clickListener) {
    onMutation();
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public VariantItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public VariantItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public VariantItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public VariantItemModel_ reset() {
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
    // The fallback layout when layout was not called; bind casts its binding to
    // ItemVariationSizeBinding, so a different layout needs a matching binding type.
    return R.layout.item_variation_size;
  }

  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder,
      DataBindingHolder holder, int position) {
    // Compares the current hash with the one taken in addTo; setting a different item between
    // adding and binding changes the hash and triggers this check.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingHolder holder, int position) {
    // The bound listener runs only after bind; the check afterwards catches a model changed during
    // that step.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void onVisibilityStateChanged(int state, DataBindingHolder holder) {
    // The user listener goes first, then the base handling.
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
    // The unbound listener runs only after the base unbind.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof VariantItemModel_)) return false;
    if (!super.equals(o)) return false;
    VariantItemModel_ that = (VariantItemModel_) o;
    // A listener swapped for another non-null one still compares equal, so Epoxy does not rebind;
    // only setting or clearing a listener counts as a change.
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
    // Follows the fields equals checks; for example, a selected model with no listeners, no item
    // and no click listener gets 31 * (31^6 * h) + 1 from base hash h.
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
    // clickListener prints through its own toString, and the lifecycle listeners are omitted.
    return "VariantItemModel_{" +
        "model=" + model +
        ", isSelected=" + isSelected +
        ", clickListener=" + clickListener +
        "}" + super.toString();
  }
}
