/*
 * Extends CampaignHeaderModel with a chainable setter API for a header row bound through data
 * binding. Its content fields are headerText, subText, primaryColor, isStaggered and
 * clickListener. Every setter calls onMutation before writing and returns this. Four optional
 * callbacks are stored here and fired around the base bind, unbind and visibility calls. equals
 * and hashCode compare the text fields by value but listeners only by presence, and addTo plus the
 * pre- and post-bind checks use that state to report changes made after the model joined a
 * controller.
 */
package bd.com.evaly.evalyshop.ui.campaign.model;

import android.view.View;

import bd.com.evaly.evalyshop.R;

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

public class CampaignHeaderModel_ extends CampaignHeaderModel implements GeneratedModel<DataBindingHolder>, CampaignHeaderModelBuilder {
  /**
   * Optional callbacks set through onBind, onUnbind, onVisibilityStateChanged and
   * onVisibilityChanged; a null field means the matching event goes only to the base class.
   */
  private OnModelBoundListener onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The bound listener gets this model, the holder and the position before the state check, so a
   * field changed inside that listener is reported as changed during bind.
   */
  @Override
  public void handlePostBind(DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Runs before binding and only checks state, so a setter called between addTo and bind is
   * reported here.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingHolder object,
      int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * hide, show and layout only delegate and return this, keeping the CampaignHeaderModel_ type so
   * a chain can still reach the header setters.
   */
  @Override
  public CampaignHeaderModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public CampaignHeaderModel_ show() {
    super.show();
    return this;
  }

  @Override
  public CampaignHeaderModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CampaignHeaderModel_ layout(int layout) {
    super.layout(layout);
    return this;
  }

  @Override
  public CampaignHeaderModel_ reset() {
    // Clears this class's fields, the four listener fields included, before the base fields.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.isStaggered = false;
    this.headerText = null;
    this.primaryColor = null;
    this.subText = null;
    this.clickListener = null;
    super.reset();
    return this;
  }

  public String headerText() {
    return headerText;
  }

  /**
   * onMutation guards a model already added to a controller before the field changes; the three
   * text setters below follow the same pattern.
   */
  @Override
    public CampaignHeaderModel_ headerText(String headerText) {
    onMutation();
    this.headerText = headerText;
    return this;
  }


  public boolean isStaggered() {
    return isStaggered;
  }

  @Override
    public CampaignHeaderModel_ isStaggered(boolean isStaggered) {
    onMutation();
    this.isStaggered = isStaggered;
    return this;
  }


  public String primaryColor() {
    return primaryColor;
  }

  /**
   * primaryColor is kept as a String and compared with String.equals; nothing in this class parses
   * it.
   */
  @Override
    public CampaignHeaderModel_ primaryColor(String primaryColor) {
    onMutation();
    this.primaryColor = primaryColor;
    return this;
  }


  public String subText() {
    return subText;
  }

  @Override
    public CampaignHeaderModel_ subText(String subText) {
    onMutation();
    this.subText = subText;
    return this;
  }


  public View.OnClickListener clickListener() {
    return clickListener;
  }

  /**
   * Both clickListener overloads write the one field, so the later call wins and null clears it.
   */
  @Override
    public CampaignHeaderModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  @Override
  public CampaignHeaderModel_ clickListener(OnModelClickListener clickListener) {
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
   * Listener setters call onMutation too, because whether each listener is set is part of equals
   * and hashCode.
   */
  @Override
  public CampaignHeaderModel_ onBind(OnModelBoundListener listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CampaignHeaderModel_ onUnbind(OnModelUnboundListener listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CampaignHeaderModel_ onVisibilityChanged(OnModelVisibilityChangedListener listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CampaignHeaderModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The listener hears of the state change before the base class handles it.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Same order for fractional visibility: the listener first, with the holder moved to second
   * place, then the base class.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * spanSizeOverride and the id overloads delegate unchanged and return this for chaining.
   */
  @Override
  public CampaignHeaderModel_ spanSizeOverride(SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public CampaignHeaderModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CampaignHeaderModel_ id(long id, long id1) {
    super.id(id, id1);
    return this;
  }

  @Override
  public CampaignHeaderModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CampaignHeaderModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public CampaignHeaderModel_ id(CharSequence key,
      CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public CampaignHeaderModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public int getDefaultLayout() {
    return R.layout.item_campaign_header;
  }

  /**
   * Adds through the base class first, then sets up the debug validation used by handlePreBind and
   * handlePostBind.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * The base unbind runs first; the listener is told afterwards.
   */
  @Override
  public void unbind(DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * Text fields compare by String.equals with null matching only null; listeners and clickListener
   * compare only by presence, so swapping one non-null click listener for another keeps the models
   * equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof CampaignHeaderModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    CampaignHeaderModel_ that = (CampaignHeaderModel_) o;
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
    if (isStaggered != that.isStaggered) {
      return false;
    }
    if (headerText != null ? !headerText.equals(that.headerText) : that.headerText != null) {
      return false;
    }
    if (primaryColor != null ? !primaryColor.equals(that.primaryColor) : that.primaryColor != null) {
      return false;
    }
    if (subText != null ? !subText.equals(that.subText) : that.subText != null) {
      return false;
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    return true;
  }

  /**
   * Follows the same field order as equals. Example: two models differing only in clickListener
   * presence differ by 1, the last term; differing only in subText presence shifts by 31 times
   * that string's hash.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (isStaggered ? 1 : 0);
    result = 31 * result + (headerText != null ? headerText.hashCode() : 0);
    result = 31 * result + (primaryColor != null ? primaryColor.hashCode() : 0);
    result = 31 * result + (subText != null ? subText.hashCode() : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  /**
   * Lists the five content fields but none of the four listeners, then appends the base class
   * text.
   */
  @Override
  public String toString() {
    return "CampaignHeaderModel_{" +
        "isStaggered=" + isStaggered +
        ", headerText=" + headerText +
        ", primaryColor=" + primaryColor +
        ", subText=" + subText +
        ", clickListener=" + clickListener +
        "}" + super.toString();
  }
}
