/*
 * Cart product row model for Epoxy that extends CartProductModel and acts as its own
 * CartProductModelBuilder, so a controller can chain id, model and listener calls before adding
 * it. Every setter calls onMutation, stores the value in a field of the superclass and returns
 * this. The OnModelClickListener overloads wrap the callback in WrappedEpoxyModelClickListener so
 * it fits a View.OnClickListener field. Around binding, the model checks that its state has not
 * changed since it was added, fires the bound and unbound listeners and forwards visibility
 * events. Equality and hashing compare the entity by value but listeners only by whether they are
 * set.
 */
package bd.com.evaly.evalyshop.ui.cart.model;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.data.roomdb.cart.CartEntity;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.airbnb.epoxy.OnModelBoundListener;

/**
 * Generated file. Do not modify!
 */
public class CartProductModel_ extends CartProductModel implements GeneratedModel<DataBindingHolder>, CartProductModelBuilder {
  /**
   * Lifecycle listeners kept only on this class; each may be null, and reset clears all four.
   */
  private OnModelBoundListener onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<CartProductModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<CartProductModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<CartProductModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public CartProductModel_() {
    super();
  }

  /**
   * The model is first added to the controller, then handed to Epoxy's debug validation so its
   * state at this moment can be compared in later checks.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Runs before the row is bound.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingHolder dataBindingHolder, final int position) {
    // The message names the window being checked: between adding to the controller and binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener runs first, then a second check catches changes made during bind itself,
   * including any made by that listener.
   */
  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder,
      final int position) {
    if(onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Register a listener that will be called when this model is bound to a view.<br/><br/>
   * <em>You should not do any work within this listener that will slow down the binding process.</em>
   *
   * @param listener
   *  Model has been bound to listener.
   * @return
   *  This builder.
   */
  @Override
  public CartProductModel_ onBind(OnModelBoundListener listener) {
    // onMutation runs before the field changes, so Epoxy can reject edits to a model that is
    // already added to a controller.
    onMutation();
    onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CartProductModel_ onUnbind(
      OnModelUnboundListener<CartProductModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CartProductModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CartProductModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder dataBindingHolder) {
    // Notifies the visibility-state listener, if set, then passes the event to the superclass.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener receives this model, the holder and the new state value.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public CartProductModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CartProductModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder dataBindingHolder) {
    // Notifies the visibility listener, if set, then passes the event to the superclass.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The listener receives the percentages first, then the pixel sizes, in the same order as
      // this method's parameters.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  /**
   * Used when no layout has been given through layout(int).
   */
  @Override
  public int getDefaultLayout() {
    return R.layout.item_cart_product;
  }

  /**
   * @param checkedListener Pass-through of the param passed to {@link
   *                        CartProductModel#checkedListener}
   * @return
   *  This builder.
   */
  @Override
  public CartProductModel_ checkedListener(
      CheckedListener checkedListener) {
    onMutation();
    this.checkedListener = checkedListener;
    return this;
  }

  /**
   * Plain getter that does not call onMutation, so reading never trips the mutation check.
   */
  public CheckedListener checkedListener() {
    return checkedListener;
  }

  /**
   * @param clickListener Pass-through of the param passed to {@link
   *                      CartProductModel#clickListener}
   * @return
   *  This builder.
   */
  @Override
  public CartProductModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  /**
   * A null argument clears the field instead of wrapping null, so the presence checks in equals
   * and hashCode see it as unset.
   */
  @Override
  public CartProductModel_ clickListener(@Nullable OnModelClickListener<CartProductModel_, DataBindingHolder> clickListener) {
    onMutation();
    if(clickListener == null) {
      this.clickListener = null;
    } else {
      // The wrapper adapts the model-aware callback to the View.OnClickListener type of the field.
      this.clickListener = new WrappedEpoxyModelClickListener(clickListener);
    }
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  /**
   * @param deceaseQuantity Pass-through of the param passed to {@link
   *                        CartProductModel#deceaseQuantity}
   * @return
   *  This builder.
   */
  @Override
  public CartProductModel_ deceaseQuantity(View.OnClickListener deceaseQuantity) {
    onMutation();
    this.deceaseQuantity = deceaseQuantity;
    return this;
  }

  /**
   * Same null handling and wrapping as the clickListener overload.
   */
  @Override
  public CartProductModel_ deceaseQuantity(@Nullable OnModelClickListener<CartProductModel_, DataBindingHolder> deceaseQuantity) {
    onMutation();
    if(deceaseQuantity == null) {
      this.deceaseQuantity = null;
    } else {
      this.deceaseQuantity = new WrappedEpoxyModelClickListener(deceaseQuantity);
    }
    return this;
  }

  public View.OnClickListener deceaseQuantity() {
    return deceaseQuantity;
  }

  /**
   * @param model Pass-through of the param passed to {@link
   *              CartProductModel#model}
   * @return
   *  This builder.
   */
  @Override
  public CartProductModel_ model(
      CartEntity model) {
    onMutation();
    // The entity is the one field that equals and hashCode compare by value, so it decides when
    // diffing sees this row as changed.
    this.model = model;
    return this;
  }

  public CartEntity model() {
    return model;
  }

  /**
   * @param increaseQuantity Pass-through of the param passed to {@link
   *                         CartProductModel#increaseQuantity}
   * @return
   *  This builder.
   */
  @Override
  public CartProductModel_ increaseQuantity(View.OnClickListener increaseQuantity) {
    onMutation();
    this.increaseQuantity = increaseQuantity;
    return this;
  }

  /**
   * Same null handling and wrapping as the other OnModelClickListener overloads.
   */
  @Override
  public CartProductModel_ increaseQuantity(@Nullable OnModelClickListener<CartProductModel_, DataBindingHolder> increaseQuantity) {
    onMutation();
    if(increaseQuantity == null) {
      this.increaseQuantity = null;
    } else {
      this.increaseQuantity = new WrappedEpoxyModelClickListener(increaseQuantity);
    }
    return this;
  }

  public View.OnClickListener increaseQuantity() {
    return increaseQuantity;
  }

  /**
   * @param shopClickListener Pass-through of the param passed to {@link
   *                          CartProductModel#shopClickListener}
   * @return
   *  This builder.
   */
  @Override
  public CartProductModel_ shopClickListener(View.OnClickListener shopClickListener) {
    onMutation();
    this.shopClickListener = shopClickListener;
    return this;
  }

  @Override
  public CartProductModel_ shopClickListener(@Nullable OnModelClickListener<CartProductModel_, DataBindingHolder> shopClickListener) {
    onMutation();
    if(shopClickListener == null) {
      this.shopClickListener = null;
    } else {
      this.shopClickListener = new WrappedEpoxyModelClickListener(shopClickListener);
    }
    return this;
  }

  public View.OnClickListener shopClickListener() {
    return shopClickListener;
  }

  /**
   * The id, layout, spanSizeOverride, show and hide overrides forward to EpoxyModel and only
   * narrow the return type. This keeps a chain such as id(5).model(entity) on builder methods.
   */
  @Override
  public CartProductModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CartProductModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CartProductModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CartProductModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public CartProductModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public CartProductModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  /**
   * @param layoutRes Model layout resource ID
   * @return
   *  This builder.
   */
  @Override
  public CartProductModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public CartProductModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public CartProductModel_ show() {
    super.show();
    return this;
  }

  /**
   * show(false) hides the model, like hide(); the override only keeps the chain typed.
   */
  @Override
  public CartProductModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CartProductModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Returns the instance to an empty state. Listeners and the entity are nulled before super.reset
   * handles EpoxyModel's own state, so a reused instance keeps nothing from its previous row.
   */
  @Override
  public CartProductModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    checkedListener = null;
    model = null;
    clickListener = null;
    shopClickListener = null;
    increaseQuantity = null;
    deceaseQuantity = null;
    super.reset();
    return this;
  }

  /**
   * Superclass unbinding runs first, so the unbound listener is called only after the holder has
   * been unbound.
   */
  @Override
  public void unbind(DataBindingHolder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * Lists the entity and listener fields, then appends the superclass string.
   */
  @Override
  public String toString() {
    return "CartProductModel_{" +
        "model=" + model +
        ", clickListener=" + clickListener +
        ", shopClickListener=" + shopClickListener +
        ", increaseQuantity=" + increaseQuantity +
        ", deceaseQuantity=" + deceaseQuantity +
        ", checkedListener=" + checkedListener +
        "}" + super.toString();
  }

  /**
   * Equality first requires the same class and equal superclass state, then compares the fields.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof CartProductModel_)) return false;
    if (!super.equals(o)) return false;
    CartProductModel_ that = (CartProductModel_) o;
    // Listeners count only as set or unset. Two models that hold different non-null click
    // listeners are equal, so swapping one lambda for another is not seen as a change by diffing.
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
    if ((checkedListener == null) != (that.checkedListener == null)) {
      return false;
    }
    // Compared through CartEntity.equals; two null entities count as equal.
    if (model != null ? !model.equals(that.model) : that.model != null) {
      return false;
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    if ((shopClickListener == null) != (that.shopClickListener == null)) {
      return false;
    }
    if ((increaseQuantity == null) != (that.increaseQuantity == null)) {
      return false;
    }
    if ((deceaseQuantity == null) != (that.deceaseQuantity == null)) {
      return false;
    }
    return true;
  }

  /**
   * Combines fields by multiplying by 31 in the same terms as equals: each listener adds 1 or 0 by
   * presence, and the entity adds its own hash, so equal models get equal hashes.
   */
  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Starting from a superclass hash h, a set bound listener gives 31*h + 1 and an unset one
    // gives 31*h.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (model != null ? model.hashCode() : 0);
    _result = 31 * _result + (clickListener != null ? 1 : 0);
    _result = 31 * _result + (shopClickListener != null ? 1 : 0);
    _result = 31 * _result + (increaseQuantity != null ? 1 : 0);
    _result = 31 * _result + (deceaseQuantity != null ? 1 : 0);
    _result = 31 * _result + (checkedListener != null ? 1 : 0);
    return _result;
  }
}
