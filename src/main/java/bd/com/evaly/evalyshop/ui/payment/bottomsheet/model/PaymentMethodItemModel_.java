/*
 * Implements the payment method row model. Each setter calls onMutation, records a field value and
 * returns this for chaining, and four listener fields hold optional callbacks for bind, unbind and
 * visibility events. Epoxy calls addTo when the controller adds the row, handlePreBind and
 * handlePostBind around binding, and the visibility and unbind hooks later; each hook forwards to
 * its listener when one is set. equals and hashCode compare every row field, but for listeners
 * they compare only whether one is present. This lets Epoxy tell when a row's content has changed
 * and needs rebinding, and reset returns every field to its default.
 */
package bd.com.evaly.evalyshop.ui.payment.bottomsheet.model;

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
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;

public class PaymentMethodItemModel_ extends PaymentMethodItemModel
        implements GeneratedModel<DataBindingHolder>, PaymentMethodItemModelBuilder {
    /**
     * Optional callbacks set through onBind, onUnbind, onVisibilityStateChanged and
     * onVisibilityChanged. Each stays null unless set, and every hook that uses one checks for
     * null first.
     */
    private OnModelBoundListener<PaymentMethodItemModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<PaymentMethodItemModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<PaymentMethodItemModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<PaymentMethodItemModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    public PaymentMethodItemModel_() {
        super();
    }

    @Override
    public void addTo(EpoxyController controller) {
        // Adds the row to the controller first, then records the model's state for the debug
        // validation that validateStateHasNotChangedSinceAdded performs later at bind time.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(
            final EpoxyViewHolder eh,
            final DataBindingHolder viewHolder,
            final int position) {
        // Before binding, it checks that no setter ran after the model was added. Otherwise the
        // adapter's diff would have been computed from data that no longer matches the model.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final DataBindingHolder object, int position) {
        // The bound listener runs once the row is bound. The check that follows catches a listener
        // that calls a setter during binding; the controller's styling listener passes this check
        // because it only reads isSelected.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public PaymentMethodItemModel_ title(String title) {
        // Every setter calls onMutation before writing, so that Epoxy can reject changes made
        // after the model was added to a controller.
        onMutation();
        this.title = title;
        return this;
    }

    /**
     * Plain getters. The controller reads title() to find the tapped method and isSelected() to
     * style the row.
     */
    public String title() {
        return title;
    }

    @Override
    public PaymentMethodItemModel_ description(String description) {
        onMutation();
        this.description = description;
        return this;
    }

    public String description() {
        return description;
    }

    @Override
    public PaymentMethodItemModel_ badgeText(String badgeText) {
        onMutation();
        this.badgeText = badgeText;
        return this;
    }

    public String badgeText() {
        return badgeText;
    }

    @Override
    public PaymentMethodItemModel_ redBadge(String redBadge) {
        onMutation();
        this.redBadge = redBadge;
        return this;
    }

    public String redBadge() {
        return redBadge;
    }

    @Override
    public PaymentMethodItemModel_ image(int image) {
        onMutation();
        this.image = image;
        return this;
    }

    public int image() {
        return image;
    }

    @Override
    public PaymentMethodItemModel_ isSelected(boolean isSelected) {
        onMutation();
        this.isSelected = isSelected;
        return this;
    }

    public boolean isSelected() {
        return isSelected;
    }

    @Override
    public PaymentMethodItemModel_ isEnabled(boolean isEnabled) {
        onMutation();
        this.isEnabled = isEnabled;
        return this;
    }

    public boolean isEnabled() {
        return isEnabled;
    }

    @Override
    public PaymentMethodItemModel_ clickListener(View.OnClickListener clickListener) {
        onMutation();
        this.clickListener = clickListener;
        return this;
    }

    public View.OnClickListener clickListener() {
        return clickListener;
    }

    @Override
    public PaymentMethodItemModel_ clickListener(OnModelClickListener<PaymentMethodItemModel_, DataBindingHolder> clickListener) {
        onMutation();
        // A null listener clears the click listener. Otherwise the listener is wrapped in a
        // View.OnClickListener that passes it the model, holder, view and position. Both
        // clickListener overloads share this one field.
        if (clickListener == null) {
            this.clickListener = null;
        } else {
            this.clickListener = new WrappedEpoxyModelClickListener(clickListener);
        }
        return this;
    }

    @Override
    public PaymentMethodItemModel_ onBind(
            OnModelBoundListener<PaymentMethodItemModel_, DataBindingHolder> onModelBoundListener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    @Override
    public PaymentMethodItemModel_ onUnbind(OnModelUnboundListener<PaymentMethodItemModel_, DataBindingHolder> onModelUnboundListener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    @Override
    public PaymentMethodItemModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<PaymentMethodItemModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    @Override
    public PaymentMethodItemModel_ onVisibilityChanged(OnModelVisibilityChangedListener<PaymentMethodItemModel_, DataBindingHolder> onModelVisibilityChangedListener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingHolder object) {
        // Forwards the event to the listener before the base class handles it; the visibility
        // state hook below does the same.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public PaymentMethodItemModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public PaymentMethodItemModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public PaymentMethodItemModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public PaymentMethodItemModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public PaymentMethodItemModel_ id(CharSequence id) {
        super.id(id);
        return this;
    }

    @Override
    public PaymentMethodItemModel_ id(CharSequence id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public PaymentMethodItemModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public PaymentMethodItemModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public PaymentMethodItemModel_ show() {
        super.show();
        return this;
    }

    @Override
    public PaymentMethodItemModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public PaymentMethodItemModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public PaymentMethodItemModel_ reset() {
        // Clears the listeners and every row field back to its Java default (null, 0 or false)
        // before the base reset, so a reused model keeps nothing from a previous row. Note that
        // isEnabled also ends up false.
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.title = null;
        this.description = null;
        this.badgeText = null;
        this.redBadge = null;
        this.image = 0;
        this.isSelected = false;
        this.isEnabled = false;
        this.clickListener = null;
        super.reset();
        return this;
    }

    @Override
    public void unbind(DataBindingHolder object) {
        // Unlike bind, where the listener runs after binding, the unbind listener runs after the
        // base unbind has finished.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public boolean equals(Object o) {
        // Epoxy diffs rows with equals, so the fields compared here decide whether a row is
        // rebound. Listeners and clickListener count only by presence: replacing one lambda with
        // another is not a change, but setting or clearing one is. For example, two models for the
        // same method that differ only in isSelected are unequal, and that is why a tap restyles
        // both the previously selected row and the new one.
        if (this == o) {
            return true;
        }
        if (!(o instanceof PaymentMethodItemModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        PaymentMethodItemModel_ that = (PaymentMethodItemModel_) o;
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
        String title2 = title;
        if (title2 != null ? !title2.equals(that.title) : that.title != null) {
            return false;
        }
        String description2 = description;
        if (description2 != null ? !description2.equals(that.description) : that.description != null) {
            return false;
        }
        String badgeText2 = badgeText;
        if (badgeText2 != null ? !badgeText2.equals(that.badgeText) : that.badgeText != null) {
            return false;
        }
        String redBadge2 = redBadge;
        if (redBadge2 != null ? !redBadge2.equals(that.redBadge) : that.redBadge != null) {
            return false;
        }
        if (image != that.image) {
            return false;
        }
        if (isSelected != that.isSelected) {
            return false;
        }
        if (isEnabled != that.isEnabled) {
            return false;
        }
        if ((clickListener == null) != (that.clickListener == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from the base class hash, then folds in each field the same way equals compares
        // it: string fields add their hashCode, or 0 when null, and listeners add only 1 or 0.
        // Take two models that differ only in isSelected. They differ by 1 after the isSelected
        // term, and the two later multiplications by 31 widen that to 961, wrapping on int
        // overflow.
        int result = super.hashCode();
        // Listener presence adds 1 or 0, in step with equals.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result;
        result = 31 * (result + (title != null ? title.hashCode() : 0));
        result = 31 * result + (description != null ? description.hashCode() : 0);
        result = 31 * result + (badgeText != null ? badgeText.hashCode() : 0);
        result = 31 * result + (redBadge != null ? redBadge.hashCode() : 0);
        result = 31 * result + image;
        result = 31 * result + (isSelected ? 1 : 0);
        result = 31 * result + (isEnabled ? 1 : 0);
        result = 31 * result + (clickListener != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // The four event listeners are left out. clickListener is printed through its own
        // toString, and the base class's text is appended at the end.
        return "PaymentMethodItemModel_{" +
                "title=" + title +
                ", description=" + description +
                ", badgeText=" + badgeText +
                ", redBadge=" + redBadge +
                ", image=" + image +
                ", isSelected=" + isSelected +
                ", isEnabled=" + isEnabled +
                ", clickListener=" + clickListener +
                "}" +
                super.toString();
    }

    @Override
    public int getDefaultLayout() {
        return R.layout.item_payment_method;
    }

}
