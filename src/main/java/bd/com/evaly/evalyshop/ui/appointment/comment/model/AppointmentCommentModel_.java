/*
 * Concrete comment row that the list controller builds. Setters record the comment, the click
 * listener and optional lifecycle listeners, and each setter is guarded by onMutation. addTo
 * registers the model and records its state. Epoxy then runs handlePreBind, bind and
 * handlePostBind, and the hash checks catch changes made in between. equals and hashCode drive
 * diffing: the comment is compared by value and every listener only by presence.
 */
package bd.com.evaly.evalyshop.ui.appointment.comment.model;

import android.view.View;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.models.appointment.comment.AppointmentCommentResponse;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

/**
 * Serves as both the Epoxy callback target and the builder, so one object is configured fluently
 * and then driven through binding.
 */
public class AppointmentCommentModel_ extends AppointmentCommentModel implements GeneratedModel<DataBindingHolder>, AppointmentCommentModelBuilder {
  /**
   * Each listener stays null until its setter is called, and every callback site checks for null
   * before invoking it.
   */
  private OnModelBoundListener<AppointmentCommentModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<AppointmentCommentModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<AppointmentCommentModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<AppointmentCommentModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public AppointmentCommentModel_() {
    super();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Compares the current hash with the one recorded in addTo, so a setter called after the model
    // was added is reported with its position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

  }

  public void handlePostBind(final DataBindingHolder dataBindingHolder, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs before the second check, so a listener that changes the model is
      // caught by that check.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The unbind listener is called only after the base class has finished its own unbind.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public int getDefaultLayout() {
    // Used unless layout() overrides it. bind() casts the binding to ItemCommentBinding, so any
    // replacement layout must produce that binding type.
    return R.layout.item_comment;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  public AppointmentCommentResponse model() {
    return model;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public AppointmentCommentModel_ id(long id) {
    // Each id overload delegates to the base class and returns this as the subclass, so chained
    // calls keep the concrete type.
    super.id(id);
    return this;
  }

  @Override
  public AppointmentCommentModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AppointmentCommentModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public AppointmentCommentModel_ id(CharSequence id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AppointmentCommentModel_ id(CharSequence id1, CharSequence... id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AppointmentCommentModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AppointmentCommentModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  public AppointmentCommentModel_ onBind(
      OnModelBoundListener<AppointmentCommentModel_, DataBindingHolder> onModelBoundListener) {
    // onMutation lets Epoxy reject changes to a model that is already added to a controller, so
    // every setter must run before addTo.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public AppointmentCommentModel_ onUnbind(
      OnModelUnboundListener<AppointmentCommentModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public AppointmentCommentModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AppointmentCommentModel_, DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public AppointmentCommentModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AppointmentCommentModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public AppointmentCommentModel_ hide() {
    // hide and show toggle the base visibility flag and return this for chaining.
    super.hide();
    return this;
  }

  @Override
  public AppointmentCommentModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AppointmentCommentModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AppointmentCommentModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  public AppointmentCommentModel_ model(AppointmentCommentResponse model) {
    // The comment is stored as given. A null value is accepted here but fails later in bind().
    onMutation();
    this.model = model;
    return this;
  }

  public AppointmentCommentModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public AppointmentCommentModel_ clickListener(OnModelClickListener<AppointmentCommentModel_, DataBindingHolder> clickListener) {
    onMutation();
    // A null listener clears the stored view listener. Otherwise the listener is wrapped in
    // WrappedEpoxyModelClickListener, which bind() attaches as an ordinary View.OnClickListener.
    if (clickListener == null) {
        this.clickListener = null;
    } else {
        this.clickListener = new WrappedEpoxyModelClickListener(clickListener);
    }
    return this;
  }

  @Override
  public AppointmentCommentModel_ reset() {
    // Every field is set back to null before the base reset, so a reused model keeps no listener
    // or comment from earlier use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    model = null;
    clickListener = null;
    super.reset();
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The base addTo adds the model, and addWithDebugValidation then records the state that
    // handlePreBind and handlePostBind check against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof AppointmentCommentModel_)) return false;
    if (!super.equals(o)) return false;
    AppointmentCommentModel_ that = (AppointmentCommentModel_) o;
    // Listeners compare only by presence. Replacing one non-null listener with another, such as a
    // fresh lambda on each build, keeps the models equal and does not by itself cause a rebind.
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
    // The comment is compared with its own equals, and a null on either side is handled.
    if (model != null ? !model.equals(that.model) : that.model != null) {
      return false;
    }
    return (clickListener == null) == (that.clickListener == null);
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener and clickListener adds 1 when set and 0 when not. For example,
    // with base hash h, only clickListener set and model null, the result is h times 31 to the
    // sixth, plus 1.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (model != null ? model.hashCode() : 0);
    result = 31 * result + (clickListener == null ? 0 : 1);
    return result;
  }

  @Override
  public String toString() {
    // Lists the comment and the click listener, then appends the base description. The four
    // lifecycle listeners are left out.
    return "AppointmentCommentModel_{"
        + "model=" + model
        + ", clickListener=" + clickListener
        + "}"
        + super.toString();
  }
}
