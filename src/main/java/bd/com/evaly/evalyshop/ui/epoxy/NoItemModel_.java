/*
 * Wraps the image, text, width and imageTint values of NoItemModel in chainable setters and
 * getters, and adds four optional listeners that Epoxy's bind, unbind and visibility callbacks are
 * forwarded to. Every setter calls onMutation before writing. equals and hashCode cover all four
 * values plus which listeners are set. This lets Epoxy diff rebuilt models and, with debug
 * validation on, detect a model that changed after addTo. The expected order is: configure with
 * setters, call addTo, then Epoxy runs handlePreBind, bind and handlePostBind, and later unbind.
 */
package bd.com.evaly.evalyshop.ui.epoxy;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class NoItemModel_ extends NoItemModel implements GeneratedModel<ConstraintLayout>, NoItemModelBuilder {
  /**
   * Each listener stays null until its setter runs and is cleared again by reset; only whether it
   * is null takes part in equals and hashCode.
   */
  private OnModelBoundListener<NoItemModel_, ConstraintLayout> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<NoItemModel_, ConstraintLayout> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<NoItemModel_, ConstraintLayout> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<NoItemModel_, ConstraintLayout> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public NoItemModel_() {
    super();
  }

  /**
   * Runs after bind has filled the view. The bound listener fires first and the hash check runs
   * last, so a listener or bind step that calls a setter such as text(String) is reported at this
   * position.
   */
  @Override
  public void handlePostBind(ConstraintLayout object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Before binding, compares the current hashCode with the one recorded in addTo, catching setters
   * called after the model was handed to the controller.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder, ConstraintLayout object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public NoItemModel_ hide() {
    super.hide();
    return this;
  }

  public int image() {
    return image;
  }

  /**
   * Returns the model to a blank state: listeners null, image and width 0, text and imageTint
   * null, then the base reset runs; returns this so the call can be chained.
   */
  @Override
  public NoItemModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    image = 0;
    text = null;
    width = 0;
    imageTint = null;
    super.reset();
    return this;
  }

  @Override
  public NoItemModel_ show() {
    super.show();
    return this;
  }

  /**
   * The base unbind runs before the listener, so the listener sees the view after the model's own
   * cleanup.
   */
  @Override
  public void unbind(ConstraintLayout object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  public int width() {
    return width;
  }

  /**
   * Each setter calls onMutation first, which with Epoxy debug validation on rejects changes to a
   * model already added to a controller. It then stores the value and returns this for chaining.
   */
  @Override
  public NoItemModel_ imageTint(String imageTint) {
    onMutation();
    this.imageTint = imageTint;
    return this;
  }

  @Override
  public NoItemModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public NoItemModel_ onBind(OnModelBoundListener<NoItemModel_, ConstraintLayout> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public NoItemModel_ onUnbind(OnModelUnboundListener<NoItemModel_, ConstraintLayout> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public NoItemModel_ onVisibilityChanged(OnModelVisibilityChangedListener<NoItemModel_, ConstraintLayout> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public NoItemModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<NoItemModel_, ConstraintLayout> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public NoItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public NoItemModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public NoItemModel_ text(String text) {
    onMutation();
    this.text = text;
    return this;
  }

  @Override
  public NoItemModel_ image(int image) {
    onMutation();
    this.image = image;
    return this;
  }

  public String imageTint() {
    return imageTint;
  }

  /**
   * The listener is called before the base handler, with the arguments reordered to match the
   * listener's signature.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int totalViewHeight, int totalViewWidth, ConstraintLayout object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ConstraintLayout object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  public String text() {
    return text;
  }

  @Override
  public NoItemModel_ width(int width) {
    onMutation();
    this.width = width;
    return this;
  }

  /**
   * The id overloads only delegate to the base and narrow the return type so further calls chain
   * on NoItemModel_.
   */
  @Override
  public NoItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public NoItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public NoItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public NoItemModel_ id(CharSequence key, long id1) {
    super.id(key, id1);
    return this;
  }

  @Override
  public NoItemModel_ id(CharSequence key, CharSequence... other) {
    super.id(key, other);
    return this;
  }

  @Override
  public NoItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  /**
   * Adds the model first, then addWithDebugValidation records its state for the pre- and post-bind
   * hash checks.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Listeners compare only as present or absent, so swapping one non-null lambda for another keeps
   * two models equal and is not treated as a change; the strings are compared null-safely.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof NoItemModel_)) return false;
    if (!super.equals(o)) return false;
    NoItemModel_ that = (NoItemModel_) o;
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if (image != that.image) return false;
    if (text != null ? !text.equals(that.text) : that.text != null) return false;
    if (width != that.width) return false;
    if (imageTint != null ? !imageTint.equals(that.imageTint) : that.imageTint != null) return false;
    return true;
  }

  /**
   * Follows the same field order as equals, using 1 or 0 for each listener. Example with base hash
   * h, no listeners, image 7, text null, width 0 and imageTint null: the four listener steps give
   * h*31^4, image gives h*31^5+7, text gives h*31^6+217, and so on. Any int overflow just wraps.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + image;
    result = 31 * result + (text != null ? text.hashCode() : 0);
    result = 31 * result + width;
    result = 31 * result + (imageTint != null ? imageTint.hashCode() : 0);
    return result;
  }

  /**
   * Lists the four stored values, then appends the base model's description.
   */
  @Override
  public String toString() {
    return "NoItemModel_{" +
        "image=" + image +
        ", text=" + text +
        ", width=" + width +
        ", imageTint=" + imageTint +
        "}" + super.toString();
  }
}
