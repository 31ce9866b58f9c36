/*
 * Describes one campaign shop item for an Epoxy list: it holds a CampaignShopResponse and a click
 * listener, inflates item_campaign_shop_view and hands binding to the CampaignShopModel parent
 * through a DataBindingHolder. Each fluent setter calls onMutation before writing a field and
 * returns this, so calls chain while Epoxy's debug validation can flag changes made after the
 * model was added. addTo, handlePreBind and handlePostBind together check that state stays fixed
 * from adding through binding. equals and hashCode compare the shop data by value but listeners
 * only by whether they are set, so swapping one listener for another does not count as a change.
 */
package bd.com.evaly.evalyshop.ui.campaign.model;

import android.view.View;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.models.campaign.shop.CampaignShopResponse;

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

public class CampaignShopModel_ extends CampaignShopModel implements GeneratedModel<DataBindingHolder>, CampaignShopModelBuilder {
  /**
   * Optional lifecycle callbacks set through onBind, onUnbind, onVisibilityStateChanged and
   * onVisibilityChanged; each stays null until set and is cleared by reset.
   */
  private OnModelBoundListener onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener onModelVisibilityChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state at add time so the later validateStateHasNotChangedSinceAdded
    // calls have something to compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder,
      final DataBindingHolder object, final int position) {
    // Runs before binding and fails if any field was changed after addTo, naming the position in
    // the error.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, final int position) {
    // The bound callback runs before the second check, so a callback that edits this model is
    // caught by that check as well.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
    // The caller's callback sees the new visibility state before the parent class handles it.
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

  @Override
  public void unbind(DataBindingHolder object) {
    // The unbound callback runs only after the parent's own unbind work has finished.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public CampaignShopModel_ onBind(OnModelBoundListener listener) {
    // onMutation comes before the write so a change made after adding is reported before any field
    // is touched.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CampaignShopModel_ onUnbind(OnModelUnboundListener listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CampaignShopModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CampaignShopModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CampaignShopModel_ clickListener(
      OnModelClickListener clickListener) {
    onMutation();
    // Null clears the listener; otherwise the model-aware listener is wrapped in a
    // View.OnClickListener so it can receive this model and the clicked view, and the wrapper is
    // stored in the same field as a plain listener.
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener(clickListener);
    }
    return this;
  }

  @Override
  public CampaignShopModel_ clickListener(View.OnClickListener onClick) {
    onMutation();
    // Overwrites any wrapped listener set through the other overload, since both overloads share
    // one field.
    this.clickListener = onClick;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public CampaignShopModel_ model(CampaignShopResponse model) {
    onMutation();
    this.model = model;
    return this;
  }

  public CampaignShopResponse model() {
    return model;
  }

  @Override
  public int getDefaultLayout() {
    // Layout used when no layout was set through layout(int).
    return R.layout.item_campaign_shop_view;
  }

  @Override
  public CampaignShopModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public CampaignShopModel_ show() {
    super.show();
    return this;
  }

  @Override
  public CampaignShopModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CampaignShopModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof CampaignShopModel_)) {
      return false;
    }
    // Lets the parent compare its own fields first; this class then adds its own fields.
    if (!super.equals(o)) {
      return false;
    }
    CampaignShopModel_ that = (CampaignShopModel_) o;
    // Listeners are compared only by being set or not: two models holding different non-null bound
    // callbacks still pass this check.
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
    // The shop data decides equality through CampaignShopResponse.equals; both null counts as
    // equal.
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
    // Mirrors equals: each listener adds only 1 or 0, so for example a set bound callback turns
    // the running value r into 31*r+1 whichever callback it is.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (model != null ? model.hashCode() : 0);
    result = 31 * result + (clickListener == null ? 0 : 1);
    return result;
  }

  @Override
  public String toString() {
    // Prints only the shop data and click listener, then appends the parent's description.
    return "CampaignShopModel_{" +
        "model=" + model +
        ", clickListener=" + clickListener +
        "}" + super.toString();
  }

  @Override
  public CampaignShopModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CampaignShopModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CampaignShopModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CampaignShopModel_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public CampaignShopModel_ id(CharSequence key1, CharSequence... key2Args) {
    super.id(key1, key2Args);
    return this;
  }

  @Override
  public CampaignShopModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public CampaignShopModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public CampaignShopModel_ reset() {
    // Clears every field of this class before the parent resets its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    model = null;
    clickListener = null;
    super.reset();
    return this;
  }
}
