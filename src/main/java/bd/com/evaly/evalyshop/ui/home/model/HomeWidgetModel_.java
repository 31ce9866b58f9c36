/*
 * Carries an activity, a fragment and an order click listener for the home quick-access widget and
 * plugs the widget into an Epoxy controller. Each setter calls onMutation before writing and
 * returns the model, so a controller configures it in one chain before adding it. The state is
 * registered for debug validation when the model is added, and the pre-bind and post-bind hooks
 * report a change made after adding or during binding. Optional bind, unbind and visibility
 * listeners run around the base class's own handling, and equals and hashCode decide whether a
 * rebuilt widget counts as changed.
 */
package bd.com.evaly.evalyshop.ui.home.model;

import android.view.View;

import androidx.fragment.app.Fragment;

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
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

import androidx.appcompat.app.AppCompatActivity;

public class HomeWidgetModel_ extends HomeWidgetModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, HomeWidgetModelBuilder {
  /**
   * Optional callbacks set through onBind, onUnbind and the two visibility setters; null means no
   * callback, and reset clears each one.
   */
  private OnModelBoundListener<HomeWidgetModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<HomeWidgetModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<HomeWidgetModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<HomeWidgetModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the base class has added the model, recording the state that handlePreBind and
    // handlePostBind check later.
    addWithDebugValidation(controller);
  }

  @Override
  public int getDefaultLayout() {
    // The layout used unless layout(int) sets another resource.
    return R.layout.home_model_quick_access;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Reports, with this message, a model whose state changed after the controller took it.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // Called before the post-bind check, so a listener that changes the model is caught by the
      // next line.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Register a listener that will be called when this model is bound to a view.
   */
  @Override
  public HomeWidgetModel_ onBind(
      OnModelBoundListener<HomeWidgetModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation guards against writing to a model that a controller already holds; each setter
    // here calls it first.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener is told only after the base class has unbound the holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public HomeWidgetModel_ onUnbind(
      OnModelUnboundListener<HomeWidgetModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public HomeWidgetModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomeWidgetModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public HomeWidgetModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<HomeWidgetModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder view) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The registered listener hears of the change before the base class does.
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
  public HomeWidgetModel_ activity(AppCompatActivity activity) {
    onMutation();
    // The activity and fragment are compared with their own equals and feed hashCode, so setting a
    // different instance makes the model count as changed.
    this.activity = activity;
    return this;
  }

  public AppCompatActivity activity() {
    return this.activity;
  }

  @Override
  public HomeWidgetModel_ fragment(Fragment fragment) {
    onMutation();
    this.fragment = fragment;
    return this;
  }

  public Fragment fragment() {
    return this.fragment;
  }

  @Override
  public HomeWidgetModel_ orderClickListener(
      OnModelClickListener<HomeWidgetModel_, DataBindingEpoxyModel.DataBindingHolder> orderClickListener) {
    onMutation();
    // Null stays null so the presence checks in equals and hashCode see no listener.
    if (orderClickListener == null) {
      this.orderClickListener = null;
    } else {
      // Wrapping adapts the model-aware callback into a View.OnClickListener, so both overloads
      // share one field.
      this.orderClickListener = new WrappedEpoxyModelClickListener<>(orderClickListener);
    }
    return this;
  }

  @Override
  public HomeWidgetModel_ orderClickListener(View.OnClickListener orderClickListener) {
    onMutation();
    this.orderClickListener = orderClickListener;
    return this;
  }

  public View.OnClickListener orderClickListener() {
    return this.orderClickListener;
  }

  @Override
  public HomeWidgetModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeCallback) {
    // This override and the id, layout, show and hide overrides below only narrow the return type
    // so chains keep the widget setters.
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public HomeWidgetModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public HomeWidgetModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public HomeWidgetModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public HomeWidgetModel_ id(CharSequence key1, long id1) {
    super.id(key1, id1);
    return this;
  }

  @Override
  public HomeWidgetModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public HomeWidgetModel_ id(Number... keys) {
    super.id(keys);
    return this;
  }

  @Override
  public HomeWidgetModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public HomeWidgetModel_ show() {
    super.show();
    return this;
  }

  @Override
  public HomeWidgetModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public HomeWidgetModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof HomeWidgetModel_)) return false;
    if (!super.equals(o)) return false;
    HomeWidgetModel_ that = (HomeWidgetModel_) o;
    // Listeners count only by presence, so replacing one listener with another keeps two models
    // equal.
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
    if (activity != null ? !activity.equals(that.activity) : that.activity != null) {
      return false;
    }
    if (fragment != null ? !fragment.equals(that.fragment) : that.fragment != null) {
      return false;
    }
    // The order click listener follows the same presence-only rule.
    if ((orderClickListener == null) != (that.orderClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Follows the same 31-multiplier scheme as equals; with base hash h and only the unbound
    // listener set, the steps give 31*(31*h + 0) + 1 before the remaining parts are folded in.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (activity != null ? activity.hashCode() : 0);
    result = 31 * result + (fragment != null ? fragment.hashCode() : 0);
    result = 31 * result + (orderClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The base class description follows the closing brace.
    return "HomeWidgetModel_{" +
        "activity=" + activity +
        ", fragment=" + fragment +
        ", orderClickListener=" + orderClickListener +
        "}" + super.toString();
  }

  @Override
  public HomeWidgetModel_ reset() {
    // Clears this class's values first, then the base class's, so the model can be set up again.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    activity = null;
    fragment = null;
    orderClickListener = null;
    super.reset();
    return this;
  }
}
