/*
 * Declares the chainable setters used to configure a banner model: identity, lifecycle listeners,
 * layout, span, and the banner's own image and click listener. Each setter returns the builder so
 * calls chain in one expression. CycloneBannerModel_ implements it by calling onMutation before
 * each change.
 */
package bd.com.evaly.evalyshop.ui.home.model.cyclone;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder interface for constructing {@link CycloneBannerModel_} instances.
 */
public interface CycloneBannerModelBuilder {

    /**
     * Each overload folds its keys or numbers into one id. Use a distinct id for each banner in a
     * list.
     */
    CycloneBannerModelBuilder id(@Nullable java.lang.CharSequence key);

    CycloneBannerModelBuilder id(@Nullable java.lang.CharSequence key, long id2);

    CycloneBannerModelBuilder id(long id);

    CycloneBannerModelBuilder id(long id1, long id2);

    CycloneBannerModelBuilder id(@Nullable java.lang.CharSequence key,
            @Nullable java.lang.CharSequence... otherIds);

    CycloneBannerModelBuilder id(@Nullable Number... otherIds);

    /**
     * Runs after bind and before the check that the model was not changed during binding.
     */
    CycloneBannerModelBuilder onBind(
            OnModelBoundListener<CycloneBannerModel_, CycloneBannerModel.DataBindingHolder> listener);

    CycloneBannerModelBuilder onUnbind(
            OnModelUnboundListener<CycloneBannerModel_, CycloneBannerModel.DataBindingHolder> listener);

    CycloneBannerModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<CycloneBannerModel_, CycloneBannerModel.DataBindingHolder> listener);

    CycloneBannerModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<CycloneBannerModel_, CycloneBannerModel.DataBindingHolder> listener);

    CycloneBannerModelBuilder layout(@LayoutRes int layoutRes);

    CycloneBannerModelBuilder spanSizeOverride(@Nullable
            com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Becomes the URL that bind loads as a GIF. It is compared by value, so a new URL marks the
     * model as changed.
     */
    CycloneBannerModelBuilder image(String image);

    /**
     * Stored as given and attached to the banner image view in bind. Passing null removes the
     * click handling on the next bind.
     */
    CycloneBannerModelBuilder clickListener(View.OnClickListener clickListener);

    /**
     * Wraps a non-null listener in WrappedEpoxyModelClickListener; null clears the field. Both
     * overloads write the same field, so whichever is called last wins.
     */
    CycloneBannerModelBuilder clickListener(
            OnModelClickListener<CycloneBannerModel_, CycloneBannerModel.DataBindingHolder> clickListener);
}
