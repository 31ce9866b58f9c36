/*
 * Declares the chained setter calls that configure a home express section header model for an
 * Epoxy list. Each method returns the builder, so a caller sets an id, the title text, the
 * show-more, transparent-background and bottom-space flags and any listeners in one expression,
 * then adds the model to a controller.
 */
package bd.com.evaly.evalyshop.ui.home.model.express;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@link HomeExpressHeaderModel_} instances.
 */
public interface HomeExpressHeaderModelBuilder {

    /**
     * @param layoutRes The layout to use for this model.
     *                  <p>
     *                  If a value is not set, the default layout specified in the parent class
     *                  will be used.
     */
    HomeExpressHeaderModelBuilder layout(@LayoutRes int layoutRes);

    /**
     * Each id overload turns its arguments into the model's stable id. Epoxy compares ids between
     * builds to tell models apart, so two headers in one list should not share a key.
     */
    HomeExpressHeaderModelBuilder id(@androidx.annotation.Nullable CharSequence key);

    HomeExpressHeaderModelBuilder id(long id);

    HomeExpressHeaderModelBuilder id(long id1, long id2);

    HomeExpressHeaderModelBuilder id(@androidx.annotation.Nullable CharSequence key1, long id2);

    HomeExpressHeaderModelBuilder id(@androidx.annotation.Nullable CharSequence key, @androidx.annotation.Nullable CharSequence... otherKeys);

    HomeExpressHeaderModelBuilder id(@androidx.annotation.Nullable Number... ids);

    HomeExpressHeaderModelBuilder spanSizeOverride(@androidx.annotation.Nullable SpanSizeOverrideCallback spanSizeOverride);

    /**
     * The title is marked non-null, so callers must pass text even when it is empty.
     */
    HomeExpressHeaderModelBuilder title(@NonNull String title);

    HomeExpressHeaderModelBuilder showMore(boolean showMore);

    HomeExpressHeaderModelBuilder transparentBackground(boolean transparentBackground);

    HomeExpressHeaderModelBuilder bottomSpace(boolean bottomSpace);

    /**
     * Takes a plain view click listener; the overload below takes an Epoxy listener that also
     * receives the model, the clicked view and its position.
     */
    HomeExpressHeaderModelBuilder clickListener(@Nullable View.OnClickListener clickListener);

    HomeExpressHeaderModelBuilder clickListener(@Nullable OnModelClickListener clickListener);

    HomeExpressHeaderModelBuilder onBind(OnModelBoundListener onModelBoundListener);

    HomeExpressHeaderModelBuilder onUnbind(OnModelUnboundListener onModelUnboundListener);

    HomeExpressHeaderModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener onModelVisibilityStateChangedListener);

    HomeExpressHeaderModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener onModelVisibilityChangedListener);
}
