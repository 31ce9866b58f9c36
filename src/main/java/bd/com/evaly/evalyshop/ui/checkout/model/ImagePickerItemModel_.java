/*
 * Implements the image picker tile builder on top of the tile's binding logic, and adds listener
 * storage, value equality and reset. Every setter first calls onMutation so Epoxy can reject edits
 * once the model is in a controller, then stores the value and returns this. addTo records the
 * model's state, and handlePreBind and handlePostBind compare against it, so a field change after
 * adding is reported with a message naming when it happened. Model-aware click listeners are
 * wrapped into plain view listeners, the form that bind attaches to the image and the remove
 * button.
 */
package bd.com.evaly.evalyshop.ui.checkout.model;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import bd.com.evaly.evalyshop.R;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

/**
 * Generated file. Do not modify! */
public class ImagePickerItemModel_ extends ImagePickerItemModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ImagePickerItemModelBuilder {
  /**
   * Lifecycle listener fields stay null until their setters run, and reset clears them.
   */
  private OnModelUnboundListener onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener onModelVisibilityChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Typed with this class so the bound callback receives the concrete tile.
   */
  private OnModelBoundListener<ImagePickerItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder,
      final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
    // Throws with the given message if the state recorded at addTo no longer matches, which
    // catches edits made between adding and binding.
    validateStateHasNotChangedSinceAdded(
        "The model was changed between being added to the controller and being bound.", position);

  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder,
      final int position) {
    // The bound listener runs before the second check, so a listener that edits the model is
    // caught too.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ImagePickerItemModel_ onBind(
      OnModelBoundListener<ImagePickerItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Changing a listener is a mutation because equals and hashCode look at whether it is null.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ImagePickerItemModel_ onUnbind(
      OnModelUnboundListener<ImagePickerItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ImagePickerItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ImagePickerItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ImagePickerItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ImagePickerItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder view) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The caller's visibility listener is told before the base class gets the event.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, view, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, view);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder view) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, view, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, view);
  }

  @Override
  public ImagePickerItemModel_ url(String url) {
    // Setting url after the model is added is a mutation; bind reads url only when isAdd is false.
    onMutation();
    this.url = url;
    return this;
  }

  public String url() {
    return url;
  }

  @Override
  public ImagePickerItemModel_ isAdd(boolean isAdd) {
    // When isAdd is true, bind takes the upload placeholder branch and does not use url.
    onMutation();
    this.isAdd = isAdd;
    return this;
  }

  public boolean isAdd() {
    return isAdd;
  }

  @Override
  public ImagePickerItemModel_ showRemove(boolean showRemove) {
    // Controls whether bind shows or hides the remove button.
    onMutation();
    this.showRemove = showRemove;
    return this;
  }

  public boolean showRemove() {
    return showRemove;
  }

  @Override
  public ImagePickerItemModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  @Override
  public ImagePickerItemModel_ clickListener(
      OnModelClickListener<ImagePickerItemModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
    onMutation();
    // A null model-aware listener clears the field instead of wrapping null, so the image view
    // ends up with no click listener.
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      // The wrapper turns a view click into a call that carries this model and its holder.
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public ImagePickerItemModel_ deleteClickListener(View.OnClickListener deleteClickListener) {
    onMutation();
    this.deleteClickListener = deleteClickListener;
    return this;
  }

  @Override
  public ImagePickerItemModel_ deleteClickListener(
      OnModelClickListener<ImagePickerItemModel_, DataBindingEpoxyModel.DataBindingHolder> deleteClickListener) {
    onMutation();
    // Same null handling as clickListener: null clears the remove button's handler.
    if (deleteClickListener == null) {
      this.deleteClickListener = null;
    } else {
      this.deleteClickListener = new WrappedEpoxyModelClickListener<>(deleteClickListener);
    }
    return this;
  }

  public View.OnClickListener deleteClickListener() {
    return deleteClickListener;
  }

  @Override
  public ImagePickerItemModel_ id(long id) {
    // Each id overload forwards to the base class and returns this, so chained calls keep the
    // tile's setters.
    super.id(id);
    return this;
  }

  @Override
  public ImagePickerItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ImagePickerItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ImagePickerItemModel_ id(CharSequence key1, long id1) {
    super.id(key1, id1);
    return this;
  }

  @Override
  public ImagePickerItemModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ImagePickerItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ImagePickerItemModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }


  @Override
  public ImagePickerItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ImagePickerItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ImagePickerItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ImagePickerItemModel_ spanSizeOverride(@Nullable SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public int getDefaultLayout() {
    // Tile layout used when layout() is not called.
    return R.layout.item_image_pick;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the state at add time, which handlePreBind and handlePostBind later compare against.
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
    if (!(o instanceof ImagePickerItemModel_)) return false;
    if (!super.equals(o)) return false;
    ImagePickerItemModel_ that = (ImagePickerItemModel_) o;
    // Listeners are compared only by whether they are present, so rebuilding the tile with a new
    // lambda of the same kind keeps it equal and avoids a rebind.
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
    // url is compared by value, and null is equal only to null.
    if (url != null ? !url.equals(that.url) : that.url != null) {
      return false;
    }
    if (isAdd != that.isAdd) {
      return false;
    }
    if (showRemove != that.showRemove) {
      return false;
    }
    // Click handlers follow the same presence-only rule as the lifecycle listeners.
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    if ((deleteClickListener == null) != (that.deleteClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Built in the same field order, with the same presence-only rule, as equals. For example,
    // isAdd true and showRemove false add 1 and then 0 at their steps, so flipping either flag
    // changes the final hash.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (url != null ? url.hashCode() : 0);
    result = 31 * result + (isAdd ? 1 : 0);
    result = 31 * result + (showRemove ? 1 : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    result = 31 * result + (deleteClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Click handlers are printed through their own toString, while lifecycle listeners are left
    // out.
    return "ImagePickerItemModel_{" +
        "url=" + url +
        ", isAdd=" + isAdd +
        ", showRemove=" + showRemove +
        ", clickListener=" + clickListener +
        ", deleteClickListener=" + deleteClickListener +
        "}" + super.toString();
  }

  @Override
  public ImagePickerItemModel_ reset() {
    // Restores every field to its default, false for the two flags and null for the rest, before
    // the base class resets its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    url = null;
    isAdd = false;
    showRemove = false;
    clickListener = null;
    deleteClickListener = null;
    super.reset();
    return this;
  }
}
