/*
 * Binds the shop category title to the shop_model_title_category layout in an Epoxy list, adding
 * chainable setters and optional lifecycle listeners on top of ShopCategoryTitleModel. Every
 * setter calls onMutation first, so properties can be changed only before the model is added to an
 * EpoxyController. addTo records the state that hashCode captures, and the pre-bind and post-bind
 * hooks compare against it, so nothing feeding hashCode may change from add through bind.
 * clickListener is the only view property; the four listener fields hold optional callbacks.
 */
package bd.com.evaly.evalyshop.ui.shop.models;

import android.view.View;

import bd.com.evaly.evalyshop.R;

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

public class ShopCategoryTitleModel_ extends ShopCategoryTitleModel
    implements GeneratedModel, ShopCategoryTitleModelBuilder {
  /**
   * Called from handlePostBind after bind; compared only by whether it is set.
   */
  private OnModelBoundListener onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener onModelVisibilityChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public ShopCategoryTitleModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    // Takes effect on the next bind, when the superclass sets it on quickView.
    this.clickListener = clickListener;
    return this;
  }

  @Override
  public ShopCategoryTitleModel_ clickListener(OnModelClickListener clickListener) {
    // Null clears the listener; otherwise the model-aware listener is wrapped so it can be
    // attached like a plain View.OnClickListener.
    onMutation();
    if (clickListener == null) {
      this.clickListener = null;

    } else {
      this.clickListener = new WrappedEpoxyModelClickListener(clickListener);

    }
    return this;
  }

  @Override
  public ShopCategoryTitleModel_ onBind(
      OnModelBoundListener onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public ShopCategoryTitleModel_ onUnbind(OnModelUnboundListener onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public ShopCategoryTitleModel_ onVisibilityChanged(OnModelVisibilityChangedListener onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public ShopCategoryTitleModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public ShopCategoryTitleModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeOverride) {
    // Returns this typed as the subclass so chained calls keep the setters declared here.
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ShopCategoryTitleModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public int getDefaultLayout() {
    // The resource whose binding class bind casts to; used unless layout(int) overrides it.
    return R.layout.shop_model_title_category;
  }

  public void handlePreBind(EpoxyViewHolder holder, final DataBindingHolder object, int index) {
    // Fails when a setter ran on this instance between addTo and binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", index);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, Object object, int index) {
    // The Epoxy adapter passes the holder created by this data-binding model, so the cast matches
    // the typed overload.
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
    // The listener runs before the superclass callback, the reverse of unbind's order.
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
  public ShopCategoryTitleModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ShopCategoryTitleModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ShopCategoryTitleModel_ hide() {
    super.hide();
    return this;
  }

  public void handlePostBind(final DataBindingHolder object, int index) {
    // The listener sees the bound view; the check after it also fails if the listener changed this
    // model.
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
  public ShopCategoryTitleModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ShopCategoryTitleModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ShopCategoryTitleModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ShopCategoryTitleModel_ id(CharSequence key1, long id1) {
    super.id(key1, id1);
    return this;
  }

  @Override
  public ShopCategoryTitleModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public ShopCategoryTitleModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ShopCategoryTitleModel_ reset() {
    // Clears every field set here so a reused instance starts like a fresh one, then the
    // superclass clears its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    clickListener = null;
    super.reset();
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Stores the current hashCode for the pre-bind and post-bind checks.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ShopCategoryTitleModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ShopCategoryTitleModel_ that = (ShopCategoryTitleModel_) o;
    // Only the presence of each listener is compared, so swapping one non-null listener for
    // another leaves equals true and Epoxy does not rebind the row.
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
    // clickListener is also compared only as set or unset, so a new lambda each build does not
    // force a rebind.
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals with 1 or 0 flags. Example: from the superclass value h, with only
    // clickListener set, the five steps give 31^5·h + 1, wrapping silently on int overflow.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows only clickListener, followed by the superclass text.
    return "ShopCategoryTitleModel_{" +
        "clickListener=" + clickListener +
        "}" + super.toString();
  }
}
