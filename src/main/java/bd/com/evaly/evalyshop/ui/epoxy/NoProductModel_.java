/*
 * Extends NoProductModel with chainable setters and getters for image and text. It also holds four
 * optional listeners and forwards Epoxy's bind, unbind and visibility callbacks to them. Setters
 * go through onMutation, and equals and hashCode cover both values plus which listeners are set.
 * This lets Epoxy diff rebuilt models and, with debug validation on, notice a change made after
 * addTo. Epoxy then calls handlePreBind, NoProductModel's bind, handlePostBind, and later unbind.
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

public class NoProductModel_ extends NoProductModel implements GeneratedModel<ConstraintLayout>, NoProductModelBuilder {
  /**
   * Each listener is null until set and cleared by reset; only its null-ness affects equality.
   */
  private OnModelBoundListener<NoProductModel_, ConstraintLayout> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<NoProductModel_, ConstraintLayout> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<NoProductModel_, ConstraintLayout> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<NoProductModel_, ConstraintLayout> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public NoProductModel_() {
    super();
  }

  /**
   * Called after NoProductModel.bind has filled the view: the bound listener runs, then the hash
   * is checked, so edits made during binding are reported with this position.
   */
  @Override
  public void handlePostBind(ConstraintLayout object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Rechecks the hash recorded at addTo before bind, catching setters used after the model was
   * added.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder, ConstraintLayout object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public NoProductModel_ hide() {
    super.hide();
    return this;
  }

  public int image() {
    return image;
  }

  /**
   * Clears all listeners, sets image to 0 and text to null, then lets the base reset run.
   */
  @Override
  public NoProductModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    image = 0;
    text = null;
    super.reset();
    return this;
  }

  @Override
  public NoProductModel_ show() {
    super.show();
    return this;
  }

  /**
   * The listener fires only after the base unbind has finished.
   */
  @Override
  public void unbind(ConstraintLayout object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public NoProductModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * Listener setters change compared state just like value setters, so they also go through
   * onMutation and are rejected once the model has been added under debug validation.
   */
  @Override
  public NoProductModel_ onBind(OnModelBoundListener<NoProductModel_, ConstraintLayout> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public NoProductModel_ onUnbind(OnModelUnboundListener<NoProductModel_, ConstraintLayout> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public NoProductModel_ onVisibilityChanged(OnModelVisibilityChangedListener<NoProductModel_, ConstraintLayout> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public NoProductModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<NoProductModel_, ConstraintLayout> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public NoProductModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public NoProductModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  /**
   * Stores the value after onMutation; bind reads it later, so a change shows only on the next
   * bind.
   */
  @Override
  public NoProductModel_ text(String text) {
    onMutation();
    this.text = text;
    return this;
  }

  @Override
  public NoProductModel_ image(int image) {
    onMutation();
    this.image = image;
    return this;
  }

  /**
   * The listener runs first, then the base callback with the original argument order.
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

  /**
   * Each id overload forwards to EpoxyModel and returns this typed as NoProductModel_.
   */
  @Override
  public NoProductModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public NoProductModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public NoProductModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public NoProductModel_ id(CharSequence key, long id1) {
    super.id(key, id1);
    return this;
  }

  @Override
  public NoProductModel_ id(CharSequence key, CharSequence... other) {
    super.id(key, other);
    return this;
  }

  @Override
  public NoProductModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  /**
   * The order matters: the model is added first, then its current hash is recorded for later
   * comparison.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Different but non-null listeners still compare equal, so replacing a lambda on rebuild is not
   * a change; text is compared null-safely.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof NoProductModel_)) return false;
    if (!super.equals(o)) return false;
    NoProductModel_ that = (NoProductModel_) o;
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if (image != that.image) return false;
    if (text != null ? !text.equals(that.text) : that.text != null) return false;
    return true;
  }

  /**
   * Mirrors equals field by field. Example with base hash h, only an onBind listener, image 3 and
   * text null: 31h+1, then multiplied by 31 for each of the three absent listeners, then times 31
   * plus 3, then times 31 plus 0.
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
    return result;
  }

  /**
   * Shows image and text, followed by the base model's description.
   */
  @Override
  public String toString() {
    return "NoProductModel_{" +
        "image=" + image +
        ", text=" + text +
        "}" + super.toString();
  }
}
