/*
 * Concrete Epoxy model for the section title, with item_cyclone_title as its default layout and
 * chained setters for title, showMore, clickListener and four lifecycle listeners. Each setter
 * calls onMutation before writing, so Epoxy's debug checks can catch edits to a model already
 * handed to a controller. addTo stores the current hash, and handlePreBind and handlePostBind
 * recompute it, which is why hashCode has to reflect title and showMore. CycloneSectionTitleModel
 * does the view work in bind; this class forwards bind, unbind and visibility events to whichever
 * listeners are set.
 */
package bd.com.evaly.evalyshop.ui.home.model.cyclone;

import android.view.View;

import bd.com.evaly.evalyshop.R;
import com.airbnb.epoxy.DataBindingEpoxyModel;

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

public class CycloneSectionTitleModel_ extends CycloneSectionTitleModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, CycloneSectionTitleModelBuilder {
  /**
   * Null until set by the matching builder method, and nulled again by reset. Only whether each
   * one is present, not which object it is, affects equals and hashCode.
   */
  private OnModelBoundListener<CycloneSectionTitleModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<CycloneSectionTitleModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<CycloneSectionTitleModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<CycloneSectionTitleModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public CycloneSectionTitleModel_() {
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The order matters: the model is added first and its hash recorded second, so the recorded
    // value reflects the model exactly as the controller received it.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
    // Fires once bind has finished, including the title and show-more setup.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    // A bound listener that calls a setter changes the hash, and that change is reported here with
    // the adapter position.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    // Runs before bind. A mismatch means a setter was called between addTo and binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * These overrides only call through to EpoxyModel and return this as the concrete class, so a
   * chain such as show().title(...) still compiles.
   */
  @Override
  public CycloneSectionTitleModel_ show() {
    super.show();
    return this;
  }

  @Override
  public CycloneSectionTitleModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CycloneSectionTitleModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public CycloneSectionTitleModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public int getDefaultLayout() {
    // Returned when no layout override is set.
    return R.layout.item_cyclone_title;
  }

  @Override
  public CycloneSectionTitleModel_ onBind(
      OnModelBoundListener<CycloneSectionTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CycloneSectionTitleModel_ onUnbind(
      OnModelUnboundListener<CycloneSectionTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CycloneSectionTitleModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CycloneSectionTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CycloneSectionTitleModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CycloneSectionTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The getters read without calling onMutation, so they can be called at any time.
   */
  public String title() {
    return title;
  }

  @Override
  public CycloneSectionTitleModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public boolean showMore() {
    return showMore;
  }

  /**
   * Primitive attribute: reset puts it back to false, and equals compares it by value.
   */
  @Override
  public CycloneSectionTitleModel_ showMore(boolean showMore) {
    onMutation();
    this.showMore = showMore;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public CycloneSectionTitleModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  /**
   * Null clears the listener. Otherwise, when the show-more view is clicked, the wrapper passes
   * the model, its holder, the view and the adapter position to the given listener.
   */
  @Override
  public CycloneSectionTitleModel_ clickListener(
      OnModelClickListener<CycloneSectionTitleModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
    onMutation();
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener(clickListener);
    }
    return this;
  }

  /**
   * Each id overload forwards to EpoxyModel, which reduces its arguments to one long id. For
   * example, id("header", 3) combines the key's hash with 3.
   */
  @Override
  public CycloneSectionTitleModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CycloneSectionTitleModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public CycloneSectionTitleModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CycloneSectionTitleModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CycloneSectionTitleModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public CycloneSectionTitleModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public CycloneSectionTitleModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * Both visibility callbacks call the listener first, then the superclass handler.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The superclass unbind runs before the listener is told.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public CycloneSectionTitleModel_ reset() {
    // Clears what this class and CycloneSectionTitleModel hold so the instance can be reused, then
    // lets super.reset handle what EpoxyModel holds. The same instance is returned for chaining.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    title = null;
    showMore = false;
    clickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof CycloneSectionTitleModel_)) return false;
    if (!super.equals(o)) return false;

    CycloneSectionTitleModel_ that = (CycloneSectionTitleModel_) o;

    // Listeners are compared only by presence, so swapping one click handler for another is not
    // seen as a change by diffing. title uses String.equals, with null handled on both sides, and
    // showMore is compared by value.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if (title != null ? !title.equals(that.title) : that.title != null) return false;
    if (showMore != that.showMore) return false;
    if ((clickListener == null) != (that.clickListener == null)) return false;

    return true;
  }

  @Override
  public int hashCode() {
    // Uses the same fields in the same order as equals. Worked example: with super.hashCode() of
    // 0, no listeners, a null title, showMore true and clickListener set, the first five steps
    // leave 0. The showMore step gives 31*0+1=1, and the clickListener step gives 31*1+1=32.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (showMore ? 1 : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The lifecycle listeners are left out of the text, and the superclass description follows the
    // closing brace.
    return "CycloneSectionTitleModel_{" +
        "title=" + title +
        ", showMore=" + showMore +
        ", clickListener=" + clickListener +
        "}" + super.toString();
  }
}
