/*
 * Concrete image slider model that adds the image setter, a default layout and four optional
 * callbacks to ImageSliderModel. Every setter calls onMutation before writing, and the pre-bind
 * and post-bind hooks check that the state has not changed since the model was added, so
 * configuration must finish before the model reaches the controller. The base methods are
 * overridden only to return this type, which keeps chains typed. equals and hashCode compare the
 * image and whether each listener is set, and this decides whether two models count as the same
 * content.
 */
package bd.com.evaly.evalyshop.ui.image.model;

import bd.com.evaly.evalyshop.R;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

public class ImageSliderModel_ extends ImageSliderModel implements GeneratedModel<DataBindingHolder>, ImageSliderModelBuilder {
    /**
     * Each listener stays null until its setter runs, and every callback below checks for null
     * before calling it.
     */
    private OnModelBoundListener onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener onModelVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public void handlePreBind(final EpoxyViewHolder epoxyHolder, final DataBindingHolder object, final int position) {
        // Runs before bind, and the check fails with this message if the model's state changed
        // after it was added to the controller.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final DataBindingHolder object, int position) {
        // The bound listener runs after bind has finished, and the check that follows also catches
        // a change made inside bind or by that listener.
        if (this.onModelBoundListener_epoxyGeneratedModel != null) {
            this.onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    public ImageSliderModel_ hide() {
        super.hide();
        return this;
    }

    public ImageSliderModel_ image(String image) {
        // This call must come before the write so that a change made after the model was added is
        // caught rather than silently applied.
        this.onMutation();
        this.image = image;
        return this;
    }

    /**
     * Plain getter; reading the value does not count as a mutation.
     */
    public String image() {
        return this.image;
    }

    public ImageSliderModel_ onBind(OnModelBoundListener listener) {
        this.onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    public ImageSliderModel_ onUnbind(OnModelUnboundListener listener) {
        this.onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    public ImageSliderModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener listener) {
        this.onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    public ImageSliderModel_ onVisibilityChanged(OnModelVisibilityChangedListener listener) {
        this.onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    public ImageSliderModel_ reset() {
        // Returns the model to its unset state: all four listeners and the image are cleared here,
        // and then the base class clears its own state.
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.image = null;
        super.reset();
        return this;
    }

    public ImageSliderModel_ show() {
        super.show();
        return this;
    }

    public ImageSliderModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    public void unbind(final DataBindingHolder object) {
        // The base unbind runs first, which clears the pending image target, and only then is the
        // unbind listener told.
        super.unbind(object);
        if (this.onModelUnboundListener_epoxyGeneratedModel != null) {
            this.onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
        // The listener is told before the base class handles the new visibility state.
        if (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            this.onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, final DataBindingHolder object) {
        // Same order as above: the listener is told first and then the base class, passing the
        // visible fraction and the pixel size of the view.
        if (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            this.onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    /**
     * These id overloads only pass the key to the base class and return this type, so a chain can
     * continue with image or a listener.
     */
    public ImageSliderModel_ id(long id) {
        super.id(id);
        return this;
    }

    public ImageSliderModel_ id(long id, long id2) {
        super.id(id, id2);
        return this;
    }

    public ImageSliderModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    public ImageSliderModel_ id(CharSequence key, long id2) {
        super.id(key, id2);
        return this;
    }

    public ImageSliderModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    public ImageSliderModel_ id(Number... key) {
        super.id(key);
        return this;
    }

    /**
     * A layout set here replaces the one returned by getDefaultLayout.
     */
    public ImageSliderModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    public ImageSliderModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        this.addWithDebugValidation(controller);
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof ImageSliderModel_)) {
            return false;
        } else if (!super.equals(o)) {
            return false;
        } else {
            ImageSliderModel_ that = (ImageSliderModel_)o;
            // Listeners are compared only by presence, so two models whose bound listeners are
            // different non-null objects are still equal. Replacing one listener with another
            // therefore does not make the model look changed.
            if (this.onModelUnboundListener_epoxyGeneratedModel == null != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
                return false;
            }
            if (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
                return false;
            }
            if (this.onModelVisibilityChangedListener_epoxyGeneratedModel == null != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
                return false;
            }
            if (this.onModelBoundListener_epoxyGeneratedModel == null != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
                return false;
            } else {
                // Null-safe image check: two null images match, while one null and one set do not.
                // Two set strings must be equal by content, so "a" and "a" match even when they
                // are separate objects.
                if (this.image != null) {
                    if (!this.image.equals(that.image)) {
                        return false;
                    }
                } else if (that.image != null) {
                    return false;
                }
                return true;
            }
        }
    }

    @Override
    public int getDefaultLayout() {
        // Used unless layout(int) was called. The binding in ImageSliderModel is cast to the
        // binding class of this layout.
        return R.layout.item_touch_image;
    }

    public int hashCode() {
        int result = super.hashCode();
        // This matches equals: each listener adds only 1 or 0. Example in int arithmetic, which
        // wraps on overflow: with super hash s, only the bound listener set and a null image, the
        // result is 28629151*s + 923521.
        result = 31 * result + (this.onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (this.onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (this.image != null ? this.image.hashCode() : 0);
        return result;
    }

    public String toString() {
        // Only the image is printed here, and the base class's text follows it.
        return "ImageSliderModel_{image=" + this.image + "}" + super.toString();
    }
}
