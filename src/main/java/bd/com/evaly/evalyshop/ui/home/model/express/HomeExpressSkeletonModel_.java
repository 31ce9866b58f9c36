/*
 * Adds fluent setters and four optional lifecycle listeners to the express skeleton model, whose
 * superclass binds no variables, so each instance shows only the skeleton layout. Setters either
 * forward to the superclass or store a listener, and both kinds return this. The bind, unbind and
 * visibility hooks call any stored listener, and reset clears them all. The listener setters go
 * through onMutation, and the bind hooks compare the model's hashCode state against the one
 * captured at addTo.
 */
package bd.com.evaly.evalyshop.ui.home.model.express;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.evaly.evalyshop.R;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class HomeExpressSkeletonModel_ extends HomeExpressSkeletonModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, HomeExpressSkeletonModelBuilder {
  /**
   * A null field means no listener, and the hook that would call it simply skips that step.
   */
  private OnModelBoundListener<HomeExpressSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<HomeExpressSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<HomeExpressSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<HomeExpressSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;


  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // After binding, the bound listener is handed this model, the holder and the position, ahead
    // of the state check.
    if (this.onModelBoundListener_epoxyGeneratedModel != null) {
      this.onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    // Because the check runs last, a listener that edits the model while it is being bound is
    // reported with this message.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder object,
                            final int position) {
    // Before binding, only the state check runs; no listener is called here.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // Unbinding runs the superclass first and the listener second; the visibility hooks use the
    // opposite order.
    super.unbind(object);
    if (this.onModelUnboundListener_epoxyGeneratedModel != null) {
      this.onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public HomeExpressSkeletonModel_ onBind(
          OnModelBoundListener<HomeExpressSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation is called before the assignment, so on an already added model the change can be
    // refused before the field is set; null clears the listener.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public HomeExpressSkeletonModel_ onUnbind(
          OnModelUnboundListener<HomeExpressSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public HomeExpressSkeletonModel_ onVisibilityStateChanged(
          OnModelVisibilityStateChangedListener<HomeExpressSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public HomeExpressSkeletonModel_ onVisibilityChanged(
          OnModelVisibilityChangedListener<HomeExpressSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, @NonNull DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener runs first and the superclass second, so the callback sees the state before the
    // superclass acts on it.
    if (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      this.onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
                                  int visibleHeight, int visibleWidth, @NonNull DataBindingEpoxyModel.DataBindingHolder object) {
    // All four visibility measures are forwarded as received, first to the listener and then to
    // the superclass.
    if (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      this.onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * The id, span, show and hide overrides only delegate to the superclass and narrow the return
   * type to this class, so chaining keeps the listener setters in reach.
   */
  @Override
  public HomeExpressSkeletonModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public HomeExpressSkeletonModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public HomeExpressSkeletonModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public HomeExpressSkeletonModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public HomeExpressSkeletonModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public HomeExpressSkeletonModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public HomeExpressSkeletonModel_ spanSizeOverride(
          @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public HomeExpressSkeletonModel_ show() {
    super.show();
    return this;
  }

  @Override
  public HomeExpressSkeletonModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public HomeExpressSkeletonModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // Adding goes through the superclass before addWithDebugValidation captures the state used by
    // the bind checks. From then on, setting or clearing a listener changes hashCode, and those
    // checks report it.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public int getDefaultLayout() {
    // Returned when no layout was given through layout; it names the skeleton layout resource.
    return R.layout.home_model_express_skeleton;
  }

  @Override
  public HomeExpressSkeletonModel_ layout(@LayoutRes int layoutRes) {
    // Replaces the default layout for this instance only.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public HomeExpressSkeletonModel_ reset() {
    // This drops the listeners before the superclass reset, so a reused model starts without
    // them.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Objects of another type are unequal without reaching the superclass comparison.
    if (!(o instanceof HomeExpressSkeletonModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    HomeExpressSkeletonModel_ that = (HomeExpressSkeletonModel_) o;
    // Only presence matters here: two different bound listeners count as equal, but a set listener
    // against a null one makes the models unequal.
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
    return true;
  }

  @Override
  public int hashCode() {
    // Beyond the superclass hash, only whether each listener is set matters. For example, a
    // superclass hash of 3 with only a bound listener gives 94 × 29791 = 2800354.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The prefix shows no fields of its own, and the superclass string supplies the rest.
    return "HomeExpressSkeletonModel_{}"
            + super.toString();
  }
}
