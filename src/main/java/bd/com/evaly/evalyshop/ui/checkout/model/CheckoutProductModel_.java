/*
 * Adds listener hooks, chainable setters and value equality to the checkout product row model, and
 * sets its cart entry and price fields directly. Each setter calls onMutation before writing, so
 * Epoxy can reject a change once the model has joined a controller, and then returns this so calls
 * can chain. When the model is added, addWithDebugValidation records its state, and handlePreBind
 * and handlePostBind check that state again around the bind. For this reason equals and hashCode
 * must cover every field that affects the row. Four fields hold the listeners, which are fired
 * from the bind, unbind and visibility callbacks.
 */
package bd.com.evaly.evalyshop.ui.checkout.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.data.roomdb.cart.CartEntity;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;

/**
 * Generated file. Do not modify! */
public class CheckoutProductModel_ extends CheckoutProductModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, CheckoutProductModelBuilder {
  /**
   * Listener fields stay null until set through onUnbind, onVisibilityStateChanged,
   * onVisibilityChanged or onBind, and reset clears all four.
   */
  private OnModelUnboundListener onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Typed with this class so the bound callback receives the concrete model and can read model()
   * and price().
   */
  private OnModelBoundListener<CheckoutProductModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder,
      final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
    // Fails with the given message if the model's state differs from when it was added to the
    // controller, which catches edits made between adding and binding.
    validateStateHasNotChangedSinceAdded(
        "The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder,
      final int position) {
    // The bound listener runs before the second check, so the check also catches any change the
    // listener itself makes to the model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public CheckoutProductModel_ onBind(
      OnModelBoundListener<CheckoutProductModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Setting a listener counts as a mutation because equals and hashCode look at whether this
    // field is null.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CheckoutProductModel_ onUnbind(
      OnModelUnboundListener<CheckoutProductModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CheckoutProductModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CheckoutProductModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CheckoutProductModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CheckoutProductModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The caller's listener is told before the base class handles the event.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public CheckoutProductModel_ model(CartEntity model) {
    onMutation();
    // The cart entry is stored by reference, and equals and hashCode later compare it through
    // CartEntity's own equals and hashCode.
    this.model = model;
    return this;
  }

  public CartEntity model() {
    return model;
  }

  @Override
  public CheckoutProductModel_ price(Double price) {
    // Price is a boxed Double, so null is allowed and is equal only to another null.
    onMutation();
    this.price = price;
    return this;
  }

  public Double price() {
    return price;
  }

  @Override
  public CheckoutProductModel_ id(long id) {
    // The id overloads only forward to the base class and narrow the return type, so chained calls
    // keep this class's setters.
    super.id(id);
    return this;
  }

  @Override
  public CheckoutProductModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CheckoutProductModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CheckoutProductModel_ id(CharSequence key1, long id1) {
    super.id(key1, id1);
    return this;
  }

  @Override
  public CheckoutProductModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public CheckoutProductModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public CheckoutProductModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }


  @Override
  public CheckoutProductModel_ show() {
    super.show();
    return this;
  }

  @Override
  public CheckoutProductModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CheckoutProductModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public CheckoutProductModel_ spanSizeOverride(@Nullable SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public int getDefaultLayout() {
    // Row layout used when layout() is never called.
    return R.layout.item_checkout_product;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the state at add time, so later edits are caught by the checks at bind time.
    addWithDebugValidation(controller);
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The unbind listener fires after the base unbind has run.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Equality needs the same concrete class, equal base state, the same set of non-null
    // listeners, and an equal cart entry and price.
    if (!(o instanceof CheckoutProductModel_)) return false;
    if (!super.equals(o)) return false;
    CheckoutProductModel_ that = (CheckoutProductModel_) o;
    // Listeners count only as present or absent, so replacing one with a new instance of the same
    // kind leaves the model equal, and Epoxy's diff does not rebind the row.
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
    if (model != null ? !model.equals(that.model) : that.model != null) {
      return false;
    }
    if (price != null ? !price.equals(that.price) : that.price != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener adds 1 when set, and a null model or price adds 0. For
    // example, with only the bound listener set and a base hash of h, this step yields 31 * h + 1,
    // and each later step multiplies the running result by 31 again.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (model != null ? model.hashCode() : 0);
    result = 31 * result + (price != null ? price.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out of the text; only the cart entry and price appear, followed by the
    // base description.
    return "CheckoutProductModel_{" +
        "model=" + model +
        ", price=" + price +
        "}" + super.toString();
  }

  @Override
  public CheckoutProductModel_ reset() {
    // Clears every field this class holds so the model can be filled again from scratch;
    // super.reset runs last for the base state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    model = null;
    price = null;
    super.reset();
    return this;
  }
}
