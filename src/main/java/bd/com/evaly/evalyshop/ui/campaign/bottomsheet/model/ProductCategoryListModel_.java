package bd.com.evaly.evalyshop.ui.campaign.bottomsheet.model;

import android.view.View;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.models.campaign.category.CampaignProductCategoryResponse;

import com.airbnb.epoxy.a0_2;
import com.airbnb.epoxy.e0_2;
import com.airbnb.epoxy.g1_2;
import com.airbnb.epoxy.i0;
import com.airbnb.epoxy.i1_2;
import com.airbnb.epoxy.j1_2;
import com.airbnb.epoxy.k1_2;
import com.airbnb.epoxy.l1_2;
import com.airbnb.epoxy.q_2;
import com.airbnb.epoxy.s0_2;
import com.airbnb.epoxy.t0_2;
import com.airbnb.epoxy.u1_2;

/**
 * Model with builder-style setters, validation of changes after adding, and equality used for
 * diffing.
 */
public class ProductCategoryListModel_ extends ProductCategoryListModel implements t0_2, ProductCategoryListModelBuilder {
  private g1_2 onModelBoundListener_epoxyGeneratedModel;
  private j1_2 onModelUnboundListener_epoxyGeneratedModel;
  private k1_2 onModelVisibilityChangedListener_epoxyGeneratedModel;
  private l1_2 onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(a0_2 controller) {
    super.addTo(controller);
    // Records the model's state when added, so later setter calls can be detected.
    addWithDebugValidation(controller);
  }

  public void handlePreBind(final s0_2 controller, final q_2 holder, final int position) {
    // Fails if any setter ran after the model was added to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePreBind(s0_2 controller, Object holder, int position) {
    handlePreBind(controller, (q_2) holder, position);
  }

  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, q_2 ViewHolder) {
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, ViewHolder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, e0_2 ViewHolder) {
    onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, (q_2) ViewHolder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, Object ViewHolder) {
    onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, (q_2) ViewHolder);
  }

  public void onVisibilityStateChanged(int visibilityState, q_2 ViewHolder) {
    super.onVisibilityStateChanged(visibilityState, ViewHolder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, e0_2 ViewHolder) {
    onVisibilityStateChanged(visibilityState, (q_2) ViewHolder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, Object ViewHolder) {
    onVisibilityStateChanged(visibilityState, (q_2) ViewHolder);
  }

  public void handlePostBind(final q_2 holder, int position) {
    // The bound listener runs before the check, so changes it makes to the model are reported too.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.h(position, this, holder);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(q_2 holder) {
    super.unbind(holder);
  }

  @Override
  public void unbind(e0_2 holder) {
    unbind((q_2) holder);
  }

  @Override
  public void unbind(Object holder) {
    unbind((q_2) holder);
  }

  @Override
  public ProductCategoryListModel_ spanSizeOverride(i0 spanSizeOverride) {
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
  public ProductCategoryListModel_ onBind(g1_2 listener) {
    // Every setter calls onMutation before writing, so a change made after adding is flagged.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ProductCategoryListModel_ onUnbind(j1_2 listener) {
    onMutation();
    return this;
  }

  @Override
  public ProductCategoryListModel_ onVisibilityChanged(k1_2 listener) {
    onMutation();
    return this;
  }

  @Override
  public ProductCategoryListModel_ onVisibilityStateChanged(l1_2 listener) {
    onMutation();
    return this;
  }

  @Override
  public ProductCategoryListModel_ reset() {
    // Clears the bound listener and both data fields before the base reset runs.
    onModelBoundListener_epoxyGeneratedModel = null;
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

  public ProductCategoryListModel_ clickListener(i1_2 clickListener) {
    onMutation();
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      // A null argument is kept as null rather than wrapped.
      this.clickListener = new u1_2(clickListener);
    }
    return this;
  }

  @Override
  public String toString() {
    return "ProductCategoryListModel_{"
        + "model=" + model
        + ", clickListener=" + clickListener
        + "}"
        + super.toString();
  }

  @Override
  public void handlePostBind(Object p1, int p2) {
    handlePostBind((q_2) p1, p2);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ProductCategoryListModel_)) return false;
    if (!super.equals(o)) return false;
    ProductCategoryListModel_ that = (ProductCategoryListModel_) o;
    // Listeners are compared only by presence, so replacing one non-null listener with another
    // leaves the models equal, and a diff does not rebind for it.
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
    // The category response is compared with its own equals, so two equal responses count as
    // unchanged data.
    if (model != null ? !model.equals(that.model) : that.model != null) {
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
    // Mirrors equals: each listener adds 1 if set and 0 if not, so hash codes stay consistent with
    // equality. Example: with all fields null the result is 31^6 times the super hash, wrapped to
    // int.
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
    // Must stay in step with the binding class cast in bind.
    return R.layout.item_campaign_product_category_list;
  }
}
