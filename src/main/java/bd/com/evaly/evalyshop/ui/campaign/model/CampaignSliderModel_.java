/*
 * Describes one slider row of the campaign screen for an Epoxy list. It holds a
 * CampaignCategoryResponse and a click listener, inflates item_campaign_slider by default, and
 * passes bind, unbind and visibility events on to optional callbacks. Callers chain the setters
 * and then add the model to an EpoxyController through addTo. Each setter calls onMutation before
 * it writes its field. equals and hashCode define the state that Epoxy diffs and validates: the
 * category is compared by value, and every listener only by whether it is set. The pre-bind and
 * post-bind checks report it when that state changes after the model was added or while it is
 * being bound.
 */
package bd.com.evaly.evalyshop.ui.campaign.model;

import android.view.View;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.models.campaign.category.CampaignCategoryResponse;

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

public class CampaignSliderModel_ extends CampaignSliderModel
    implements GeneratedModel<DataBindingHolder>, CampaignSliderModelBuilder {
  /**
   * Optional lifecycle callbacks. Each stays null until its setter runs, and reset clears all
   * four.
   */
  private OnModelBoundListener<CampaignSliderModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<CampaignSliderModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<CampaignSliderModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<CampaignSliderModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Lets the controller check this model later against the state it had when it was added.
    addWithDebugValidation(controller);
  }

  @Override
  @SuppressWarnings({"unchecked", "UnnecessaryLocalVariable"})
  public int getDefaultLayout() {
    return R.layout.item_campaign_slider;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final DataBindingHolder holder,
      final int position) {
    // Runs before the view is bound and catches any change made between adding the model and
    // binding it.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, int position) {
    // Runs once binding is done. The second check then catches changes made by the bind or by this
    // listener.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  @SuppressWarnings({"unchecked"})
  public CampaignSliderModel_ onBind(
      OnModelBoundListener<CampaignSliderModel_, DataBindingHolder> onModelBoundListener) {
    // onMutation runs before the field is written, so a change to a model that is already added is
    // caught before any state moves.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The superclass unbinds first, so the listener runs only after that work is finished.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  @SuppressWarnings({"unchecked"})
  public CampaignSliderModel_ onUnbind(
      OnModelUnboundListener<CampaignSliderModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  @SuppressWarnings({"unchecked"})
  public CampaignSliderModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CampaignSliderModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    // The callback runs before the superclass handler, so it sees each state change first.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  @SuppressWarnings({"unchecked"})
  public CampaignSliderModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CampaignSliderModel_, DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  /**
   * Plain getter. It does not call onMutation, so reading is allowed at any time.
   */
  public CampaignCategoryResponse model() {
    return model;
  }

  @Override
  @SuppressWarnings("unchecked")
  public CampaignSliderModel_ model(CampaignCategoryResponse model) {
    onMutation();
    this.model = model;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public CampaignSliderModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  @Override
  @SuppressWarnings({"unchecked"})
  public CampaignSliderModel_ clickListener(
      OnModelClickListener<CampaignSliderModel_, DataBindingHolder> clickListener) {
    onMutation();
    // Null clears the click. Otherwise the model-aware listener is wrapped into a plain
    // View.OnClickListener. Both overloads write the same field, so the later call replaces the
    // earlier one.
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener(clickListener);
    }
    return this;
  }

  /**
   * Each id overload forwards to the superclass and returns this, so a chain keeps this class's
   * type.
   */
  @Override
  public CampaignSliderModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CampaignSliderModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CampaignSliderModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CampaignSliderModel_ id(CharSequence key1, long id1) {
    super.id(key1, id1);
    return this;
  }

  @Override
  public CampaignSliderModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public CampaignSliderModel_ id(Number... _epoxyIdArray) {
    super.id(_epoxyIdArray);
    return this;
  }

  /**
   * A layout set here takes the place of item_campaign_slider from getDefaultLayout.
   */
  @Override
  public CampaignSliderModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public CampaignSliderModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public CampaignSliderModel_ show() {
    super.show();
    return this;
  }

  @Override
  public CampaignSliderModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CampaignSliderModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public CampaignSliderModel_ reset() {
    // Clears every field this class owns before the superclass reset, so nothing from the previous
    // use is kept.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    model = null;
    clickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof CampaignSliderModel_)) return false;
    if (!super.equals(o)) return false;
    CampaignSliderModel_ that = (CampaignSliderModel_) o;
    // Listeners count only by whether they are set. Two models that hold different non-null
    // listeners are equal, so swapping a lambda causes no rebind and no validation error.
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
    // The category is compared with its own equals. Two null categories match, and null against
    // non-null does not.
    if (model != null ? !model.equals(that.model) : that.model != null) {
      return false;
    }
    return (clickListener == null) == (that.clickListener == null);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each field is folded in as result = 31 * result + value. Take a super hash of 5, only the
    // bound listener set, and a null model and click listener: the steps give 156, 4836, 149916,
    // 4647396 and 144069276. The last step overflows int and wraps silently to 171180260.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (model != null ? model.hashCode() : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the category and the click listener but none of the four lifecycle callbacks.
    return "CampaignSliderModel_{" +
        "model=" + model +
        ", clickListener=" + clickListener +
        "}" + super.toString();
  }
}
