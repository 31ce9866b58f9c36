/*
 * Epoxy model for the contact-permission row in a data-binding RecyclerView. It inflates
 * item_contact_permission, holds an optional click listener plus four lifecycle listeners, and
 * forwards Epoxy's bind, unbind and visibility callbacks to whichever of them are set. Every
 * fluent setter calls onMutation before writing a field. The checks in addTo, handlePreBind and
 * handlePostBind verify that the model's state did not change between being added and being bound.
 * The equality checks added here look only at whether each listener is set, not at which instance
 * it is.
 */
package bd.com.evaly.evalyshop.ui.topup.contact.model;

import android.view.View;

import bd.com.evaly.evalyshop.R;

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

public class ContactPermissionModel_ extends ContactPermissionModel implements GeneratedModel<DataBindingHolder>, ContactPermissionModelBuilder {
  /**
   * These four callbacks are set by the fluent onBind, onUnbind and onVisibility* methods and
   * cleared by reset; when one is null, its event is simply not forwarded.
   */
  private OnModelBoundListener onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener onModelVisibilityChangedListener_epoxyGeneratedModel;

  public ContactPermissionModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public int getDefaultLayout() {
    return R.layout.item_contact_permission;
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingHolder object, int position) {
    // Before binding, this fails if the model was changed after it was added to the controller;
    // the adapter position goes into the message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingHolder object, int position) {
    // The bound listener runs first and the state check follows it, so a listener that mutates the
    // model during bind is also caught.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The unbound listener is told only after the base unbind has run on the holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ContactPermissionModel_ onBind(OnModelBoundListener listener) {
    // onMutation comes before the write, so Epoxy can report a listener being attached to a model
    // that is already added and frozen.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ContactPermissionModel_ onUnbind(OnModelUnboundListener listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ContactPermissionModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ContactPermissionModel_ onVisibilityChanged(OnModelVisibilityChangedListener listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder object) {
    // The listener receives the model, the holder and the visibility figures first; the base
    // handler runs afterward whether or not a listener is set.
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
  public ContactPermissionModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  /**
   * This returns whichever form was stored last, including the wrapped form created by the
   * overload below.
   */
  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public ContactPermissionModel_ clickListener(OnModelClickListener<ContactPermissionModel_, DataBindingHolder> clickListener) {
    onMutation();
    // A null listener clears the field; otherwise the listener is wrapped so a click is delivered
    // together with this model and its holder.
    if(clickListener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener(clickListener);
    }
    return this;
  }

  /**
   * The hide, show, id, spanSizeOverride and layout overrides only delegate to the base, then
   * return this typed as ContactPermissionModel_, so chained builder calls keep the concrete type.
   */
  @Override
  public ContactPermissionModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ContactPermissionModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ContactPermissionModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ContactPermissionModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ContactPermissionModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ContactPermissionModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ContactPermissionModel_ id(CharSequence key, long id2) {
    super.id(key, id2);
    return this;
  }

  @Override
  public ContactPermissionModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ContactPermissionModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ContactPermissionModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ContactPermissionModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ContactPermissionModel_ reset() {
    // Every listener held by this class is cleared, including the inherited click listener, and
    // then the base reset runs on the rest of the state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    clickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Identity short-circuits first; otherwise the other object must be the same model type and
    // pass the base comparison.
    boolean result = this == o;
    if (result) return true;
    if (!(o instanceof ContactPermissionModel_)) return false;
    if (!super.equals(o)) return false;
    ContactPermissionModel_ that = (ContactPermissionModel_) o;
    // Listeners are compared only by presence. Two models holding different non-null bound
    // listeners are equal, so passing a new lambda instance does not by itself make the diff see a
    // changed row.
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
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each listener contributes 1 or 0 to the 31-multiplier chain, matching equals. For example,
    // with only clickListener set, the four zero steps and the final step give
    // super.hashCode()*31^5 + 1.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only clickListener is printed, followed by the base model's own string.
    return "ContactPermissionModel_{" +
        "clickListener=" + clickListener +
        "}" + super.toString();
  }
}
