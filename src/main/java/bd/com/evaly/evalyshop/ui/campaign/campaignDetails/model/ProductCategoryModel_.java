/*
 * Concrete Epoxy model for ProductCategoryModel. Each setter calls onMutation, stores its value
 * and returns this so calls can be chained, and the overrides of unbind, the visibility callbacks
 * and handlePostBind forward to whichever optional listeners are set. addTo records the model's
 * state, and handlePreBind and handlePostBind check it again, so a field changed after adding, or
 * during bind, is reported with the given message. equals and hashCode decide when Epoxy rebinds a
 * row: the category response is compared by value, while the listeners and the click listener
 * count only by whether they are set.
 */
package bd.com.evaly.evalyshop.ui.campaign.campaignDetails.model;

import android.view.View;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.models.campaign.category.CampaignProductCategoryResponse;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

public class ProductCategoryModel_ extends ProductCategoryModel implements GeneratedModel<DataBindingHolder>, ProductCategoryModelBuilder {
  /**
   * Listeners count only by presence: each adds 1 or 0 in hashCode.
   */
  private OnModelBoundListener onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Called by onVisibilityChanged before the superclass runs; when null, nothing is called.
   */
  private OnModelVisibilityChangedListener onModelVisibilityChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  @Override
  public ProductCategoryModel_ model(CampaignProductCategoryResponse model) {
    // onMutation runs before the write so Epoxy can reject the change if this model is already
    // part of a built list.
    onMutation();
    this.model = model;
    return this;
  }

  /**
   * No-argument getter overload. It returns null until model(...) is called, and again after
   * reset.
   */
  public CampaignProductCategoryResponse model() {
    return model;
  }

  @Override
  public ProductCategoryModel_ clickListener(
      View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public ProductCategoryModel_ clickListener(OnModelClickListener clickListener) {
    // onMutation is called first here too, for the same reason as in the other setters.
    onMutation();
    // Adapts an Epoxy click callback into the single View.OnClickListener field that bind
    // installs. A null argument clears the field instead of being wrapped.
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener(clickListener);
    }
    return this;
  }

  @Override
  public ProductCategoryModel_ onBind(
          OnModelBoundListener onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public ProductCategoryModel_ onUnbind(OnModelUnboundListener onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public ProductCategoryModel_ onVisibilityChanged(
          OnModelVisibilityChangedListener onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public ProductCategoryModel_ onVisibilityStateChanged(
          OnModelVisibilityStateChangedListener onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // super.unbind runs first, so the recolour subscription is already disposed by the time the
    // unbound listener sees the holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    // The listener is told before the superclass handles the change, and it gets the same four
    // measurements unchanged.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ProductCategoryModel_ reset() {
    // Only fields this class stores are cleared here.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    model = null;
    clickListener = null;
    // The base model's own state is reset after this class's fields.
    super.reset();
    return this;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder eventProxy, final DataBindingHolder holder,
      final int position) {
    // Runs before bind. A model whose state differs from what addTo recorded fails here with this
    // message and the row position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, final int position) {
    // The bound listener runs after bind and before the second check, so a listener that changes
    // the model is caught as well.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ProductCategoryModel_ show() {
    // Each show, hide, layout, spanSizeOverride and id override delegates to the superclass and
    // returns this typed as the generated class, so chained calls keep the builder methods.
    super.show();
    return this;
  }

  @Override
  public ProductCategoryModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ProductCategoryModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ProductCategoryModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public int getDefaultLayout() {
    // Used when no layout(int) call has set another resource.
    return R.layout.item_campaign_product_category;
  }

  @Override
  public ProductCategoryModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ProductCategoryModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ProductCategoryModel_ id(long id, long id2) {
    super.id(id, id2);
    return this;
  }

  @Override
  public ProductCategoryModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ProductCategoryModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ProductCategoryModel_ id(CharSequence key, CharSequence... others) {
    super.id(key, others);
    return this;
  }

  @Override
  public ProductCategoryModel_ id(Number... others) {
    super.id(others);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // super.addTo adds the model first, then addWithDebugValidation records its state for the
    // later pre-bind and post-bind checks.
    addWithDebugValidation(controller);
  }

  @Override
  public String toString() {
    // clickListener is printed with its own toString; the four other listeners are left out.
    return "ProductCategoryModel_{"
        + "model=" + model
        + ", clickListener=" + clickListener
        + "}"
        + super.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ProductCategoryModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ProductCategoryModel_ that = (ProductCategoryModel_) o;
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
    // The category response is the only field compared by value, so two rows showing equal
    // responses match even when their listener instances differ.
    if (model != null ? !model.equals(that.model) : that.model != null) {
      return false;
    }
    // Only presence counts here, so rebuilding the list with a fresh lambda does not make Epoxy
    // treat the row as changed and rebind it.
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 31 and adds the next term, wrapping on int overflow. With
    // super.hashCode() of 0, only the bound listener set, and no model or click listener, the
    // result goes 1, 31, 961, 29791, 923521, 28629151.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (model != null ? model.hashCode() : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }
}
