/*
 * Declares the chained setter calls that configure an express service tile model for an Epoxy
 * list. The caller passes the service data, an id, an optional click listener and an optional font
 * size. Each call returns the builder, so the calls chain before the model is added. The values
 * set here become the fields the tile reads when it is bound.
 */
package bd.com.evaly.evalyshop.ui.home.model.express;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import bd.com.evaly.evalyshop.models.express.ExpressServiceModel;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@link HomeExpressServiceModel} instances.
 */
public interface HomeExpressServiceModelBuilder {

    /**
     * @param layoutRes The layout to use for this model.
     *                <p>
     *                If a value is not set, the default layout specified in the parent class
     *                will be used.
     */
    HomeExpressServiceModelBuilder layout(@LayoutRes int layoutRes);

    HomeExpressServiceModelBuilder id(@Nullable CharSequence key);

    HomeExpressServiceModelBuilder id(long id);

    HomeExpressServiceModelBuilder id(long id1, long id2);

    HomeExpressServiceModelBuilder id(@Nullable CharSequence key1, long id2);

    HomeExpressServiceModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    HomeExpressServiceModelBuilder id(@Nullable Number... ids);

    HomeExpressServiceModelBuilder spanSizeOverride(@Nullable SpanSizeOverrideCallback spanSizeOverride);

    /**
     * Set the model before binding, because binding reads its logo, image and app name without a
     * null check.
     */
    HomeExpressServiceModelBuilder model(ExpressServiceModel model);

    HomeExpressServiceModelBuilder clickListener(@Nullable View.OnClickListener clickListener);

    HomeExpressServiceModelBuilder clickListener(@Nullable OnModelClickListener clickListener);

    /**
     * Zero or below leaves the layout's text size unchanged; positive values are read as sp.
     */
    HomeExpressServiceModelBuilder fontSize(int fontSize);

    HomeExpressServiceModelBuilder onBind(OnModelBoundListener onModelBoundListener);

    HomeExpressServiceModelBuilder onUnbind(OnModelUnboundListener onModelUnboundListener);

    HomeExpressServiceModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener onModelVisibilityStateChangedListener);

    HomeExpressServiceModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener onModelVisibilityChangedListener);
}
