/*
 * Epoxy model for one banner slide on the home screen that adds chainable setters, four optional
 * lifecycle listeners and value equality to HomeSliderItemModel. Each field setter calls
 * onMutation before it writes, so state may only be set before the model is added to a controller.
 * addTo records that state, and the pre- and post-bind hooks check that it is still the same.
 * Bind, unbind and visibility callbacks are forwarded to whichever listeners are set. equals and
 * hashCode compare the BannerItem by value but each listener only by whether it is present, so
 * swapping one listener for another does not count as a change when Epoxy diffs models.
 */
package bd.com.evaly.evalyshop.ui.home.model.slider;

import android.view.View;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.models.banner.BannerItem;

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

/**
 * Generated file. Do not modify! 
 */
public class HomeSliderItemModel_ extends HomeSliderItemModel implements GeneratedModel<DataBindingHolder>, HomeSliderItemModelBuilder {
  /**
   * Optional callback run after each bind; like the other three listener fields, only whether it
   * is null takes part in equals and hashCode.
   */
  private OnModelBoundListener<HomeSliderItemModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<HomeSliderItemModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<HomeSliderItemModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<HomeSliderItemModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public HomeSliderItemModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The superclass adds the model first, and the validation step then records its state so the
    // bind hooks can detect later changes.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder modelContext, final DataBindingHolder holder,
      final int position) {
    // Runs before binding and reports an error if a setter changed the model after addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, final int position) {
    // The bound listener runs before the second check, so a listener that changes this model
    // during binding is reported too.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public HomeSliderItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public HomeSliderItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public HomeSliderItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public HomeSliderItemModel_ model(BannerItem model) {
    // onMutation comes before the write, so a change to a model that is already in a controller is
    // rejected before any field changes.
    onMutation();
    this.model = model;
    return this;
  }

  /**
   * Returns the banner that was last set, or null after reset.
   */
  public BannerItem model() {
    return model;
  }

  @Override
  public HomeSliderItemModel_ id(CharSequence key, long startingId) {
    super.id(key, startingId);
    return this;
  }

  @Override
  public HomeSliderItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public HomeSliderItemModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public HomeSliderItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public HomeSliderItemModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public HomeSliderItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public HomeSliderItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public HomeSliderItemModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public HomeSliderItemModel_ clickListener(
      OnModelClickListener<HomeSliderItemModel_, DataBindingHolder> clickListener) {
    onMutation();
    // A null argument clears the click handler; otherwise the callback is wrapped in a
    // View.OnClickListener that hands this model type and its holder to it.
    if (clickListener == null)  {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public HomeSliderItemModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public HomeSliderItemModel_ onBind(
      OnModelBoundListener<HomeSliderItemModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public HomeSliderItemModel_ onUnbind(
      OnModelUnboundListener<HomeSliderItemModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public HomeSliderItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomeSliderItemModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public HomeSliderItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<HomeSliderItemModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The superclass unbinds first, and only then is the unbound listener told.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    // The listener receives the raw percentages and pixel sizes before the superclass handles
    // them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public HomeSliderItemModel_ reset() {
    // Clears every listener and field this class sets, then lets the superclass reset the rest, so
    // the returned model can be reused as if it were new.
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
  public int getDefaultLayout() {
    // This layout is used unless layout(int) picks another one.
    return R.layout.home_model_slider_item;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof HomeSliderItemModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    HomeSliderItemModel_ that = (HomeSliderItemModel_) o;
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
    // Null-safe comparison: two null banners are equal, but a null and a non-null one are not.
    if (model != null ? !model.equals(that.model) : that.model != null) {
      return false;
    }
    // Click handlers count only by presence, so a fresh lambda on each rebuild still compares
    // equal.
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each field is folded in with the multiplier 31, and each listener adds only 1 or 0. With
    // super.hashCode() of 0, onBind set and every other field null, the result is 31^5 = 28629151;
    // with only a click listener set it is 1.
    int result = super.hashCode();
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
    // Lists the banner and the click listener, then appends the superclass's own string.
    return "HomeSliderItemModel_{" +
        "model=" + model +
        ", clickListener=" + clickListener +
        "}" + super.toString();
  }
}
