/*
 * Concrete carousel item model that a controller builds and adds. Chainable setters fill image,
 * title, clickListener and ratingDetailsModel, the parent's bind renders them, and optional bound,
 * unbound and visibility listeners run around the base callbacks. Every setter calls onMutation
 * first, and addTo records the model's hash, so handlePreBind and handlePostBind can check that
 * the state was not changed after adding. equals and hashCode decide whether Epoxy rebinds a card:
 * image, title and rating details count by value, while listeners count only by whether they are
 * set.
 */
package bd.com.evaly.evalyshop.ui.home.model.cms;

import android.view.View;

import androidx.annotation.LayoutRes;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.models.reviews.RatingDetailsModel;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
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

public class CmsCarouselItemModel_ extends CmsCarouselItemModel implements GeneratedModel<DataBindingHolder>, CmsCarouselItemModelBuilder {
  /**
   * Optional lifecycle and visibility callbacks. Each is null until set, and reset clears them.
   */
  private OnModelBoundListener<CmsCarouselItemModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<CmsCarouselItemModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<CmsCarouselItemModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<CmsCarouselItemModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public CmsCarouselItemModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the hash at add time for the validate calls in handlePreBind and handlePostBind. A
    // setter called after adding then changes the hash and is reported.
    addWithDebugValidation(controller);
  }

  public CmsCarouselItemModel_ image(String image) {
    // Reported to the base model before the field changes, so a change made after adding can be
    // rejected before it is written.
    onMutation();
    this.image = image;
    return this;
  }

  public String image() {
    return image;
  }

  public CmsCarouselItemModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  public CmsCarouselItemModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  /**
   * Stores the reference as given. Null is allowed and makes bind show the empty rating.
   */
  public CmsCarouselItemModel_ ratingDetailsModel(RatingDetailsModel ratingDetailsModel) {
    onMutation();
    this.ratingDetailsModel = ratingDetailsModel;
    return this;
  }

  public RatingDetailsModel ratingDetailsModel() {
    return ratingDetailsModel;
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, int position) {
    // Runs after the parent bind has filled the views, so the listener sees a fully bound card.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
		// Checked after the listener runs, so a bound listener that calls a setter is caught by
		// the hash comparison.
		validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, DataBindingHolder dataBinding,
      final int position) {
		// The only check before bind. It catches setter calls made between adding the model and
		// binding it.
		validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The parent unbind runs first, so the listener sees the holder after the base cleanup.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public CmsCarouselItemModel_ clickListener(OnModelClickListener<CmsCarouselItemModel_, DataBindingHolder> clickHandler) {
    onMutation();
    // A null handler clears the field, so bind passes null to the root view and removes any
    // earlier handler.
    if (clickHandler == null) {
      this.clickListener = null;
    } else {
    // The wrapper turns the model-aware handler into a plain View.OnClickListener, so both
    // overloads share one field and one bind path.
    this.clickListener = new WrappedEpoxyModelClickListener(clickHandler);
    }
    return this;
  }

  @Override
  public CmsCarouselItemModel_ hide() {
    // hide, show, and the span, id and layout overloads only forward to the base model. They
    // return this as the concrete type so that chaining keeps working.
    super.hide();
    return this;
  }

  @Override
  public CmsCarouselItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public CmsCarouselItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CmsCarouselItemModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public CmsCarouselItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CmsCarouselItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CmsCarouselItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CmsCarouselItemModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public CmsCarouselItemModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public CmsCarouselItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public CmsCarouselItemModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public CmsCarouselItemModel_ onBind(OnModelBoundListener<CmsCarouselItemModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CmsCarouselItemModel_ onUnbind(OnModelUnboundListener<CmsCarouselItemModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CmsCarouselItemModel_ onVisibilityChanged(OnModelVisibilityChangedListener<CmsCarouselItemModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CmsCarouselItemModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CmsCarouselItemModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBinding) {
    // The custom listener is called before the base implementation and receives this model and the
    // holder first.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBinding, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBinding);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBinding) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBinding, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBinding);
  }

  @Override
  public CmsCarouselItemModel_ reset() {
    // Returns every field to its default so that a reused instance carries nothing from its last
    // card, then resets the base state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    image = null;
    title = null;
    clickListener = null;
    ratingDetailsModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof CmsCarouselItemModel_)) return false;
    // The base comparison runs first, so a difference in base state makes the models unequal
    // before any field is checked.
    if (!super.equals(o)) return false;
    CmsCarouselItemModel_ that = (CmsCarouselItemModel_) o;
    // Listeners count only by whether they are set. For example, a fresh lambda on each rebuild
    // keeps the models equal and avoids a rebind.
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
    // Image, title and rating details are compared by value, with null equal only to null. A new
    // URL, title or rating therefore makes the card rebind.
    if (image != null ? !image.equals(that.image) : that.image != null) {
      return false;
    }
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    // Like the lifecycle listeners, clickListener counts only by whether it is set or null.
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    if (ratingDetailsModel != null ? !ratingDetailsModel.equals(that.ratingDetailsModel) : that.ratingDetailsModel != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals so that equal models hash alike. Listeners add 1 when set and 0 when null;
    // for example, adding a bound listener changes this term from 0 to 1. The value fields add
    // their own hash.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (image != null ? image.hashCode() : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    result = 31 * result + (ratingDetailsModel != null ? ratingDetailsModel.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CmsCarouselItemModel_{" +
        "image=" + image +
        ", title=" + title +
        ", clickListener=" + clickListener +
        ", ratingDetailsModel=" + ratingDetailsModel +
        "}" + super.toString();
  }

  @Override
  public int getDefaultLayout() {
    // Used as the layout when no layout() value is set.
    return R.layout.item_cms_carousel;
  }
}
