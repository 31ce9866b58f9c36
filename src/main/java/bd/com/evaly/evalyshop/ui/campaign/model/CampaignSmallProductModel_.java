/*
 * Describes one small product card of the campaign screen for an Epoxy list. It holds a
 * CampaignProductResponse, a click listener for the whole card and a buy-now click listener, and
 * it inflates item_campaign_small_product by default. Callers chain setters, each guarded by
 * onMutation, and then add the model to an EpoxyController through addTo. Bind, unbind and
 * visibility events go to optional callbacks. equals and hashCode compare the product by value and
 * each listener only by whether it is set. Epoxy uses this state to diff models and, around
 * binding, to report changes made after the model was added.
 */
package bd.com.evaly.evalyshop.ui.campaign.model;

import android.view.View;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.models.campaign.products.CampaignProductResponse;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;

public class CampaignSmallProductModel_ extends CampaignSmallProductModel
    implements GeneratedModel<DataBindingHolder>, CampaignSmallProductModelBuilder {
  /**
   * Optional lifecycle callbacks. Each stays null until its setter runs, and reset clears them.
   */
  private OnModelBoundListener<CampaignSmallProductModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<CampaignSmallProductModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<CampaignSmallProductModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<CampaignSmallProductModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Lets the controller check this model later against the state it had when it was added.
    addWithDebugValidation(controller);
  }

  @Override
  @SuppressWarnings({"unchecked", "UnnecessaryLocalVariable"})
  public int getDefaultLayout() {
    return R.layout.item_campaign_small_product;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final DataBindingHolder holder,
      final int position) {
    // Catches any change made between adding the model and binding it, before the view is filled.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, int position) {
    // Runs once binding is done. The following check catches changes made by the bind or by this
    // listener.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  @SuppressWarnings({"unchecked"})
  public CampaignSmallProductModel_ onBind(
      OnModelBoundListener<CampaignSmallProductModel_, DataBindingHolder> onModelBoundListener) {
    // onMutation runs before the write, so a change to an already added model is caught before any
    // state moves.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The superclass unbinds first, and the listener runs only after that work is finished.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  @SuppressWarnings({"unchecked"})
  public CampaignSmallProductModel_ onUnbind(
      OnModelUnboundListener<CampaignSmallProductModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  @SuppressWarnings({"unchecked"})
  public CampaignSmallProductModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CampaignSmallProductModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    // The callback sees each visibility state change before the superclass handler does.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  @SuppressWarnings({"unchecked"})
  public CampaignSmallProductModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CampaignSmallProductModel_, DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    // Forwards the visible percentages and pixel sizes unchanged, then lets the superclass handle
    // them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  /**
   * Plain getter. It does not call onMutation, so reading is allowed at any time.
   */
  public CampaignProductResponse model() {
    return model;
  }

  @Override
  @SuppressWarnings("unchecked")
  public CampaignSmallProductModel_ model(CampaignProductResponse model) {
    onMutation();
    this.model = model;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public CampaignSmallProductModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  @Override
  @SuppressWarnings({"unchecked"})
  public CampaignSmallProductModel_ clickListener(
      OnModelClickListener<CampaignSmallProductModel_, DataBindingHolder> clickListener) {
    onMutation();
    // Null clears the card click. Otherwise the model-aware listener is wrapped into a
    // View.OnClickListener. Both overloads share one field, so the later call wins.
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener(clickListener);
    }
    return this;
  }

  /**
   * Handles buy-now taps. It is stored apart from clickListener, so the card click and the buy-now
   * click can be set and cleared separately.
   */
  public View.OnClickListener buyNowClickListener() {
    return buyNowClickListener;
  }

  @Override
  public CampaignSmallProductModel_ buyNowClickListener(View.OnClickListener buyNowClickListener) {
    onMutation();
    this.buyNowClickListener = buyNowClickListener;
    return this;
  }

  @Override
  @SuppressWarnings({"unchecked"})
  public CampaignSmallProductModel_ buyNowClickListener(
      OnModelClickListener<CampaignSmallProductModel_, DataBindingHolder> buyNowClickListener) {
    onMutation();
    // Follows the same rule as the card click: null clears it, and anything else is wrapped into a
    // plain View.OnClickListener stored in the same field as the other overload.
    if (buyNowClickListener == null) {
      this.buyNowClickListener = null;
    } else {
      this.buyNowClickListener = new WrappedEpoxyModelClickListener(buyNowClickListener);
    }
    return this;
  }

  /**
   * Each id overload forwards to the superclass and returns this, so a chain keeps this class's
   * type.
   */
  @Override
  public CampaignSmallProductModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CampaignSmallProductModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CampaignSmallProductModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CampaignSmallProductModel_ id(CharSequence key1, long id1) {
    super.id(key1, id1);
    return this;
  }

  @Override
  public CampaignSmallProductModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public CampaignSmallProductModel_ id(Number... _epoxyIdArray) {
    super.id(_epoxyIdArray);
    return this;
  }

  /**
   * A layout set here takes the place of item_campaign_small_product from getDefaultLayout.
   */
  @Override
  public CampaignSmallProductModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public CampaignSmallProductModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public CampaignSmallProductModel_ show() {
    super.show();
    return this;
  }

  @Override
  public CampaignSmallProductModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CampaignSmallProductModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public CampaignSmallProductModel_ reset() {
    // Clears all seven fields this class owns before the superclass reset, so no listener or
    // product from the previous use is kept.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    model = null;
    clickListener = null;
    buyNowClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof CampaignSmallProductModel_)) return false;
    if (!super.equals(o)) return false;
    CampaignSmallProductModel_ that = (CampaignSmallProductModel_) o;
    // Listeners count only by whether they are set. Replacing one non-null listener with another
    // leaves the models equal, so that change alone causes no rebind and no validation error.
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
    // The product is compared with its own equals. Two nulls match, and null against non-null does
    // not.
    if (model != null ? !model.equals(that.model) : that.model != null) {
      return false;
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    // The last check covers only whether the buy-now listener is set, in the same way as the card
    // click above.
    return (buyNowClickListener == null) == (that.buyNowClickListener == null);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each field is folded in as result = 31 * result + value. With a super hash of 2, only both
    // click listeners set and a null product, the steps give 62, 1922, 59582, 1847042, 57258302,
    // 1775007363, and the last step overflows int and wraps silently.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (model != null ? model.hashCode() : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    result = 31 * result + (buyNowClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the product and both click listeners but none of the four lifecycle callbacks.
    return "CampaignSmallProductModel_{" +
        "model=" + model +
        ", clickListener=" + clickListener +
        ", buyNowClickListener=" + buyNowClickListener +
        "}" + super.toString();
  }
}
