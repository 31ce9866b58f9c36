/*
 * Holds the data for the shop header row in an Epoxy list and provides the chainable setters
 * declared by ShopHeaderModelBuilder. Each setter calls onMutation before assigning, so Epoxy can
 * flag a change made after the model was added to a controller. addTo records the state, then
 * handlePreBind and handlePostBind check that it has not changed by bind time. equals and hashCode
 * compare data fields by value but listeners only by whether they are set. The bound, unbound and
 * visibility callbacks are forwarded to optional listeners stored here, and reset returns every
 * field to its default.
 */
package bd.com.evaly.evalyshop.ui.shop.models;

import android.view.View;

import androidx.annotation.LayoutRes;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.models.catalog.shop.ShopDetailsResponse;
import bd.com.evaly.evalyshop.models.reviews.ReviewSummaryModel;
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

public class ShopHeaderModel_ extends ShopHeaderModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ShopHeaderModelBuilder {
  /**
   * Optional lifecycle listeners set through onBind, onUnbind, onVisibilityStateChanged and
   * onVisibilityChanged; null means the matching callback only runs the superclass behaviour.
   */
  private OnModelBoundListener<ShopHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ShopHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ShopHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ShopHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public ShopHeaderModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo and records the model's state at the moment it is added, which the
    // two validate calls later compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder,
      int position) {
    // The bound listener runs before the check, so a listener that changes this model makes the
    // check fail with the "during the bind call" message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBinding, final int position) {
    // Catches a setter called after addTo but before the view is bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ShopHeaderModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ShopHeaderModel_ that = (ShopHeaderModel_) o;
    // Listeners are compared only by whether they are null. A new lambda that replaces an old one
    // does not make two models unequal, so it alone does not cause a rebind.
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
    // Data fields are compared with their own equals, and two nulls count as equal.
    if (shopInfo != null ? !shopInfo.equals(that.shopInfo) : that.shopInfo != null) {
      return false;
    }
    if (description != null ? !description.equals(that.description) : that.description != null) {
      return false;
    }
    if (isSubscribed != that.isSubscribed) {
      return false;
    }
    if (subCount != that.subCount) {
      return false;
    }
    if (ratingSummary != null ? !ratingSummary.equals(that.ratingSummary) : that.ratingSummary != null) {
      return false;
    }
    // Click listeners also count only by whether they are set, so they follow the same rule as the
    // lifecycle listeners above.
    if ((btn1OnClick == null) != (that.btn1OnClick == null)) {
      return false;
    }
    if ((btn2OnClick == null) != (that.btn2OnClick == null)) {
      return false;
    }
    if ((btn3OnClick == null) != (that.btn3OnClick == null)) {
      return false;
    }
    if ((btn4OnClick == null) != (that.btn4OnClick == null)) {
      return false;
    }
    if ((messageOnClick == null) != (that.messageOnClick == null)) {
      return false;
    }
    if ((followOnClick == null) != (that.followOnClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals, so each listener adds only 1 or 0. For example, with a super hash of 7 and a
    // bound listener set, the result is 31 * 7 + 1 = 218 at this step.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (shopInfo != null ? shopInfo.hashCode() : 0);
    result = 31 * result + (description != null ? description.hashCode() : 0);
    result = 31 * result + (isSubscribed ? 1 : 0);
    // subCount is folded in as is. A large value may overflow, which only wraps the hash.
    result = 31 * result + subCount;
    result = 31 * result + (ratingSummary != null ? ratingSummary.hashCode() : 0);
    result = 31 * result + (btn1OnClick != null ? 1 : 0);
    result = 31 * result + (btn2OnClick != null ? 1 : 0);
    result = 31 * result + (btn3OnClick != null ? 1 : 0);
    result = 31 * result + (btn4OnClick != null ? 1 : 0);
    result = 31 * result + (messageOnClick != null ? 1 : 0);
    result = 31 * result + (followOnClick != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the data and click fields but not the four lifecycle listeners, then appends the
    // superclass string.
    return "ShopHeaderModel_{" +
        "shopInfo=" + shopInfo +
        ", description=" + description +
        ", isSubscribed=" + isSubscribed +
        ", subCount=" + subCount +
        ", ratingSummary=" + ratingSummary +
        ", btn1OnClick=" + btn1OnClick +
        ", btn2OnClick=" + btn2OnClick +
        ", btn3OnClick=" + btn3OnClick +
        ", btn4OnClick=" + btn4OnClick +
        ", messageOnClick=" + messageOnClick +
        ", followOnClick=" + followOnClick +
        "}" + super.toString();
  }

  @Override
  public int getDefaultLayout() {
    // Used when layout(int) is not called on this model.
    return R.layout.shop_model_header;
  }

  @Override
  public ShopHeaderModel_ shopInfo(ShopDetailsResponse shopInfo) {
    // onMutation must come before the assignment so that a change after adding is reported rather
    // than silently applied.
    onMutation();
    this.shopInfo = shopInfo;
    return this;
  }

  /**
   * Reading a value does not call onMutation and is allowed at any time.
   */
  public ShopDetailsResponse shopInfo() {
    return this.shopInfo;
  }

  @Override
  public ShopHeaderModel_ description(String description) {
    onMutation();
    this.description = description;
    return this;
  }

  public String description() {
    return this.description;
  }

  @Override
  public ShopHeaderModel_ isSubscribed(boolean isSubscribed) {
    onMutation();
    this.isSubscribed = isSubscribed;
    return this;
  }

  public boolean isSubscribed() {
    return this.isSubscribed;
  }

  @Override
  public ShopHeaderModel_ subCount(int subCount) {
    onMutation();
    this.subCount = subCount;
    return this;
  }

  public int subCount() {
    return this.subCount;
  }

  @Override
  public ShopHeaderModel_ ratingSummary(ReviewSummaryModel ratingSummary) {
    onMutation();
    this.ratingSummary = ratingSummary;
    return this;
  }

  public ReviewSummaryModel ratingSummary() {
    return this.ratingSummary;
  }

  @Override
  public ShopHeaderModel_ btn1OnClick(OnModelClickListener<ShopHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // Passing null clears the field. Otherwise the model-aware listener is wrapped into a
    // View.OnClickListener, so both overloads write to the same field and the later call wins.
    if (listener == null) {
      this.btn1OnClick = null;
    } else {
      this.btn1OnClick = new WrappedEpoxyModelClickListener(listener);
    }
    return this;
  }

  @Override
  public ShopHeaderModel_ btn1OnClick(View.OnClickListener btn1OnClick) {
    onMutation();
    this.btn1OnClick = btn1OnClick;
    return this;
  }

  public View.OnClickListener btn1OnClick() {
    return this.btn1OnClick;
  }

  @Override
  public ShopHeaderModel_ btn2OnClick(OnModelClickListener<ShopHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.btn2OnClick = null;
    } else {
      this.btn2OnClick = new WrappedEpoxyModelClickListener(listener);
    }
    return this;
  }

  @Override
  public ShopHeaderModel_ btn2OnClick(View.OnClickListener btn2OnClick) {
    onMutation();
    this.btn2OnClick = btn2OnClick;
    return this;
  }

  public View.OnClickListener btn2OnClick() {
    return this.btn2OnClick;
  }

  @Override
  public ShopHeaderModel_ btn3OnClick(OnModelClickListener<ShopHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.btn3OnClick = null;
    } else {
      this.btn3OnClick = new WrappedEpoxyModelClickListener(listener);
    }
    return this;
  }

  @Override
  public ShopHeaderModel_ btn3OnClick(View.OnClickListener btn3OnClick) {
    onMutation();
    this.btn3OnClick = btn3OnClick;
    return this;
  }

  public View.OnClickListener btn3OnClick() {
    return this.btn3OnClick;
  }

  @Override
  public ShopHeaderModel_ btn4OnClick(OnModelClickListener<ShopHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.btn4OnClick = null;
    } else {
      this.btn4OnClick = new WrappedEpoxyModelClickListener(listener);
    }
    return this;
  }

  @Override
  public ShopHeaderModel_ btn4OnClick(View.OnClickListener btn4OnClick) {
    onMutation();
    this.btn4OnClick = btn4OnClick;
    return this;
  }

  public View.OnClickListener btn4OnClick() {
    return this.btn4OnClick;
  }

  @Override
  public ShopHeaderModel_ messageOnClick(OnModelClickListener<ShopHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.messageOnClick = null;
    } else {
      this.messageOnClick = new WrappedEpoxyModelClickListener(listener);
    }
    return this;
  }

  @Override
  public ShopHeaderModel_ messageOnClick(View.OnClickListener messageOnClick) {
    onMutation();
    this.messageOnClick = messageOnClick;
    return this;
  }

  public View.OnClickListener messageOnClick() {
    return this.messageOnClick;
  }

  @Override
  public ShopHeaderModel_ followOnClick(OnModelClickListener<ShopHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.followOnClick = null;
    } else {
      this.followOnClick = new WrappedEpoxyModelClickListener(listener);
    }
    return this;
  }

  @Override
  public ShopHeaderModel_ followOnClick(View.OnClickListener followOnClick) {
    onMutation();
    this.followOnClick = followOnClick;
    return this;
  }

  public View.OnClickListener followOnClick() {
    return this.followOnClick;
  }

  @Override
  public ShopHeaderModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ShopHeaderModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ShopHeaderModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ShopHeaderModel_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public ShopHeaderModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ShopHeaderModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ShopHeaderModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ShopHeaderModel_ onBind(
      OnModelBoundListener<ShopHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
    // Registering a listener is itself a change, so it is checked like any data setter.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public ShopHeaderModel_ onUnbind(
      OnModelUnboundListener<ShopHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public ShopHeaderModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ShopHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public ShopHeaderModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ShopHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public ShopHeaderModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ShopHeaderModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ShopHeaderModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ShopHeaderModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ShopHeaderModel_ reset() {
    // Clears every field to its Java default before super.reset, so a reset model compares equal
    // to a newly built one with the same superclass state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    shopInfo = null;
    description = null;
    isSubscribed = false;
    subCount = 0;
    ratingSummary = null;
    btn1OnClick = null;
    btn2OnClick = null;
    btn3OnClick = null;
    btn4OnClick = null;
    messageOnClick = null;
    followOnClick = null;
    super.reset();
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder object) {
    // The optional listener runs before the superclass handler for each visibility state change.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      DataBindingEpoxyModel.DataBindingHolder object) {
    // Percentages and pixel sizes are passed to the listener unchanged, in height, width order.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The unbind order is the reverse of the visibility order: the superclass unbinds first, then
    // the listener is told.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }
}
