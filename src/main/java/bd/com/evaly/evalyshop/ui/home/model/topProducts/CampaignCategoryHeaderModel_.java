/*
 * Epoxy model for a campaign category header that adds chainable setters, lifecycle listeners and
 * value equality to CampaignCategoryHeaderModel. The setters for isTop, isStaggered, headerText,
 * primaryColor, subText and the click handler each call onMutation before writing, so they must
 * run before the model is added to a controller. addTo records the state, and the bind hooks check
 * that it did not change afterwards. Bind, unbind and visibility callbacks are forwarded to any
 * listeners that are set. equals and hashCode compare the flags and strings by value, but the
 * listeners and the click handler only by presence.
 */
package bd.com.evaly.evalyshop.ui.home.model.topProducts;

import android.view.View;

import bd.com.evaly.evalyshop.R;
import com.airbnb.epoxy.DataBindingEpoxyModel;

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

/**
 * Generated file. Do not modify! 
 */
public class CampaignCategoryHeaderModel_ extends CampaignCategoryHeaderModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, CampaignCategoryHeaderModelBuilder {
  /**
   * Listener run after each bind; only its presence counts in equals and hashCode.
   */
  private OnModelBoundListener<CampaignCategoryHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<CampaignCategoryHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<CampaignCategoryHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<CampaignCategoryHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public CampaignCategoryHeaderModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // Adds the model, then records its state so that later changes can be caught during binding.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder modelContext, final DataBindingEpoxyModel.DataBindingHolder holder,
      final int position) {
    // Reports an error if a setter ran between addTo and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
    // The listener runs before the second check, so any change it makes to this model is caught.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public CampaignCategoryHeaderModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public CampaignCategoryHeaderModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CampaignCategoryHeaderModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CampaignCategoryHeaderModel_ isTop(boolean isTop) {
    // onMutation guards each field setter in this class and rejects changes once the model belongs
    // to a controller.
    onMutation();
    this.isTop = isTop;
    return this;
  }

  /**
   * Getters such as this one only read the current field value.
   */
  public boolean isTop() {
    return isTop;
  }

  @Override
  public CampaignCategoryHeaderModel_ id(CharSequence key, long startingId) {
    super.id(key, startingId);
    return this;
  }

  @Override
  public CampaignCategoryHeaderModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CampaignCategoryHeaderModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public CampaignCategoryHeaderModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public CampaignCategoryHeaderModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public CampaignCategoryHeaderModel_ show() {
    super.show();
    return this;
  }

  @Override
  public CampaignCategoryHeaderModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CampaignCategoryHeaderModel_ isStaggered(boolean isStaggered) {
    onMutation();
    this.isStaggered = isStaggered;
    return this;
  }

  public boolean isStaggered() {
    return isStaggered;
  }

  @Override
  public CampaignCategoryHeaderModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  @Override
  public CampaignCategoryHeaderModel_ headerText(String headerText) {
    onMutation();
    this.headerText = headerText;
    return this;
  }

  public String headerText() {
    return headerText;
  }

  @Override
  public CampaignCategoryHeaderModel_ primaryColor(String primaryColor) {
    onMutation();
    this.primaryColor = primaryColor;
    return this;
  }

  public String primaryColor() {
    return primaryColor;
  }

  @Override
  public CampaignCategoryHeaderModel_ subText(String subText) {
    onMutation();
    this.subText = subText;
    return this;
  }

  public String subText() {
    return subText;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public CampaignCategoryHeaderModel_ clickListener(
      OnModelClickListener<CampaignCategoryHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
    onMutation();
    if (clickListener == null)  {
      this.clickListener = null;
    } else {
      // Wraps the model-aware callback so the view gets a plain click listener that passes this
      // model and its holder through; a null argument clears the handler instead.
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public CampaignCategoryHeaderModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public CampaignCategoryHeaderModel_ onBind(
      OnModelBoundListener<CampaignCategoryHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public CampaignCategoryHeaderModel_ onUnbind(
      OnModelUnboundListener<CampaignCategoryHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public CampaignCategoryHeaderModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CampaignCategoryHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public CampaignCategoryHeaderModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CampaignCategoryHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The superclass unbind runs first, and only then is the listener told.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener gets the percentages and pixel sizes before the superclass handles them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    // Visibility state follows the same order: the listener first, then the superclass.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public CampaignCategoryHeaderModel_ reset() {
    // Returns every field this class sets to its Java default, so isTop and isStaggered become
    // false and the strings null, then resets the superclass.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    isTop = false;
    isStaggered = false;
    headerText = null;
    primaryColor = null;
    subText = null;
    clickListener = null;
    super.reset();
    return this;
  }

  @Override
  public int getDefaultLayout() {
    // This layout is used unless layout(int) picks another one.
    return R.layout.item_campaign_header_new;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof CampaignCategoryHeaderModel_)) {
      return false;
    }
    // The superclass comparison runs first, covering the state it owns, before the fields below
    // are compared.
    if (!super.equals(o)) {
      return false;
    }
    CampaignCategoryHeaderModel_ that = (CampaignCategoryHeaderModel_) o;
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
    if (isTop != that.isTop) {
      return false;
    }
    if (isStaggered != that.isStaggered) {
      return false;
    }
    // Strings are compared null-safely: two null header texts match, but a null and a non-null one
    // do not.
    if (headerText != null ? !headerText.equals(that.headerText) : that.headerText != null) {
      return false;
    }
    if (primaryColor != null ? !primaryColor.equals(that.primaryColor) : that.primaryColor != null) {
      return false;
    }
    if (subText != null ? !subText.equals(that.subText) : that.subText != null) {
      return false;
    }
    // Only the presence of a click handler matters, so rebuilding with a new lambda keeps the
    // model equal.
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each field is folded in with the multiplier 31, and booleans and listeners add 1 or 0. With
    // super.hashCode() of 0 and only isTop true, the result is 31^5 = 28629151; with only
    // isStaggered true it is 31^4 = 923521.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (isTop ? 1 : 0);
    result = 31 * result + (isStaggered ? 1 : 0);
    result = 31 * result + (headerText != null ? headerText.hashCode() : 0);
    result = 31 * result + (primaryColor != null ? primaryColor.hashCode() : 0);
    result = 31 * result + (subText != null ? subText.hashCode() : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists this class's fields, then appends the superclass's own string.
    return "CampaignCategoryHeaderModel_{" +
        "isTop=" + isTop +
        ", isStaggered=" + isStaggered +
        ", headerText=" + headerText +
        ", primaryColor=" + primaryColor +
        ", subText=" + subText +
        ", clickListener=" + clickListener +
        "}" + super.toString();
  }
}
