/*
 * Holds the settings for one home-screen header row drawn with Epoxy data binding: a title, a
 * show-more flag, a transparent-background flag, an activity, a fragment, a click listener and
 * four lifecycle listeners. Callers chain the setters, each of which returns the same instance,
 * and then add the model to an EpoxyController. Every field setter calls onMutation before
 * writing, so Epoxy can object to changes made once the model is in a controller. At bind time the
 * pre- and post-bind hooks check that the state captured when the model was added still holds.
 * equals and hashCode decide which differences count as a change that needs a rebind.
 */
package bd.com.evaly.evalyshop.ui.home.model;

import android.view.View;

import androidx.fragment.app.Fragment;

import bd.com.evaly.evalyshop.R;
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

import androidx.appcompat.app.AppCompatActivity;

public class HomeFlashSaleHeaderModel_ extends HomeFlashSaleHeaderModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, HomeFlashSaleHeaderModelBuilder {
    /**
     * Optional callbacks fired from handlePostBind, unbind and the two visibility hooks. A null
     * field means no callback. equals and hashCode look only at whether each one is set, never at
     * which instance it is.
     */
    private OnModelBoundListener<HomeFlashSaleHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<HomeFlashSaleHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<HomeFlashSaleHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<HomeFlashSaleHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    public View.OnClickListener clickListener() {
        return clickListener;
    }

    public Fragment fragment() {
        return fragment;
    }

    /**
     * Fires the bound listener before the check, so if that listener changes the model, the
     * validation right after it reports the change with the during-bind message.
     */
    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * Runs before any binding work and catches changes made between addTo and the bind. Its
     * message differs from the post-bind one, so an error shows which window the change fell in.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder epoxyViewHolder, final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public HomeFlashSaleHeaderModel_ hide() {
        super.hide();
        return this;
    }

    /**
     * Sets every field this class tracks back to null or false, then lets the base class reset its
     * own state.
     */
    @Override
    public HomeFlashSaleHeaderModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        activity = null;
        fragment = null;
        title = null;
        showMore = false;
        transparentBackground = false;
        clickListener = null;
        super.reset();
        return this;
    }

    @Override
    public HomeFlashSaleHeaderModel_ show() {
        super.show();
        return this;
    }

    /**
     * The base unbind runs first, so the unbind listener is told only after the model's own
     * cleanup has finished.
     */
    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    public AppCompatActivity activity() {
        return activity;
    }

    /**
     * onMutation runs before the field is written, so when debug validation is on Epoxy can refuse
     * a change to a model that is already added, before its state diverges.
     */
    @Override
    public HomeFlashSaleHeaderModel_ activity(AppCompatActivity activity) {
        onMutation();
        this.activity = activity;
        return this;
    }

    /**
     * Passes the layout to the base model. getDefaultLayout further down is used only when no
     * layout was set here.
     */
    @Override
    public HomeFlashSaleHeaderModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public HomeFlashSaleHeaderModel_ onBind(OnModelBoundListener<HomeFlashSaleHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    @Override
    public HomeFlashSaleHeaderModel_ onUnbind(OnModelUnboundListener<HomeFlashSaleHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    @Override
    public HomeFlashSaleHeaderModel_ onVisibilityChanged(OnModelVisibilityChangedListener<HomeFlashSaleHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    @Override
    public HomeFlashSaleHeaderModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<HomeFlashSaleHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    @Override
    public HomeFlashSaleHeaderModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    public boolean showMore() {
        return showMore;
    }

    @Override
    public HomeFlashSaleHeaderModel_ showMore(boolean showMore) {
        onMutation();
        this.showMore = showMore;
        return this;
    }

    /**
     * Span, layout, show and id changes go straight to base-class methods. They do not call
     * onMutation in this class the way the field setters do.
     */
    @Override
    public HomeFlashSaleHeaderModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
        super.spanSizeOverride(spanSizeOverrideCallback);
        return this;
    }

    public String title() {
        return title;
    }

    /**
     * The title is compared by text in equals, so setting the same string again on a rebuilt model
     * does not count as a change.
     */
    @Override
    public HomeFlashSaleHeaderModel_ title(String title) {
        onMutation();
        this.title = title;
        return this;
    }

    public boolean transparentBackground() {
        return transparentBackground;
    }

    @Override
    public HomeFlashSaleHeaderModel_ transparentBackground(boolean transparentBackground) {
        onMutation();
        this.transparentBackground = transparentBackground;
        return this;
    }

    /**
     * The fragment is compared with equals rather than by presence, so passing a different
     * fragment instance makes the model differ from its previous build, unlike the listeners. The
     * activity setter behaves the same way.
     */
    @Override
    public HomeFlashSaleHeaderModel_ fragment(Fragment fragment) {
        onMutation();
        this.fragment = fragment;
        return this;
    }

    /**
     * The listener hears about the new state before the base class handles it.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    /**
     * The listener gets the visible percentages and pixel sizes first, and only then does the base
     * class receive the same values.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public HomeFlashSaleHeaderModel_ clickListener(View.OnClickListener clickListener) {
        onMutation();
        this.clickListener = clickListener;
        return this;
    }

    /**
     * Wraps the model-aware listener into a plain View.OnClickListener, so one field serves both
     * clickListener overloads. A null argument clears the field instead of wrapping null.
     */
    @Override
    public HomeFlashSaleHeaderModel_ clickListener(OnModelClickListener<HomeFlashSaleHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
        onMutation();
        if (clickListener == null) {
            this.clickListener = null;
        } else {
            this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
        }
        return this;
    }

    /**
     * Each id overload forwards to the base model and returns this as the subclass type, so a
     * chain can go on with this class's own setters.
     */
    @Override
    public HomeFlashSaleHeaderModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public HomeFlashSaleHeaderModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public HomeFlashSaleHeaderModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public HomeFlashSaleHeaderModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public HomeFlashSaleHeaderModel_ id(CharSequence key1, CharSequence... otherKeys) {
        super.id(key1, otherKeys);
        return this;
    }

    @Override
    public HomeFlashSaleHeaderModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    /**
     * Adds the model to the controller first and then registers it for debug validation. The pre-
     * and post-bind checks compare against what that registration captured.
     */
    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    /**
     * The layout inflated when layout(int) was never called. Here it is the express header layout.
     */
    @Override
    public int getDefaultLayout() {
        return R.layout.home_model_express_header;
    }

    /**
     * Models are equal only if the other object is also this type and the base state matches.
     * Listeners then count by presence alone, so replacing one lambda with another does not make a
     * rebuilt model look changed. Activity, fragment and title compare by value.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HomeFlashSaleHeaderModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        HomeFlashSaleHeaderModel_ that = (HomeFlashSaleHeaderModel_) o;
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
        if (fragment != null ? !fragment.equals(that.fragment) : that.fragment != null) {
            return false;
        }
        if (title != null ? !title.equals(that.title) : that.title != null) {
            return false;
        }
        if (showMore != that.showMore) {
            return false;
        }
        if (transparentBackground != that.transparentBackground) {
            return false;
        }
        if ((clickListener == null) != (that.clickListener == null)) {
            return false;
        }
        return true;
    }

    /**
     * Folds in the same fields in the same order as equals, with each listener counted as 1 or 0,
     * so equal models always hash alike. Example: two models that differ only in showMore end 31 ×
     * 31 = 961 apart, because two more fields are multiplied in after it.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (activity != null ? activity.hashCode() : 0);
        result = 31 * result + (fragment != null ? fragment.hashCode() : 0);
        result = 31 * result + (title != null ? title.hashCode() : 0);
        result = 31 * result + (showMore ? 1 : 0);
        result = 31 * result + (transparentBackground ? 1 : 0);
        result = 31 * result + (clickListener != null ? 1 : 0);
        return result;
    }

    /**
     * Lists the data fields and the click listener but none of the four lifecycle listeners, then
     * appends the base model's own text.
     */
    @Override
    public String toString() {
        return "HomeFlashSaleHeaderModel_{" +
                "activity=" + activity +
                ", fragment=" + fragment +
                ", title=" + title +
                ", showMore=" + showMore +
                ", transparentBackground=" + transparentBackground +
                ", clickListener=" + clickListener +
                "}" + super.toString();
    }
}
