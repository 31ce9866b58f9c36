/*
 * Binds one product grid cell through Epoxy data binding, adding to HomeProductGridModel the
 * lifecycle listeners, chained setters and equality Epoxy needs for diffing. Each setter calls
 * onMutation before storing a value, so the Epoxy base class can flag changes made after the model
 * was added to a controller; addTo records the state that handlePreBind and handlePostBind later
 * check against. equals and hashCode compare the data fields by value but every listener only by
 * whether it is set, so replacing one listener with another does not count as a change. reset
 * returns all fields to their defaults for reuse.
 */
package bd.com.evaly.evalyshop.ui.home.model;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.models.product.ProductItem;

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
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;

import androidx.appcompat.app.AppCompatActivity;

public class HomeProductGridModel_ extends bd.com.evaly.evalyshop.ui.home.model.HomeProductGridModel implements GeneratedModel<DataBindingHolder>, HomeProductGridModelBuilder {
  /**
   * Optional callback run after each bind; like the other three listener fields it is cleared by
   * reset and compared only for presence.
   */
  private OnModelBoundListener onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // Base registration comes first, then debug validation captures the model's state at add time
    // for the later bind checks.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, final int position) {
    // The check runs after the bound listener, so a change made during bind, including one made by
    // that listener, is reported with the during-bind message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final DataBindingHolder holder,
      final int position) {
    // Catches changes made between addTo and the bind, before any view is filled.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof HomeProductGridModel_)) {
      return false;
    }
    // Defers to the parent class first; only if it agrees are this class's own fields compared.
    if (!super.equals(o)) {
      return false;
    }
    HomeProductGridModel_ that = (HomeProductGridModel_) o;
    // Listeners count only by presence: two models holding different non-null bound listeners
    // still match here, so diffing will not rebind just because a new lambda was passed.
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
    // The product item is compared with its own equals, so whether a fresh but identical item
    // counts as unchanged depends on ProductItem.
    if (model != null ? !model.equals(that.model) : that.model != null) {
      return false;
    }
    if (cashbackRate != that.cashbackRate) {
      return false;
    }
    if (isShop != that.isShop) {
      return false;
    }
    // Click handlers follow the same presence-only rule as the lifecycle listeners.
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    if ((buyNowClickListener == null) != (that.buyNowClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals field for field; a set listener adds 1 and an unset one 0, e.g. a model with
    // only onBind set folds in 1, 0, 0, 0 for the four listener slots, which keeps the hashes of
    // equal models equal.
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
  public String toString() {
    // Lists the data fields and click handlers but not the four lifecycle listeners, then appends
    // the parent description.
    return "HomeProductGridModel_{" +
        "activity=" + activity +
        ", model=" + model +
        ", cashbackRate=" + cashbackRate +
        ", isShop=" + isShop +
        ", clickListener=" + clickListener +
        ", buyNowClickListener=" + buyNowClickListener +
        "}" + super.toString();
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The parent unbind runs before the unbound listener, so the listener sees the holder after
    // the parent has finished with it.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public int getDefaultLayout() {
    // Used unless layout(...) sets another resource.
    return R.layout.home_model_product_grid;
  }

  @Override
  public HomeProductGridModel_ activity(AppCompatActivity activity) {
    // onMutation must precede the write so a model already added is flagged before its state
    // changes.
    onMutation();
    this.activity = activity;
    return this;
  }

  /**
   * Plain getter with no mutation check; the other getters below behave the same.
   */
  public AppCompatActivity activity() {
    return this.activity;
  }

  @Override
  public HomeProductGridModel_ model(ProductItem model) {
    onMutation();
    this.model = model;
    return this;
  }

  public ProductItem model() {
    return this.model;
  }

  @Override
  public HomeProductGridModel_ cashbackRate(int cashbackRate) {
    onMutation();
    this.cashbackRate = cashbackRate;
    return this;
  }

  public int cashbackRate() {
    return this.cashbackRate;
  }

  @Override
  public HomeProductGridModel_ isShop(boolean isShop) {
    onMutation();
    this.isShop = isShop;
    return this;
  }

  public boolean isShop() {
    return this.isShop;
  }

  @Override
  public HomeProductGridModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return this.clickListener;
  }

  @Override
  public HomeProductGridModel_ clickListener(
      OnModelClickListener clickListener) {
    onMutation();
    // A null listener clears the handler instead of wrapping null.
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      // The wrapper turns a plain view click into a call that also carries this model, the bound
      // object, the view and the adapter position.
      this.clickListener = new WrappedEpoxyModelClickListener(clickListener);
    }
    return this;
  }

  @Override
  public HomeProductGridModel_ buyNowClickListener(View.OnClickListener buyNowClickListener) {
    onMutation();
    this.buyNowClickListener = buyNowClickListener;
    return this;
  }

  public View.OnClickListener buyNowClickListener() {
    return this.buyNowClickListener;
  }

  @Override
  public HomeProductGridModel_ buyNowClickListener(
      OnModelClickListener buyNowClickListener) {
    onMutation();
    if (buyNowClickListener == null) {
      this.buyNowClickListener = null;
    } else {
      // Same wrapping as the cell click, kept in an independent field so the buy-now button and
      // the cell can react differently.
      this.buyNowClickListener = new WrappedEpoxyModelClickListener(buyNowClickListener);
    }
    return this;
  }

  @Override
  public HomeProductGridModel_ id(long id) {
    // Each id overload delegates to the parent and returns this so chained calls keep the
    // HomeProductGridModel_ type.
    super.id(id);
    return this;
  }

  @Override
  public HomeProductGridModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public HomeProductGridModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public HomeProductGridModel_ id(@Nullable CharSequence key, long id2) {
    super.id(key, id2);
    return this;
  }

  @Override
  public HomeProductGridModel_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public HomeProductGridModel_ id(@Nullable Number... keys) {
    super.id(keys);
    return this;
  }

  @Override
  public HomeProductGridModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public HomeProductGridModel_ show() {
    // show and hide are not on the builder interface; they are overridden only to keep the chained
    // return type.
    super.show();
    return this;
  }

  @Override
  public HomeProductGridModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public HomeProductGridModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public HomeProductGridModel_ onBind(
      OnModelBoundListener listener) {
    // Replacing a listener counts as a mutation even though equals only notices whether one is
    // set.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public HomeProductGridModel_ onUnbind(
      OnModelUnboundListener listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public HomeProductGridModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public HomeProductGridModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    // The registered listener is told first, then the parent handles the same event;
    // onVisibilityChanged below uses the same order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public HomeProductGridModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    // Stored by the parent; only the return type changes here.
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public HomeProductGridModel_ reset() {
    // Every field goes back to its default, null, 0 or false, before the parent resets its own
    // state, so a reused model carries no listener or product from earlier use.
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
}
