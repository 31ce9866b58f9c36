/*
 * Concrete Epoxy model for the address row. It holds the address, four click listeners and four
 * lifecycle listeners, and supplies the layout, the builder setters and the equality Epoxy uses to
 * diff rows. Every setter calls onMutation() before writing, and
 * validateStateHasNotChangedSinceAdded runs before and after bind, so a change made after the
 * model was added to a controller is raised as an error instead of being shown stale. Equality
 * compares the address by value but listeners only by presence, so swapping one non-null listener
 * for another does not count as a change.
 */
package bd.com.evaly.evalyshop.ui.address.model;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.models.profile.AddressResponse;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

public class AddressListModel_ extends AddressListModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, AddressListModelBuilder {
  /**
   * Optional lifecycle callbacks, null until their setters run; reset() clears them again.
   */
  private OnModelBoundListener onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener onModelVisibilityChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public AddressListModel_() {
    super();
  }

  /**
   * After the plain add, addWithDebugValidation gives the controller a chance to check this model
   * as it is added.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }


  /**
   * The model-aware listener is wrapped so it fits the View.OnClickListener field. Null clears the
   * field instead of wrapping null.
   */
  @Override
  public AddressListModel_ onClickListener(OnModelClickListener onClickListener) {
    this.onMutation();
    if (onClickListener == null) {
      this.onClickListener = null;
    } else {
      this.onClickListener = new WrappedEpoxyModelClickListener<>(onClickListener);
    }
    return this;
  }

  /**
   * Returns what is stored, which is the wrapper when the OnModelClickListener overload was used,
   * not the listener passed in.
   */
  public View.OnClickListener onClickListener() {
    return onClickListener;
  }

  /**
   * Same wrap-or-clear rule, applied to the edit button listener.
   */
  @Override
  public AddressListModel_ onEditClick(OnModelClickListener onEditClick) {
    this.onMutation();
    if (onEditClick == null) {
      this.onEditClick = null;
    } else {
      this.onEditClick = new WrappedEpoxyModelClickListener<>(onEditClick);
    }
    return this;
  }

  public View.OnClickListener onEditClick() {
    return onEditClick;
  }

  /**
   * Same wrap-or-clear rule, applied to the delete button listener.
   */
  @Override
  public AddressListModel_ onDeleteClick(OnModelClickListener onDeleteClick) {
    this.onMutation();
    if (onDeleteClick == null) {
      this.onDeleteClick = null;
    } else {
      this.onDeleteClick = new WrappedEpoxyModelClickListener<>(onDeleteClick);
    }
    return this;
  }

  public View.OnClickListener onDeleteClick() {
    return onDeleteClick;
  }

  /**
   * Same wrap-or-clear rule, applied to the set-default listener.
   */
  @Override
  public AddressListModel_ onSetAsDefaultClick(OnModelClickListener onSetAsDefaultClick) {
    this.onMutation();
    if (onSetAsDefaultClick == null) {
      this.onSetAsDefaultClick = null;
    } else {
      this.onSetAsDefaultClick = new WrappedEpoxyModelClickListener<>(onSetAsDefaultClick);
    }
    return this;
  }

  public View.OnClickListener onSetAsDefaultClick() {
    return onSetAsDefaultClick;
  }

  /**
   * Plain listeners are stored as given. Both overloads write the same field, so whichever is
   * called last wins.
   */
  @Override
  public AddressListModel_ onClickListener(View.OnClickListener onClickListener) {
    onMutation();
    this.onClickListener = onClickListener;
    return this;
  }

  @Override
  public AddressListModel_ onEditClick(View.OnClickListener onEditClick) {
    onMutation();
    this.onEditClick = onEditClick;
    return this;
  }

  @Override
  public AddressListModel_ onDeleteClick(View.OnClickListener onDeleteClick) {
    onMutation();
    this.onDeleteClick = onDeleteClick;
    return this;
  }

  @Override
  public AddressListModel_ onSetAsDefaultClick(View.OnClickListener onSetAsDefaultClick) {
    onMutation();
    this.onSetAsDefaultClick = onSetAsDefaultClick;
    return this;
  }


  /**
   * Used unless layout() overrides it. bind() casts to ItemAddressBinding, so any replacement
   * layout must still produce that binding class.
   */
  @Override
  public int getDefaultLayout() {
    return R.layout.item_address;
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }


  /**
   * Compares the model's current state with its state when it was added, catching setters called
   * after the controller build.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
                            final DataBindingHolder object, final int i) {
    {
      validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", i);
    }
  }


  @Override
  public AddressListModel_ model(AddressResponse model) {
    onMutation();
    this.model = model;
    return this;
  }

  public AddressResponse model() {
    return model;
  }

  @Override
  public void unbind(@NonNull DataBindingHolder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * In both visibility callbacks the listener is notified before super. The parameter order
   * differs between the listener and super, so keep the mapping when editing.
   */
  public void onVisibilityStateChanged(int visibilityState, @NonNull DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState,holder);
  }

  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, @NonNull DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight,percentVisibleWidth,visibleHeight,visibleWidth,holder);
  }


  /**
   * Overridden only to narrow the return type, so chained calls keep access to this class's own
   * setters; the other id, layout, hide and show overrides do the same.
   */
  @Override
  public AddressListModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public AddressListModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AddressListModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AddressListModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public AddressListModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public AddressListModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AddressListModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * Setting a lifecycle listener counts as a mutation like any other field, so it must happen
   * before the model is added.
   */
  @Override
  public AddressListModel_ onBind(OnModelBoundListener onModelBoundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public AddressListModel_ onUnbind(OnModelUnboundListener onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public AddressListModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public AddressListModel_ onVisibilityChanged(OnModelVisibilityChangedListener onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public AddressListModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public AddressListModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    model = null;
    onClickListener = null;
    onEditClick = null;
    onDeleteClick = null;
    onSetAsDefaultClick = null;
    super.reset();
    return this;
  }

  @Override
  public AddressListModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public AddressListModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AddressListModel_ show(boolean show) {
    super.show(show);
    return this;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof AddressListModel_)) return false;
    if (!super.equals(o)) return false;
    AddressListModel_ that = (AddressListModel_) o;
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
    if ((onClickListener == null) != (that.onClickListener == null)) {
      return false;
    }
    if ((onEditClick == null) != (that.onEditClick == null)) {
      return false;
    }
    if ((onDeleteClick == null) != (that.onDeleteClick == null)) {
      return false;
    }
    if ((onSetAsDefaultClick == null) != (that.onSetAsDefaultClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (model != null ? model.hashCode() : 0);
    result = 31 * result + (onClickListener != null ? 1 : 0);
    result = 31 * result + (onEditClick != null ? 1 : 0);
    result = 31 * result + (onDeleteClick != null ? 1 : 0);
    result = 31 * result + (onSetAsDefaultClick != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AddressListModel_{"
        + "model=" + model
        + ", onClickListener=" + onClickListener
        + ", onEditClick=" + onEditClick
        + ", onDeleteClick=" + onDeleteClick
        + ", onSetAsDefaultClick=" + onSetAsDefaultClick
        + "}"
        + super.toString();
  }
}
