/*
 * Epoxy model for the express title row that adds chainable setters for the title and for four
 * listeners (bound, unbound, visibility state, visibility change). Every setter calls onMutation
 * before it writes, and the pre-bind and post-bind hooks check that the model has not changed
 * since it was added to a controller, so all setters must run before addTo. The id, layout, show
 * and hide overloads pass straight to the base model. Equality and hashing use the title and only
 * whether each listener is set, and the row uses express_product_title unless layout() overrides
 * it.
 */
package bd.com.evaly.evalyshop.ui.express.products.model;

import android.view.ViewParent;

import bd.com.evaly.evalyshop.R;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;

public class ExpressTitleModel_ extends ExpressTitleModel implements GeneratedModel<ExpressTitleModel.Holder>,
    ExpressTitleModelBuilder {
  /**
   * Each listener field stays null until its setter runs, and each callback below invokes a
   * listener only when its field is non-null.
   */
  private OnModelBoundListener<ExpressTitleModel_, ExpressTitleModel.Holder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ExpressTitleModel_, ExpressTitleModel.Holder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ExpressTitleModel_, ExpressTitleModel.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ExpressTitleModel_, ExpressTitleModel.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public ExpressTitleModel_() {
    super();
  }

  @Override
  public ExpressTitleModel.Holder createNewHolder(ViewParent parent) {
    // The holder is created without a view; Epoxy attaches one later through bindView, which also
    // makes the row span the full grid width.
    return new ExpressTitleModel.Holder();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder model, final ExpressTitleModel.Holder object,
        final int position) {
    // Runs before bind. If a setter changed the model after it was added to the controller, the
    // base check fails with this message, so a stale view is never bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    
  }

  @Override
  public void handlePostBind(final ExpressTitleModel.Holder object, int position) {
    // The bound listener gets this model, the holder and the adapter position after bind. The
    // check that follows catches a bind or a listener that changed the model during the call.
    if (onModelBoundListener_epoxyGeneratedModel != null) { onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(ExpressTitleModel.Holder holder) {
    // The base unbind runs first, so the unbound listener sees the holder after the base cleanup.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ExpressTitleModel_ title(String title) {
    // onMutation comes before the write so that the base model can detect a change made after the
    // model was added.
    onMutation();
    this.title = title;
    return this;
  }

  /**
   * Plain read with no mutation check, so it is safe to call at any time.
   */
  public String title() {
    return title;
  }

  @Override
  public ExpressTitleModel_ onBind(
      OnModelBoundListener<ExpressTitleModel_, ExpressTitleModel.Holder> listener) {
    onMutation();
    // Setting a listener counts as a mutation. Only whether it is null affects equals and
    // hashCode, not which listener it is.
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ExpressTitleModel_ onUnbind(
      OnModelUnboundListener<ExpressTitleModel_, ExpressTitleModel.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ExpressTitleModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ExpressTitleModel_, ExpressTitleModel.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ExpressTitleModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ExpressTitleModel_, ExpressTitleModel.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      ExpressTitleModel.Holder object) {
    // The listener is told before the base handler runs, and the base handler runs whether or not
    // a listener is set.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ExpressTitleModel.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ExpressTitleModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * The id, layout, show and hide overrides only narrow the return type, so calls can be chained
   * without losing access to title and the listener setters.
   */
  @Override
  public ExpressTitleModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ExpressTitleModel_ id(long id, long idSuffix) {
    super.id(id, idSuffix);
    return this;
  }

  @Override
  public ExpressTitleModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ExpressTitleModel_ id(CharSequence key, long idSuffix) {
    super.id(key, idSuffix);
    return this;
  }

  @Override
  public ExpressTitleModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

    @Override
    public ExpressTitleModel_ id(Number... keys) {
        super.id(keys);
        return this;
    }

  @Override
  public ExpressTitleModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ExpressTitleModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ExpressTitleModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ExpressTitleModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ExpressTitleModel_ reset() {
    // Clears the title and the listeners before the base reset, so the instance can be reused
    // as a fresh model.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    title = null;
    super.reset();
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo puts the model in the controller. addWithDebugValidation then runs the base
    // model's debug checks on that addition, which the later changed-since-added checks depend on.
    super.addTo(controller);
    addWithDebugValidation(controller);

  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ExpressTitleModel_)) return false;
    if (!super.equals(o)) return false;
    ExpressTitleModel_ that = (ExpressTitleModel_) o;
    // Listeners compare by presence only. Two models with different non-null bound listeners are
    // equal, but a model with a listener never equals one without.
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
    // The comparison is null-safe: two null titles match, but null and "" differ even though bind
    // shows both as empty text.
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    return true;
  }

  @Override
  public int getDefaultLayout() {
    return R.layout.express_product_title;
  }

  @Override
  public int hashCode() {
    // Mirrors equals, with each listener adding 1 or 0 in turn. For example, with no listeners and
    // a null title, every step adds 0, so the result is super.hashCode() times 31^5 (28629151),
    // wrapping on int overflow.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the title is listed, followed by the base model's own description.
    return "ExpressTitleModel_{" +
        "title=" + title +
        "}" + super.toString();
  }
}
