/*
 * Concrete linear loading item that a controller builds, adds and binds: it creates the holder,
 * supplies the progress bar layout, stores optional bind, unbind and visibility listeners plus the
 * title, and forwards lifecycle events to them. Every setter calls onMutation before writing.
 * equals and hashCode cover the title and which listeners are set, so the checks run before and
 * after binding can detect a model altered after addTo. reset clears that state so the instance
 * can be configured again.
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

public class LinearLoadingModel_ extends LinearLoadingModel implements GeneratedModel<LinearLoadingModel.Holder>, LinearLoadingModelBuilder {
  /**
   * The four listener fields start null and stay null unless set; only whether each is present,
   * not which object it is, takes part in equality.
   */
  private OnModelBoundListener onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener onModelVisibilityChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  @Override
  public LinearLoadingModel.Holder createNewHolder(ViewParent parent) {
    // A fresh empty holder; its bindView receives the inflated view before bind runs.
    return new LinearLoadingModel.Holder();
  }

  @Override
  public int getDefaultLayout() {
    // Layout used unless layout() sets another one; the holder looks up the container id inside
    // it.
    return R.layout.progressbar_layout;
  }

  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder, LinearLoadingModel.Holder holder,
      int position) {
    // Runs before bind: compares the model's current hash with the one recorded in addTo, so a
    // setter called after adding is reported with this message instead of binding stale content.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(LinearLoadingModel.Holder holder, int position) {
    // The bound listener runs after bind but before the second check, so a listener that changes
    // the model triggers the check below.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public LinearLoadingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public LinearLoadingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public LinearLoadingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public LinearLoadingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public LinearLoadingModel_ onBind(OnModelBoundListener onModelBoundListener) {
    // onMutation comes first, so a change to a model already added to a controller is reported
    // before the field is written.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public LinearLoadingModel_ onUnbind(OnModelUnboundListener onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public LinearLoadingModel_ onVisibilityChanged(OnModelVisibilityChangedListener onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public LinearLoadingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public LinearLoadingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public LinearLoadingModel_ title(String title) {
    // Title changes go through the same mutation guard and feed equals and hashCode, so a
    // different title makes the adapter treat the item as changed.
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  @Override
  public void unbind(LinearLoadingModel.Holder holder) {
    // The unbound listener runs after the base unbind, whereas the visibility callbacks below
    // notify their listener before calling super.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, LinearLoadingModel.Holder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight,percentVisibleWidth,visibleHeight,visibleWidth,holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, LinearLoadingModel.Holder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState,holder);
  }

  @Override
  public LinearLoadingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public LinearLoadingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public LinearLoadingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public LinearLoadingModel_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public LinearLoadingModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public LinearLoadingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // addWithDebugValidation rejects adding this same model twice and stores the hash that the
    // pre- and post-bind checks compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof LinearLoadingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    LinearLoadingModel_ that = (LinearLoadingModel_) o;
    // Listeners are compared only by whether each is set: two models with title "Loading" and
    // different non-null bound listeners are equal, while one with a listener and one without are
    // not.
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
    // Each listener adds 1 or 0 so the hash agrees with equals; for example, with no listeners and
    // a null title the result is super.hashCode() times 31 to the fifth (28629151), wrapping on
    // int overflow.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the title is placed before the base description; listeners are left out.
    return "LinearLoadingModel_{" +
        "title=" + title +
        "}" + super.toString();
  }

  @Override
  public LinearLoadingModel_ reset() {
    // Clears the listeners and title first, then leaves the base fields to super.reset(), so a
    // reused instance keeps none of its last title or listeners.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    title = null;
    super.reset();
    return this;
  }
}
