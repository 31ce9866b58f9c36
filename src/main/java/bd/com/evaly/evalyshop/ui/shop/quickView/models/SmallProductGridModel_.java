/*
 * Describes one small product grid cell for an Epoxy controller, built on SmallProductGridModel
 * and bound through data binding to the item_shop_product_small layout. Callers chain setters for
 * the activity, product, cashback rate, shop flag and two click listeners, then add the model to a
 * controller. Every setter calls onMutation before writing, so a change made after the model was
 * added can be caught. Bind, unbind and visibility events go to optional listeners set through
 * onBind and its siblings. equals and hashCode cover every field, which is what Epoxy diffing and
 * the pre-bind and post-bind state checks rely on.
 */
package bd.com.evaly.evalyshop.ui.shop.quickView.models;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.models.product.ProductItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

import androidx.appcompat.app.AppCompatActivity;

public class SmallProductGridModel_ extends SmallProductGridModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, SmallProductGridModelBuilder {
  /**
   * Optional callback run from handlePostBind after each bind; null means none. Like the other
   * three listener fields, it counts in equals and hashCode only by whether it is set.
   */
  private OnModelBoundListener<SmallProductGridModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Optional callback run from unbind, after the base class's unbind has finished.
   */
  private OnModelUnboundListener<SmallProductGridModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<SmallProductGridModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SmallProductGridModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The base addTo runs first. addWithDebugValidation then records the model's hash code, when the
   * controller has debug validation on, for the checks in handlePreBind and handlePostBind.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * This value should typically be a unique constant defined for a particular layout resource, such
   * as {@code R.layout.my_layout}, but can be any integer as long as it is unique among the other
   * layouts used in your epoxy controller.
   */
  @Override
  public SmallProductGridModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * Like every setter here, this calls onMutation before writing the field, so a model already
   * added to a controller can report the change, and it returns this for chaining.
   */
  @Override
  public SmallProductGridModel_ activity(AppCompatActivity activity) {
    this.onMutation();
    this.activity = activity;
    return this;
  }

  public AppCompatActivity activity() {
    return this.activity;
  }

  @Override
  public SmallProductGridModel_ model(ProductItem model) {
    this.onMutation();
    this.model = model;
    return this;
  }

  public ProductItem model() {
    return this.model;
  }

  @Override
  public SmallProductGridModel_ cashbackRate(int cashbackRate) {
    this.onMutation();
    this.cashbackRate = cashbackRate;
    return this;
  }

  public int cashbackRate() {
    return this.cashbackRate;
  }

  @Override
  public SmallProductGridModel_ isShop(boolean isShop) {
    this.onMutation();
    this.isShop = isShop;
    return this;
  }

  public boolean isShop() {
    return this.isShop;
  }

  @Override
  public SmallProductGridModel_ clickListener(View.OnClickListener clickListener) {
    this.onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return this.clickListener;
  }

  @Override
  public SmallProductGridModel_ buyNowClickListener(View.OnClickListener buyNowClickListener) {
    this.onMutation();
    this.buyNowClickListener = buyNowClickListener;
    return this;
  }

  public View.OnClickListener buyNowClickListener() {
    return this.buyNowClickListener;
  }

  /**
   * Wraps an Epoxy model click listener in WrappedEpoxyModelClickListener so it can be stored in
   * the plain View.OnClickListener field. Passing null clears the field instead. This overload and
   * the View one write the same field, so the last call wins.
   */
  public SmallProductGridModel_ clickListener(OnModelClickListener<SmallProductGridModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener_) {
    this.onMutation();
    if (clickListener_ == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener_);
    }
    return this;
  }

  /**
   * Same wrapping for the buy-now listener; it replaces any View.OnClickListener set earlier
   * through the other overload, and null clears it.
   */
  public SmallProductGridModel_ buyNowClickListener(OnModelClickListener<SmallProductGridModel_, DataBindingEpoxyModel.DataBindingHolder> buyNowClickListener_) {
    this.onMutation();
    if (buyNowClickListener_ == null) {
      this.buyNowClickListener = null;
    } else {
      this.buyNowClickListener = new WrappedEpoxyModelClickListener<>(buyNowClickListener_);
    }
    return this;
  }

  /**
   * The bound listener runs first, then the state is checked against what was recorded when the
   * model was added. If the bind or the listener changes any field that hashCode covers, this
   * check reports it with the given message.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder,
      int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Only validates: a field changed after addTo but before binding is reported here rather than
   * drawn silently.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder_epoxyGeneratedModel,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder_epoxyGeneratedModel,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Returns every field of this class, including the four event listeners, to null, 0 or false
   * before the base reset runs.
   */
  @Override
  public SmallProductGridModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    activity = null;
    model = null;
    cashbackRate = 0;
    isShop = false;
    clickListener = null;
    buyNowClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public SmallProductGridModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SmallProductGridModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SmallProductGridModel_ id(@Nullable CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public SmallProductGridModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SmallProductGridModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public SmallProductGridModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SmallProductGridModel_ spanSizeOverride(
      @Nullable SpanSizeOverrideCallback arg0) {
    super.spanSizeOverride(arg0);
    return this;
  }

  /**
   * Lists this class's fields first, followed by the base class's own text.
   */
  @Override
  public String toString() {
    return "SmallProductGridModel_{"
        + "activity=" + activity
        + ", model=" + model
        + ", cashbackRate=" + cashbackRate
        + ", isShop=" + isShop
        + ", clickListener=" + clickListener
        + ", buyNowClickListener=" + buyNowClickListener
        + "}"
        + super.toString();
  }

  /**
   * The base unbind runs before the listener. This is the reverse of the two visibility methods
   * below, where the listener runs first.
   */
  @Override
  public void unbind(
      @NonNull DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * Listeners compare only by whether they are null, so two models whose click listeners are
   * different non-null objects are equal. Swapping one listener for another therefore is not a
   * change for Epoxy's diff. activity and model use their own equals.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof SmallProductGridModel_)) return false;
    if (!super.equals(o)) return false;
    SmallProductGridModel_ that = (SmallProductGridModel_) o;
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
    if ((activity != null ? !activity.equals(that.activity) : that.activity != null)) {
      return false;
    }
    if ((model != null ? !model.equals(that.model) : that.model != null)) {
      return false;
    }
    if (cashbackRate != that.cashbackRate) {
      return false;
    }
    if (isShop != that.isShop) {
      return false;
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    if ((buyNowClickListener == null) != (that.buyNowClickListener == null)) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals field by field with the usual multiplier of 31, letting int overflow wrap. A
   * listener adds 1 when set and 0 when not. For example, changing only cashbackRate from 5 to 10
   * shifts the result by 5 times 31 cubed, which is 148955, because three more fields are folded
   * in after it.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (activity != null ? activity.hashCode() : 0);
    result = 31 * result + (model != null ? model.hashCode() : 0);
    result = 31 * result + cashbackRate;
    result = 31 * result + (isShop ? 1 : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    result = 31 * result + (buyNowClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public SmallProductGridModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public SmallProductGridModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SmallProductGridModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  /**
   * Setting or clearing any of the four event listeners also goes through onMutation, because
   * whether a listener is set is part of equals and hashCode.
   */
  @SuppressWarnings({"unchecked"})
  @Override
  public SmallProductGridModel_ onBind(
      OnModelBoundListener<SmallProductGridModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @SuppressWarnings({"unchecked"})
  @Override
  public SmallProductGridModel_ onUnbind(
      OnModelUnboundListener<SmallProductGridModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @SuppressWarnings({"unchecked"})
  @Override
  public SmallProductGridModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SmallProductGridModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @SuppressWarnings({"unchecked"})
  @Override
  public SmallProductGridModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SmallProductGridModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The state listener runs before the base handling. It receives visibilityState as its last
   * argument, although the state comes first here.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  /**
   * Same order as above: the listener gets the holder before the four measurements, which keep
   * their order, and then the base method runs.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  /**
   * This layout is used unless layout(...) has set another one; that setter only forwards to the
   * base class and returns this.
   */
  @Override
  public int getDefaultLayout() {
    return R.layout.item_shop_product_small;
  }
}
