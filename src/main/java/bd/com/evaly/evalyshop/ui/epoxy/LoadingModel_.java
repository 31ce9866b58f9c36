/*
 * Concrete loading item that a controller configures, adds and binds against the progress bar
 * layout. It keeps the title and four optional listeners, passes bind, unbind and visibility
 * events to whichever are set, and guards each setter with onMutation. equals and hashCode reflect
 * the title and which listeners exist, letting the checks around binding notice a model changed
 * after addTo. reset wipes that state for reuse.
 */
package bd.com.evaly.evalyshop.ui.epoxy;

import android.view.ViewParent;

import androidx.annotation.LayoutRes;

import bd.com.evaly.evalyshop.R;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.OnModelBoundListener;

public class LoadingModel_ extends LoadingModel implements GeneratedModel<LoadingModel.Holder>, LoadingModelBuilder {
  /**
   * Typed on LoadingModel_ and its Holder, so onModelBound receives this class directly; the other
   * three listeners are raw.
   */
  private OnModelBoundListener<LoadingModel_, LoadingModel.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener onModelVisibilityChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  @Override
  public LoadingModel.Holder createNewHolder(ViewParent parent) {
    // The returned holder stays empty until its bindView receives the inflated view, which is also
    // where the full-span setting is applied.
    return new LoadingModel.Holder();
  }

  @Override
  public int getDefaultLayout() {
    // Default layout, replaceable through layout(); the holder looks up the container id inside
    // it.
    return R.layout.progressbar_layout;
  }

  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder, LoadingModel.Holder holder,
      int position) {
    // Fails with this message if the hash differs from the one captured when the model was added,
    // meaning a setter ran between adding and binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(LoadingModel.Holder holder, int position) {
    // The listener runs before validation, so any change it makes to the model is caught by the
    // check that follows.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public LoadingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public LoadingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public LoadingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public LoadingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public LoadingModel_ onBind(OnModelBoundListener<LoadingModel_, LoadingModel.Holder> onModelBoundListener) {
    // The guard runs first, so a change to a model that is already added is reported before the
    // listener field changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public LoadingModel_ onUnbind(OnModelUnboundListener onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public LoadingModel_ onVisibilityChanged(OnModelVisibilityChangedListener onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public LoadingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public LoadingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public LoadingModel_ title(String title) {
    // A new title changes hashCode, so after adding it would fail the bind checks; before adding,
    // it marks the item as changed for diffing.
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  @Override
  public void unbind(LoadingModel.Holder holder) {
    // The base unbind runs before the listener is told, the reverse of the visibility methods,
    // which call their listener first.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, LoadingModel.Holder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight,percentVisibleWidth,visibleHeight,visibleWidth,holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, LoadingModel.Holder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState,holder);
  }

  @Override
  public LoadingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public LoadingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public LoadingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public LoadingModel_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public LoadingModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public LoadingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // After the base add, addWithDebugValidation refuses a second add of the same model and stores
    // the hash used by handlePreBind and handlePostBind.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof LoadingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    LoadingModel_ that = (LoadingModel_) o;
    // Listener fields match when both are null or both are non-null; for example, a model with
    // only an unbind listener differs from an otherwise identical one with none.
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
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each present listener contributes 1. With no listeners and title "Loading", the result is
    // super.hashCode() times 31 to the fifth plus the title's hash, with int wrap-around.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out of the text; only the title precedes the base description.
    return "LoadingModel_{" +
        "title=" + title +
        "}" + super.toString();
  }

  @Override
  public LoadingModel_ reset() {
    // Local state is cleared before delegating, so the title and listeners from one use do not
    // carry into the next configuration.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    title = null;
    super.reset();
    return this;
  }
}
