/*
 * Concrete shop row model that adds chainable setters, optional bind, unbind and visibility hooks,
 * and the equality that decides when a row must be rebound. The setters for the shop, the click
 * listener, the selection and the hooks call onMutation first. The model is then added to a
 * controller with addTo, and around each bind its current state is checked against the state it
 * had when it was added. Rows must therefore be fully configured before addTo and left unchanged
 * afterwards.
 */
package bd.com.evaly.evalyshop.ui.buynow.model;

import android.view.View;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.models.product.productDetails.AvailableShopResponse;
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

public class SelectedShopModel_ extends SelectedShopModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, SelectedShopModelBuilder {
  /**
   * Optional hooks; equals and hashCode look only at whether each one is set, not at which object
   * it is.
   */
  private OnModelBoundListener<SelectedShopModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<SelectedShopModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<SelectedShopModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<SelectedShopModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;


  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    // Runs before bind and reports a failure with this message if the model's state changed after
    // addTo recorded it.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void  handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object,
      int position) {
    // The bound listener runs after bind and the check comes after it, so a listener that changes
    // the model is also reported.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener is told first, then the base class handles the change.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Called after super.addTo so the state recorded for later bind checks is that of the model
    // once it has been added.
    addWithDebugValidation(controller);
  }

  /**
   * Used by the controller to reach the shop behind a bound or clicked row.
   */
  public AvailableShopResponse model() {
    return model;
  }

  @Override
  public SelectedShopModel_ model(AvailableShopResponse model) {
    // onMutation comes before the assignment so that Epoxy can reject a change to an already added
    // model before the field changes.
    onMutation();
    this.model = model;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public SelectedShopModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  @Override
  public SelectedShopModel_ clickListener(OnModelClickListener<SelectedShopModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
    onMutation();
    // A null listener clears the click. Otherwise the listener is wrapped into a plain view
    // listener, because bind attaches a View.OnClickListener to the row's root.
    if(clickListener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener(clickListener);
    }
    return this;
  }

  public boolean isSelected() {
    return isSelected;
  }

  @Override
  public SelectedShopModel_ isSelected(boolean isSelected) {
    onMutation();
    this.isSelected = isSelected;
    return this;
  }

  @Override
  public SelectedShopModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SelectedShopModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SelectedShopModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SelectedShopModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SelectedShopModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public SelectedShopModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SelectedShopModel_ layout(int layoutRes) {
    // Replaces the layout that getDefaultLayout would otherwise supply.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SelectedShopModel_ onBind(OnModelBoundListener<SelectedShopModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public SelectedShopModel_ onUnbind(OnModelUnboundListener<SelectedShopModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public SelectedShopModel_ onVisibilityChanged(OnModelVisibilityChangedListener<SelectedShopModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public SelectedShopModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SelectedShopModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public SelectedShopModel_ show() {
    // Show, hide and span settings defer to the base class and return this row for chaining.
    super.show();
    return this;
  }

  @Override
  public SelectedShopModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SelectedShopModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public SelectedShopModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public SelectedShopModel_ reset() {
    // Returns all seven of this row's fields, including the four hooks, to their defaults before
    // the base reset, so the instance can be configured anew.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    model = null;
    clickListener = null;
    isSelected = false;
    super.reset();
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs before the unbound listener is told.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public int getDefaultLayout() {
    return R.layout.item_available_shop_small;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof SelectedShopModel_)) return false;
    // Base equality is checked first, then this row's own fields.
    if (!super.equals(o)) return false;
    SelectedShopModel_ that = (SelectedShopModel_) o;
    // Listeners compare only by null-ness, so a new lambda on each build does not by itself make
    // the row look changed; only the shop object and the selection flag do.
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
    // The shop is compared with its own equals, and two null shops count as equal.
    if (model != null ? !model.equals(that.model) : that.model != null) {
      return false;
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    if (isSelected != that.isSelected) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener adds 1 or 0 and the shop adds its own hash, so rows that are
    // equal get equal hashes.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (model != null ? model.hashCode() : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    result = 31 * result + (isSelected ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the shop, click listener and selection, followed by the base description.
    return "SelectedShopModel_{" +
        "model=" + model +
        ", clickListener=" + clickListener +
        ", isSelected=" + isSelected +
        "}" + super.toString();
  }
}
