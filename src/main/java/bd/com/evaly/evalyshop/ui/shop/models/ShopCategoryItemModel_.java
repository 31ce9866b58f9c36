/*
 * Binds one shop category entry, a TabsItem, to the shop_model_item_category data-binding layout
 * in an Epoxy list, adding chainable setters and optional lifecycle listeners on top of
 * ShopCategoryItemModel. Each setter calls onMutation first, and Epoxy's onMutation rejects
 * changes once the model has been added to a controller. addTo records the model's state and the
 * pre-bind and post-bind hooks check it again, so the values that feed hashCode must not change
 * between add and bind. reset clears every property set here before the superclass clears its own.
 */
package bd.com.evaly.evalyshop.ui.shop.models;

import android.view.View;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.models.tabs.TabsItem;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;

public class ShopCategoryItemModel_ extends ShopCategoryItemModel
    implements GeneratedModel, ShopCategoryItemModelBuilder {
  /**
   * Called from handlePostBind once the view is bound; only whether it is set takes part in equals
   * and hashCode.
   */
  private OnModelBoundListener onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener onModelVisibilityChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public TabsItem model() {
    return model;
  }

  @Override
  public ShopCategoryItemModel_ model(TabsItem model) {
    onMutation();
    // model is the one property compared by value in equals and hashCode, so setting an unequal
    // TabsItem is what makes Epoxy's diff treat this row as changed and rebind it.
    this.model = model;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public ShopCategoryItemModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  @Override
  public ShopCategoryItemModel_ clickListener(OnModelClickListener clickListener) {
    // Wraps the model-aware listener in a View.OnClickListener so it can be attached to a view
    // like a plain listener; null clears the field instead of wrapping it.
    onMutation();
    if (clickListener == null) {
      this.clickListener = null;

    } else {
      this.clickListener = new WrappedEpoxyModelClickListener(clickListener);

    }
    return this;
  }

  @Override
  public ShopCategoryItemModel_ onBind(
      OnModelBoundListener onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public ShopCategoryItemModel_ onUnbind(OnModelUnboundListener onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public ShopCategoryItemModel_ onVisibilityChanged(OnModelVisibilityChangedListener onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public ShopCategoryItemModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public ShopCategoryItemModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeOverride) {
    // Delegates to the superclass and returns this as the subclass type, so a chain can continue
    // with the setters declared here.
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ShopCategoryItemModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public int getDefaultLayout() {
    // Used unless layout(int) has set another resource.
    return R.layout.shop_model_item_category;
  }

  public void handlePreBind(EpoxyViewHolder holder, final DataBindingHolder object, int index) {
    // Runs before bind and fails when the state differs from what addTo recorded, for example when
    // a setter was called on this instance after it was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", index);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, Object object, int index) {
    // The Epoxy adapter passes the holder this data-binding model created, so the cast matches the
    // typed overload above.
    handlePreBind(holder, (DataBindingHolder) object, index);
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The superclass unbinds first, so the listener runs after the model's own cleanup.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder object) {
    // Unlike unbind, the listener runs before the superclass callback.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ShopCategoryItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ShopCategoryItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ShopCategoryItemModel_ hide() {
    super.hide();
    return this;
  }

  public void handlePostBind(final DataBindingHolder object, int index) {
    // The listener sees the fully bound view; the check after it also catches changes the listener
    // itself makes during binding.
    if(onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, index);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", index);
  }

  @Override
  public void handlePostBind(Object object, int index) {
    handlePostBind((DataBindingHolder) object, index);
  }

  @Override
  public ShopCategoryItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ShopCategoryItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ShopCategoryItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ShopCategoryItemModel_ id(CharSequence key1, long id1) {
    super.id(key1, id1);
    return this;
  }

  @Override
  public ShopCategoryItemModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public ShopCategoryItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ShopCategoryItemModel_ reset() {
    // Returns a reused instance to the state of a fresh one; missing a field here would carry an
    // old listener or TabsItem into the next use.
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
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the current hashCode so the pre-bind and post-bind checks have a value to compare
    // against.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ShopCategoryItemModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ShopCategoryItemModel_ that = (ShopCategoryItemModel_) o;
    // Listeners count only as set or unset, because separate listener instances are rarely equal;
    // replacing one non-null listener with another therefore does not make Epoxy rebind the row.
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
    // Null-safe: two null models count as equal, null against non-null does not.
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
    // Must agree with equals, so each listener adds only a 1 or 0 flag. Example: from the
    // superclass value h, with just clickListener set and model null, the six steps give 31^6·h +
    // 1, wrapping silently on int overflow.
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
  public String toString() {
    // Prints only model and clickListener; the superclass text is appended after the closing
    // brace.
    return "ShopCategoryItemModel_{" +
        "model=" + model +
        ", clickListener=" + clickListener +
        "}" + super.toString();
  }
}
