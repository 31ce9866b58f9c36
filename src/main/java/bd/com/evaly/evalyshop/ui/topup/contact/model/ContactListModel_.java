/*
 * Concrete Epoxy model for a contact row. Chainable setters store the fields that
 * ContactListModel.bind reads, and optional listeners receive bind, unbind and visibility events.
 * equals and hashCode decide whether Epoxy sees a row as changed between builds. Every setter
 * calls onMutation first so Epoxy can reject changes made after the model was added to a
 * controller, and addTo records the state that handlePreBind and handlePostBind later check. The
 * default layout is item_contact, which the parent's bind relies on.
 */
package bd.com.evaly.evalyshop.ui.topup.contact.model;

import android.view.View;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.data.roomdb.contact.ContactEntity;

import com.airbnb.epoxy.DataBindingEpoxyModel;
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

public class ContactListModel_ extends ContactListModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ContactListModelBuilder {
    /**
     * Optional callbacks set through onBind, onUnbind, onVisibilityStateChanged and
     * onVisibilityChanged; null means none is set.
     */
    private OnModelBoundListener onModelBoundListener_epoxyGeneratedModel;

    private OnModelUnboundListener onModelUnboundListener_epoxyGeneratedModel;

    private OnModelVisibilityStateChangedListener onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    private OnModelVisibilityChangedListener onModelVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Records the model's state when it joins the controller, as the baseline that the
        // pre-bind and post-bind checks compare against.
        addWithDebugValidation(controller);
    }

    @Override
    public ContactListModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ContactListModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ContactListModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ContactListModel_ id(CharSequence key, CharSequence... others) {
        super.id(key, others);
        return this;
    }

    @Override
    public ContactListModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ContactListModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ContactListModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // The bound listener runs after bind, and the check that follows catches changes that it
        // or bind made to the model.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder eventInfo, DataBindingEpoxyModel.DataBindingHolder holder,
            int position) {
        // Runs before bind, so a model edited after being added is reported before its stale
        // values reach the view.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
        // The custom listener sees the event before the base class handles it; the same order
        // holds in onVisibilityChanged.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public ContactListModel_ name(String name) {
        // onMutation runs before the write, so a model already added to a controller is rejected
        // before its value changes; every other setter follows the same pattern.
        onMutation();
        this.name = name;
        return this;
    }

    public String name() {
        return this.name;
    }

    @Override
    public ContactListModel_ number(String number) {
        onMutation();
        this.number = number;
        return this;
    }

    public String number() {
        return this.number;
    }

    @Override
    public ContactListModel_ image(String image) {
        onMutation();
        this.image = image;
        return this;
    }

    public String image() {
        return this.image;
    }

    @Override
    public ContactListModel_ imageDrawable(int imageDrawable) {
        onMutation();
        this.imageDrawable = imageDrawable;
        return this;
    }

    public int imageDrawable() {
        return this.imageDrawable;
    }

    @Override
    public ContactListModel_ model(ContactEntity model) {
        onMutation();
        this.model = model;
        return this;
    }

    /**
     * Read by the controllers' click handlers to pass the clicked row's contact to their Listener.
     */
    public ContactEntity model() {
        return this.model;
    }

    @Override
    public ContactListModel_ clickListener(View.OnClickListener clickListener) {
        onMutation();
        this.clickListener = clickListener;
        return this;
    }

    public View.OnClickListener clickListener() {
        return this.clickListener;
    }

    @Override
    public ContactListModel_ clickListener(OnModelClickListener<ContactListModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
        onMutation();
        // A null listener clears the click handler. Otherwise the model-aware callback is wrapped
        // into a plain View listener that, on click, finds the bound model and position and passes
        // them on. Each call creates a new wrapper.
        if (clickListener == null) {
            this.clickListener = null;
        } else {
            this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
        }
        return this;
    }

    @Override
    public ContactListModel_ onBind(OnModelBoundListener listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ContactListModel_ onUnbind(OnModelUnboundListener listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ContactListModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ContactListModel_ onVisibilityChanged(OnModelVisibilityChangedListener listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ContactListModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public ContactListModel_ reset() {
        // Clears every field of this model back to its default, including the listeners, before
        // the base class resets its own state.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        name = null;
        number = null;
        image = null;
        imageDrawable = 0;
        model = null;
        clickListener = null;
        super.reset();
        return this;
    }

    @Override
    public ContactListModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public ContactListModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ContactListModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public int getDefaultLayout() {
        // ContactListModel.bind casts the binding to ItemContactBinding, so this layout and that
        // cast must change together.
        return R.layout.item_contact;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ContactListModel_)) {
            return false;
        }
        // The base comparison covers state held by the Epoxy base class; the checks below cover
        // this model's own fields.
        if (!super.equals(o)) {
            return false;
        }
        ContactListModel_ that = (ContactListModel_) o;
        // Listeners are compared only by whether they are set, because the controllers pass a new
        // listener instance on every build. Comparing them by identity would make every row look
        // changed and rebind each time.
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
        if (name != null ? !name.equals(that.name) : that.name != null) {
            return false;
        }
        if (number != null ? !number.equals(that.number) : that.number != null) {
            return false;
        }
        if (image != null ? !image.equals(that.image) : that.image != null) {
            return false;
        }
        if (imageDrawable != that.imageDrawable) {
            return false;
        }
        // The contact is compared with ContactEntity.equals, so rows with equal entities count as
        // unchanged.
        if (model != null ? !model.equals(that.model) : that.model != null) {
            return false;
        }
        if ((clickListener == null) != (that.clickListener == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int _result = super.hashCode();
        // Mirrors equals: a listener adds only 1 or 0, and each field is folded in as 31 times the
        // running result plus its hash; e.g. a running 5 with a bound listener set becomes 31*5+1
        // = 156.
        _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (name != null ? name.hashCode() : 0);
        _result = 31 * _result + (number != null ? number.hashCode() : 0);
        _result = 31 * _result + (image != null ? image.hashCode() : 0);
        // imageDrawable adds its raw int, which is 0 after reset.
        _result = 31 * _result + imageDrawable;
        _result = 31 * _result + (model != null ? model.hashCode() : 0);
        _result = 31 * _result + (clickListener != null ? 1 : 0);
        return _result;
    }

    @Override
    public String toString() {
        // Only the listener set through clickListener appears in the text; the bind, unbind and
        // visibility listeners are left out.
        return "ContactListModel_{"
                + "name=" + name
                + ", number=" + number
                + ", image=" + image
                + ", imageDrawable=" + imageDrawable
                + ", model=" + model
                + ", clickListener=" + clickListener
                + "}"
                + super.toString();
    }
}
