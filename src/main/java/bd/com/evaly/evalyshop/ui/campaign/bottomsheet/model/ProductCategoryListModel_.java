/*
 * Concrete category row model that Epoxy controllers add: it stores the row's data, its click
 * handler and four optional lifecycle listeners, and exposes them through chained setters. Each
 * setter calls onMutation first, so the Epoxy base class can check that the model is not changed
 * after it was added to a controller. Around bind, handlePreBind and handlePostBind call
 * validateStateHasNotChangedSinceAdded, which relies on hashCode, so equals and hashCode decide
 * what counts as a change. Bound, unbound and visibility events go to whichever listeners are set.
 */
package bd.com.evaly.evalyshop.ui.campaign.bottomsheet.model;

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

public class ProductCategoryListModel_ extends ProductCategoryListModel implements GeneratedModel, ProductCategoryListModelBuilder {
  /**
   * Lifecycle callbacks, each null until set through its builder method; reset clears all four.
   */
  private OnModelBoundListener onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener onModelVisibilityChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  public void handlePreBind(final EpoxyViewHolder controller, final DataBindingHolder holder, final int position) {
    // Throws with this message if the model's state changed between being added and being bound;
    // the position identifies the row.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder controller, Object holder, int position) {
    // Untyped entry point called by the adapter; it casts the holder and delegates.
    handlePreBind(controller, (DataBindingHolder) holder, position);
  }

  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingHolder ViewHolder) {
    // The listener runs before the base-class handler, and only when one was set;
    // onVisibilityStateChanged keeps the same order.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, ViewHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, ViewHolder);
  }

  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder ViewHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, ViewHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, ViewHolder);
  }

  public void handlePostBind(final DataBindingHolder holder, int position) {
    // The bound listener is told only after bind has finished; the check that follows reports any
    // change made to the model during the bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind runs before the unbound listener is told.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ProductCategoryListModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ProductCategoryListModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ProductCategoryListModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ProductCategoryListModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ProductCategoryListModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ProductCategoryListModel_ id(CharSequence key,
      CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ProductCategoryListModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ProductCategoryListModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ProductCategoryListModel_ onBind(OnModelBoundListener listener) {
    // onMutation runs before the field is written, so the base class can refuse the change before
    // any state moves; every setter below follows this order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ProductCategoryListModel_ onUnbind(OnModelUnboundListener listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ProductCategoryListModel_ onVisibilityChanged(OnModelVisibilityChangedListener listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ProductCategoryListModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ProductCategoryListModel_ reset() {
    // Clears each field this class declares before the base reset runs, leaving the model
    // unconfigured.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    model = null;
    clickListener = null;
    super.reset();
    return this;
  }

  @Override
  public ProductCategoryListModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ProductCategoryListModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ProductCategoryListModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  public CampaignProductCategoryResponse model() {
    return model;
  }

  public ProductCategoryListModel_ model(CampaignProductCategoryResponse model) {
    onMutation();
    this.model = model;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  public ProductCategoryListModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public ProductCategoryListModel_ clickListener(OnModelClickListener clickListener) {
    onMutation();
    // A null listener clears the handler; otherwise it is wrapped in
    // WrappedEpoxyModelClickListener and stored in the same View.OnClickListener field as the
    // other overload.
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener(clickListener);
    }
    return this;
  }

  @Override
  public String toString() {
    // The parent's toString follows the closing brace, so this class's fields print first.
    return "ProductCategoryListModel_{"
        + "model=" + model
        + ", clickListener=" + clickListener
        + "}"
        + super.toString();
  }

  @Override
  public void handlePostBind(Object p1, int p2) {
    handlePostBind((DataBindingHolder) p1, p2);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ProductCategoryListModel_)) return false;
    // The parent's state must match before this class's fields are compared.
    if (!super.equals(o)) return false;
    ProductCategoryListModel_ that = (ProductCategoryListModel_) o;
    // Listeners compare only by whether they are set: two models holding different non-null bound
    // listeners are equal here, so swapping one listener for another is not seen as a change.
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
    // The category is the only field compared by value, through its equals; two null categories
    // count as equal.
    if (model != null ? !model.equals(that.model) : that.model != null) {
      return false;
    }
    // Like the lifecycle listeners, the click handler counts only by presence.
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals so that equal models hash alike, with each listener adding 1 or 0 and int
    // overflow wrapping. Example: with base hash h, only a bound listener set and no category or
    // click handler, the result is (31h + 1) * 31^5, since each later step multiplies by 31 and
    // adds 0.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (model != null ? model.hashCode() : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public int getDefaultLayout() {
    // Used when layout(...) is not called; ProductCategoryListModel.bind casts its binding to
    // ItemCampaignProductCategoryListBinding, so any other layout must produce that binding.
    return R.layout.item_campaign_product_category_list;
  }
}
