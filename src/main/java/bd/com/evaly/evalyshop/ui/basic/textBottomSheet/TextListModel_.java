/*
 * Serves as the row model for a single line of text, built on TextListModel and configured through
 * the TextListModelBuilder setters. Setters call onMutation before storing a value, so changes
 * made after the model is added can be caught. The four optional listeners are invoked from the
 * bind, unbind and visibility callbacks. equals and hashCode cover the text and whether each
 * listener is set, and the bind hooks compare the model against the state it had when added, to
 * catch later changes.
 */
package bd.com.evaly.evalyshop.ui.basic.textBottomSheet;

import android.view.ViewParent;

import bd.com.evaly.evalyshop.R;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class TextListModel_ extends TextListModel implements GeneratedModel<TextListModel.Holder>, TextListModelBuilder {
    /**
     * Optional callbacks, null until a setter stores one; each is checked for null before it is
     * called, and reset clears all four.
     */
    private OnModelBoundListener onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener onModelVisibilityChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    @Override
    public TextListModel.Holder createNewHolder(ViewParent parent) {
        return new TextListModel.Holder();
    }

    @Override
    public void handlePostBind(TextListModel.Holder object, int position) {
        OnModelBoundListener onModelBoundListener_epoxyGeneratedModel = this.onModelBoundListener_epoxyGeneratedModel;
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder viewHolder, TextListModel.Holder object, int position) {
        // Catches edits made after addTo by comparing the model's current state with the state
        // saved when it was added.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public TextListModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public TextListModel_ reset() {
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.text = null;
        super.reset();
        return this;
    }

    @Override
    public TextListModel_ show() {
        super.show();
        return this;
    }

    @Override
    public void unbind(TextListModel.Holder object) {
        // The base unbind runs first and the listener second, so the listener observes the holder
        // after the base cleanup.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public TextListModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public TextListModel_ onBind(OnModelBoundListener listener) {
        // onMutation comes before the assignment so that Epoxy can reject the change while the
        // model is frozen inside a controller.
        this.onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public TextListModel_ onUnbind(OnModelUnboundListener listener) {
        this.onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public TextListModel_ onVisibilityChanged(OnModelVisibilityChangedListener listener) {
        this.onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public TextListModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener listener) {
        this.onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public TextListModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public TextListModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public TextListModel_ text(String text) {
        this.onMutation();
        this.text = text;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, TextListModel.Holder object) {
        // The caller's listener is told before the base class handles the same change; the
        // state-change method below keeps the same order.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, TextListModel.Holder object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    /**
     * A plain getter for the text field; unlike text(String), it records no mutation.
     */
    public String text() {
        return this.text;
    }

    @Override
    public TextListModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public TextListModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public TextListModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public TextListModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public TextListModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public TextListModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public void addTo(EpoxyController controller) {
        // The base add happens first; this model's state is then recorded so the later bind checks
        // can tell whether it changed.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof TextListModel_)) {
            return false;
        }
        if (!super.equals(other)) {
            return false;
        }
        TextListModel_ that = (TextListModel_) other;
        // Listeners are compared only by whether they are set. Two models holding different
        // non-null listeners are therefore equal, and swapping one listener for another is not
        // seen as a change.
        if ((this.onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        String string = this.text;
        // A null-safe text comparison: two null texts match, while null against non-null does not.
        if (string != null ? !string.equals(that.text) : that.text != null) {
            return false;
        }
        return true;
    }

    @Override
    public int getDefaultLayout() {
        return R.layout.item_text_list;
    }

    public int hashCode() {
        int result = 0;
        int _result = super.hashCode();
        // Each listener adds only 1 or 0, which matches equals, since equals looks only at whether
        // a listener is present.
        _result = 31 * _result + (this.onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (this.onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        int n2 = 31;
        String string = this.text;
        if (string != null) {
            result = string.hashCode();
        }
        // Worked example: with a base hash of 0, only onBind set and the text "a" (hash 97), the
        // steps give 1, 31, 961, 29791, then 29791*31+97 = 923618. A null text adds 0.
        return _result = _result * n2 + result;
    }

    @Override
    public String toString() {
        // Shows only the text, followed by the base class's description.
        return "TextListModel_{text=" + this.text + "}" + super.toString();
    }
}
