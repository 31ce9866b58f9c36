/*
 * Carries the title, slug, image, type, color and click listener of one home grid item and plugs
 * that item into an Epoxy controller. Its setters each call onMutation before writing a field and
 * return the model itself, so a controller configures an item in one chained expression before
 * adding it. When it is added, the state is registered for debug validation. The pre-bind and
 * post-bind hooks then check that state and report a change made after adding or during binding.
 * Optional bind, unbind and visibility listeners are stored here and called around the base
 * class's own handling, while equals and hashCode decide whether a rebuilt item counts as changed.
 */
package bd.com.evaly.evalyshop.ui.home.model;

import android.view.View;

import bd.com.evaly.evalyshop.R;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;

public class HomeRsGridModel_ extends HomeRsGridModel
    implements GeneratedModel<DataBindingHolder>, HomeRsGridModelBuilder {
  /**
   * Optional callbacks set through onBind, onUnbind and the two visibility setters; null means no
   * callback, and reset puts all four back to null.
   */
  private OnModelBoundListener<HomeRsGridModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<HomeRsGridModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<HomeRsGridModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<HomeRsGridModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The base class adds the model to the controller first; the debug registration after it
    // records the state that the later bind checks compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public int getDefaultLayout() {
    // Used whenever no other layout resource has been set through layout(int).
    return R.layout.home_model_carousel_grid;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final DataBindingHolder object, final int position) {
    // Fails with this message if the model's state no longer matches what was recorded when it was
    // added, meaning a setter ran after the controller took the model.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The listener runs before the post-bind check, so any change it makes to the model is
      // reported by the check right after it.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Register a listener that will be called when this model is bound to a view.
   */
  @Override
  public HomeRsGridModel_ onBind(
      OnModelBoundListener<HomeRsGridModel_, DataBindingHolder> listener) {
    // onMutation guards against changing a model that a controller already holds; every setter
    // below calls it before it writes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base class unbinds the holder first, so the listener sees it after the default
    // unbinding.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public HomeRsGridModel_ onUnbind(
      OnModelUnboundListener<HomeRsGridModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public HomeRsGridModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomeRsGridModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public HomeRsGridModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<HomeRsGridModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder view) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The registered listener is told first, with this model as the source, and then the base
      // class handles the same change.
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
  public HomeRsGridModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return this.title;
  }

  @Override
  public HomeRsGridModel_ slug(String slug) {
    onMutation();
    this.slug = slug;
    return this;
  }

  public String slug() {
    return this.slug;
  }

  @Override
  public HomeRsGridModel_ image(String image) {
    onMutation();
    this.image = image;
    return this;
  }

  public String image() {
    return this.image;
  }

  @Override
  public HomeRsGridModel_ type(String type) {
    onMutation();
    this.type = type;
    return this;
  }

  public String type() {
    return this.type;
  }

  @Override
  public HomeRsGridModel_ color(String color) {
    onMutation();
    this.color = color;
    return this;
  }

  public String color() {
    return this.color;
  }

  @Override
  public HomeRsGridModel_ clickListener(OnModelClickListener<HomeRsGridModel_, DataBindingHolder> clickListener) {
    onMutation();
    // A null listener stays null instead of being wrapped, so equals and hashCode still see no
    // click listener.
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      // The wrapper turns the model-aware callback into a plain View.OnClickListener, so both
      // overloads share the one clickListener field.
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public HomeRsGridModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return this.clickListener;
  }

  @Override
  public HomeRsGridModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeCallback) {
    // This override and the id, layout, show and hide overrides below only narrow the return type
    // to this class, so a chain can go on to the item setters without a cast.
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public HomeRsGridModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public HomeRsGridModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public HomeRsGridModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public HomeRsGridModel_ id(CharSequence key1, long id1) {
    super.id(key1, id1);
    return this;
  }

  @Override
  public HomeRsGridModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public HomeRsGridModel_ id(Number... keys) {
    super.id(keys);
    return this;
  }

  @Override
  public HomeRsGridModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public HomeRsGridModel_ show() {
    super.show();
    return this;
  }

  @Override
  public HomeRsGridModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public HomeRsGridModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof HomeRsGridModel_)) return false;
    // The base class comparison runs first, so the fields it covers must match as well.
    if (!super.equals(o)) return false;
    HomeRsGridModel_ that = (HomeRsGridModel_) o;
    // Two models differ here only if one has a listener and the other has none.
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
    // Strings compare by value, and two nulls count as equal; the same rule holds for slug, image,
    // type and color.
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    if (slug != null ? !slug.equals(that.slug) : that.slug != null) {
      return false;
    }
    if (image != null ? !image.equals(that.image) : that.image != null) {
      return false;
    }
    if (type != null ? !type.equals(that.type) : that.type != null) {
      return false;
    }
    if (color != null ? !color.equals(that.color) : that.color != null) {
      return false;
    }
    // The click listener follows the presence-only rule, so swapping one listener for another
    // keeps the two models equal.
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 31 and adds the next part, and listeners add only 1 or 0 to match
    // equals; with base hash h and only the bound listener set, the first step gives 31*h + 1, and
    // each later null part adds 0 after its multiply.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (slug != null ? slug.hashCode() : 0);
    result = 31 * result + (image != null ? image.hashCode() : 0);
    result = 31 * result + (type != null ? type.hashCode() : 0);
    result = 31 * result + (color != null ? color.hashCode() : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The base class description is appended after the closing brace.
    return "HomeRsGridModel_{" +
        "title=" + title +
        ", slug=" + slug +
        ", image=" + image +
        ", type=" + type +
        ", color=" + color +
        ", clickListener=" + clickListener +
        "}" + super.toString();
  }

  @Override
  public HomeRsGridModel_ reset() {
    // Clears every value this class holds, then lets the base class clear its own, so the model
    // can be configured again.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    title = null;
    slug = null;
    image = null;
    type = null;
    color = null;
    clickListener = null;
    super.reset();
    return this;
  }
}
