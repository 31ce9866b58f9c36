/*
 * Concrete Epoxy model for a product card in the cyclone section, with item_cyclone_product as its
 * default layout and setters that each return this so calls can be chained. Each setter calls
 * onMutation first, which lets Epoxy's debug validation flag a change made after the model was
 * handed to a controller. addTo records the model's hash, and handlePreBind and handlePostBind
 * recompute it, so equals and hashCode must cover every attribute. The four listener fields are
 * invoked from the bind, unbind and visibility callbacks, and reset clears them along with the
 * data fields.
 */
package bd.com.evaly.evalyshop.ui.home.model.cyclone;

import android.view.View;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.models.cms.CmsProductResponse;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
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

public class CycloneProductModel_ extends CycloneProductModel
    implements GeneratedModel<DataBindingHolder>, CycloneProductModelBuilder {
  /**
   * Optional callbacks set through onBind, onUnbind, onVisibilityChanged and
   * onVisibilityStateChanged. Each stays null until set and is nulled again by reset.
   */
  private OnModelBoundListener<CycloneProductModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<CycloneProductModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<CycloneProductModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<CycloneProductModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public CycloneProductModel_() {
  }

  /**
   * A plain getter that skips onMutation, because reading leaves the hash unchanged.
   */
  public CmsProductResponse model() {
    return model;
  }

  @Override
  public CycloneProductModel_ model(CmsProductResponse model) {
    // onMutation runs before the assignment, so a forbidden change is reported before the state it
    // guards is altered.
    onMutation();
    this.model = model;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public CycloneProductModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  /**
   * Turns an Epoxy model click listener into a plain View.OnClickListener by wrapping it. Passing
   * null clears the stored listener instead of wrapping null.
   */
  @Override
  public CycloneProductModel_ clickListener(
      OnModelClickListener<CycloneProductModel_, DataBindingHolder> clickListener) {
    onMutation();
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      // When a click happens, the wrapper passes the model, its holder, the clicked view and the
      // adapter position to the given listener.
      this.clickListener = new WrappedEpoxyModelClickListener(clickListener);
    }
    return this;
  }

  public View.OnClickListener buyNowClickListener() {
    return buyNowClickListener;
  }

  @Override
  public CycloneProductModel_ buyNowClickListener(View.OnClickListener buyNowClickListener) {
    onMutation();
    this.buyNowClickListener = buyNowClickListener;
    return this;
  }

  /**
   * Wraps the listener the same way as the clickListener overload, but stores it in
   * buyNowClickListener. That slot is separate from clickListener, so the two handlers can differ.
   */
  @Override
  public CycloneProductModel_ buyNowClickListener(
      OnModelClickListener<CycloneProductModel_, DataBindingHolder> buyNowClickListener) {
    onMutation();
    if (buyNowClickListener == null) {
      this.buyNowClickListener = null;
    } else {
      this.buyNowClickListener = new WrappedEpoxyModelClickListener(buyNowClickListener);
    }
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo adds the model to the controller. addWithDebugValidation then records the
    // current hash that later checks compare against, so every setter has to run before this
    // point.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, final int position) {
    // The bound listener fires after binding has finished, so it sees views that are fully bound.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    // If the listener or bind changed any attribute, the hash no longer matches the value recorded
    // in addTo. Validation then reports it with this message and the position.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
                                         final int position) {
    // Checks, before binding, that no setter ran after the model was added. The EpoxyViewHolder
    // argument is not used here.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * show, hide, layout, id and spanSizeOverride all delegate to EpoxyModel. They only narrow the
   * return type, so a chain keeps the concrete type.
   */
  @Override
  public CycloneProductModel_ show() {
    super.show();
    return this;
  }

  @Override
  public CycloneProductModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CycloneProductModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public CycloneProductModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public int getDefaultLayout() {
    // Used when no layout was set, or when it was set to 0.
    return R.layout.item_cyclone_product;
  }

  @Override
  public CycloneProductModel_ onBind(
      OnModelBoundListener<CycloneProductModel_, DataBindingHolder> listener) {
    // Setting a listener counts as a mutation, because equals and hashCode track whether each
    // listener is present.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CycloneProductModel_ onUnbind(
      OnModelUnboundListener<CycloneProductModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CycloneProductModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CycloneProductModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CycloneProductModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CycloneProductModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CycloneProductModel_ id(long id) {
    super.id(id);
    return this;
  }

  /**
   * Varargs form: EpoxyModel folds all the given numbers into a single long id.
   */
  @Override
  public CycloneProductModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public CycloneProductModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  /**
   * String keys are hashed to a long id, so two models given equal keys get the same id.
   */
  @Override
  public CycloneProductModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CycloneProductModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public CycloneProductModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public CycloneProductModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingHolder object) {
    // The listener runs before the superclass handler. With no listener set, only the superclass
    // handler runs.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // Unlike the visibility callbacks, the superclass unbind runs first and the listener is told
    // afterwards.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public CycloneProductModel_ reset() {
    // Returns the instance to its unset state so it can be reused. The fields this class and its
    // parent hold are nulled here, and super.reset then handles what EpoxyModel holds.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    model = null;
    clickListener = null;
    buyNowClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof CycloneProductModel_)) return false;
    if (!super.equals(o)) return false;

    CycloneProductModel_ that = (CycloneProductModel_) o;

    // Listeners are compared only by presence, so replacing one non-null listener with another
    // does not make two models differ for Epoxy's diffing. The product data, by contrast, is
    // compared with its own equals.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if (model != null ? !model.equals(that.model) : that.model != null) return false;
    if ((clickListener == null) != (that.clickListener == null)) return false;
    if ((buyNowClickListener == null) != (that.buyNowClickListener == null)) return false;

    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener adds 1 or 0 depending on whether it is set, and the product
    // data adds its own hash. For example, with super.hashCode() of 7, only the bound listener set
    // and everything else null, the first step gives 31*7+1=218. Each later step multiplies by 31
    // and adds 0.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (model != null ? model.hashCode() : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    // The test is reversed compared with the lines above, but the contribution is the same: 1 when
    // a buy-now listener is set, 0 otherwise.
    result = 31 * result + (buyNowClickListener == null ? 0 : 1);
    return result;
  }

  @Override
  public String toString() {
    // The superclass description is appended after the attributes. The listeners print through
    // their own toString.
    return "CycloneProductModel_{" +
        "model=" + model +
        ", clickListener=" + clickListener +
        ", buyNowClickListener=" + buyNowClickListener +
        "}" + super.toString();
  }
}
