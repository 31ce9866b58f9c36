/*
 * Extends CampaignCarouselModel with a chainable setter API for a carousel row bound through data
 * binding. The setters for model, isStaggered and clickListener each call onMutation before
 * writing and return this. Four optional callbacks (bound, unbound, visibility, visibility state)
 * are stored here and fired around the base lifecycle calls. equals and hashCode compare model by
 * value but listeners only by whether they are set. addTo and the pre- and post-bind checks use
 * that state to report changes made after the model joined a controller.
 */
package bd.com.evaly.evalyshop.ui.campaign.model;

import android.view.View;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.models.campaign.campaign.SubCampaignResponse;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;

public class CampaignCarouselModel_ extends CampaignCarouselModel implements GeneratedModel<DataBindingHolder>, CampaignCarouselModelBuilder {
  /**
   * Optional callbacks set through onBind, onUnbind, onVisibilityStateChanged and
   * onVisibilityChanged; a null field means nothing is called.
   */
  private OnModelBoundListener onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Runs after binding: the bound listener receives this model, the holder and the position first,
   * and only then is the state checked, so a listener that changes a field here is reported with
   * the during-bind message.
   */
  @Override
  public void handlePostBind(DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);

  }

  /**
   * Checks before binding starts, so a setter called after addTo but before the bind is reported
   * with its own message.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingHolder object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * hide, show and layout here, and spanSizeOverride and the id overloads below, only delegate to
   * the base class and return this. A chain of calls thus keeps the CampaignCarouselModel_ type
   * and can still reach model, isStaggered and clickListener.
   */
  @Override
  public CampaignCarouselModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public CampaignCarouselModel_ show() {
    super.show();
    return this;
  }

  @Override
  public CampaignCarouselModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CampaignCarouselModel_ layout(int layout) {
    super.layout(layout);
    return this;
  }

  @Override
  public CampaignCarouselModel_ reset() {
    // Clears this class's fields, the four listener fields included, before the base fields.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.model = null;
    this.isStaggered = false;
    this.clickListener = null;
    super.reset();
    return this;
  }

  public SubCampaignResponse model() {
    return model;
  }

  /**
   * onMutation runs before the write, so a model already added to a controller is guarded before
   * it changes; model then counts in equals and hashCode through its own equals and hashCode.
   */
  @Override
    public CampaignCarouselModel_ model(SubCampaignResponse model) {
    onMutation();
    this.model = model;
    return this;
  }


  public boolean isStaggered() {
    return isStaggered;
  }

  @Override
    public CampaignCarouselModel_ isStaggered(boolean isStaggered) {
    onMutation();
    this.isStaggered = isStaggered;
    return this;
  }


  public View.OnClickListener clickListener() {
    return clickListener;
  }

  /**
   * Both clickListener overloads write the same field, so whichever runs last wins, and null
   * clears it.
   */
  @Override
    public CampaignCarouselModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  @Override
  public CampaignCarouselModel_ clickListener(OnModelClickListener clickListener) {
    onMutation();
    // Wraps the model-aware callback into a plain view click listener
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener(clickListener);
    }
    return this;
  }

  /**
   * The listener setters also call onMutation, because whether each listener is set feeds equals
   * and hashCode.
   */
  @Override
  public CampaignCarouselModel_ onBind(OnModelBoundListener listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CampaignCarouselModel_ onUnbind(OnModelUnboundListener listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CampaignCarouselModel_ onVisibilityChanged(OnModelVisibilityChangedListener listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CampaignCarouselModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The registered listener is told first, with the state as its last argument, and the base class
   * handles the change afterwards.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * Delegates and returns this; the id overloads that follow do the same for each id form the base
   * class accepts.
   */
  @Override
  public CampaignCarouselModel_ spanSizeOverride(SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public CampaignCarouselModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CampaignCarouselModel_ id(long id, long id1) {
    super.id(id, id1);
    return this;
  }

  @Override
  public CampaignCarouselModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CampaignCarouselModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public CampaignCarouselModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public CampaignCarouselModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public int getDefaultLayout() {
    return R.layout.item_campaign_carousel;
  }

  /**
   * Adds through the base class first, then sets up the debug validation that handlePreBind and
   * handlePostBind rely on.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * The base unbind runs before the listener, so the listener sees the holder already unbound.
   */
  @Override
  public void unbind(DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * Listeners and clickListener compare only by being null or not, so replacing one non-null click
   * listener with another leaves two models equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof CampaignCarouselModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    CampaignCarouselModel_ that = (CampaignCarouselModel_) o;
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
    if (isStaggered != that.isStaggered) {
      return false;
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals term by term, each step multiplying by 31. Example: two models that differ only
   * in having a clickListener differ by exactly 1, since that term is last; differing only in
   * isStaggered gives a gap of 31.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (model != null ? model.hashCode() : 0);
    result = 31 * result + (isStaggered ? 1 : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  /**
   * Prints the content fields but none of the four listeners, then appends the base class text.
   */
  @Override
  public String toString() {
    return "CampaignCarouselModel_{" +
        "model=" + model +
        ", isStaggered=" + isStaggered +
        ", clickListener=" + clickListener +
        "}" + super.toString();
  }
}
