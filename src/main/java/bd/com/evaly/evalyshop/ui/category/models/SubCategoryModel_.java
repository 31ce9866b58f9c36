/*
 * Concrete model that an EpoxyController can add. Each data and listener setter calls onMutation
 * before writing a field, and the checks in handlePreBind and handlePostBind fail if the model
 * changed after it was added. Bind runs the SubCategoryModel parent and then the optional bound
 * listener, while unbind notifies its listener after the parent finishes; visibility callbacks
 * reach their listener before the parent. equals and hashCode compare title, image and isShop by
 * value but listeners only by whether they are set, which decides whether a rebuilt model counts
 * as changed. reset returns every field to its default.
 */
package bd.com.evaly.evalyshop.ui.category.models;

import android.view.View;

import bd.com.evaly.evalyshop.R;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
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

public class SubCategoryModel_ extends SubCategoryModel implements GeneratedModel<DataBindingHolder>, SubCategoryModelBuilder {
  /**
   * Optional callbacks set through onBind, onUnbind, onVisibilityStateChanged and
   * onVisibilityChanged; each stays null until set and is cleared by reset.
   */
  private OnModelBoundListener<SubCategoryModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<SubCategoryModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<SubCategoryModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<SubCategoryModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public SubCategoryModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController modelCollector) {
    super.addTo(modelCollector);
    // Lets the controller record the model's state when it is added, which the
    // validateStateHasNotChangedSinceAdded checks later compare against.
    addWithDebugValidation(modelCollector);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder eventHandlerContext, final DataBindingHolder viewHolder, final int position) {
    // Fails if a setter changed the model between addTo and binding at this position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder viewHolder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs after bind has filled the view with title, image and click
      // listener.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, viewHolder, position);
    }
    // The check comes after the listener, so a listener that calls a setter during binding is also
    // caught.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public SubCategoryModel_ title(String title) {
    // onMutation comes before the write, so changing a model that is already in a controller is
    // detected.
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return this.title;
  }

  @Override
  public SubCategoryModel_ image(String image) {
    onMutation();
    this.image = image;
    return this;
  }

  public String image() {
    return this.image;
  }

  @Override
  public SubCategoryModel_ isShop(boolean isShop) {
    onMutation();
    this.isShop = isShop;
    return this;
  }

  public boolean isShop() {
    return this.isShop;
  }

  @Override
  public SubCategoryModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return this.clickListener;
  }

  @Override
  public SubCategoryModel_ clickListener(OnModelClickListener<SubCategoryModel_, DataBindingHolder> clickListener) {
    onMutation();
    // A null listener clears the click handler; otherwise it is wrapped so the single
    // View.OnClickListener field can hold it and the listener is handed this model when the view
    // is clicked.
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener(clickListener);
    }
    return this;
  }

  @Override
  public SubCategoryModel_ onBind(OnModelBoundListener<SubCategoryModel_, DataBindingHolder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public SubCategoryModel_ onUnbind(OnModelUnboundListener<SubCategoryModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public SubCategoryModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SubCategoryModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public SubCategoryModel_ onVisibilityChanged(OnModelVisibilityChangedListener<SubCategoryModel_, DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingHolder view) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The listener is told before the parent handles the same event.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, view, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, view);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder view) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, view, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, view);
  }

  @Override
  public SubCategoryModel_ reset() {
    // Clears the listeners, the cell data and the base class click listener before the parent
    // resets its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    title = null;
    image = null;
    isShop = false;
    clickListener = null;
    super.reset();
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The unbound listener runs only after the parent has released the data binding.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * This and the following overrides only narrow the return type to SubCategoryModel_, so chained
   * calls keep access to this class's setters.
   */
  @Override
  public SubCategoryModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public SubCategoryModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SubCategoryModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SubCategoryModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SubCategoryModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * Each id overload forwards to the parent and returns this; Epoxy matches models across rebuilds
   * by this id.
   */
  @Override
  public SubCategoryModel_ id(CharSequence str) {
    super.id(str);
    return this;
  }

  @Override
  public SubCategoryModel_ id(CharSequence str, long l) {
    super.id(str, l);
    return this;
  }

  @Override
  public SubCategoryModel_ id(CharSequence str, CharSequence... other) {
    super.id(str, other);
    return this;
  }

  @Override
  public SubCategoryModel_ id(Number... other) {
    super.id(other);
    return this;
  }

  @Override
  public SubCategoryModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SubCategoryModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public int getDefaultLayout() {
    // Layout used unless layout() sets another; the skeleton model uses the same one.
    return R.layout.item_sub_category;
  }

  @Override
  public String toString() {
    // The four callback listeners are left out of the text; only clickListener is printed.
    return "SubCategoryModel_{" +
        "title=" + title +
        ", image=" + image +
        ", isShop=" + isShop +
        ", clickListener=" + clickListener +
        "}" + super.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof SubCategoryModel_)) return false;
    // Parent state is compared first, so models whose base state differs are unequal before any
    // field here is checked.
    if (!super.equals(o)) return false;
    SubCategoryModel_ that = (SubCategoryModel_) o;
    // Listeners are compared only by presence, so replacing one non-null listener with another
    // leaves the models equal and does not by itself make the model count as changed.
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
    // Null-safe string comparison: two null titles are equal, while a null and a non-null title
    // are not.
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    if (image != null ? !image.equals(that.image) : that.image != null) {
      return false;
    }
    if (isShop != that.isShop) {
      return false;
    }
    // The same presence-only rule applies to the click listener, so a new lambda on each build
    // does not mark the model as changed.
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mixes in the same fields as equals with multiplier 31, each listener adding 1 if set and 0
    // if not, so models that are equal hash alike.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
      result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
      result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
      result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (image != null ? image.hashCode() : 0);
    result = 31 * result + (isShop ? 1 : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }
}
