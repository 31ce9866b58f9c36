package bd.com.evaly.evalyshop.ui.home.model.express;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import bd.com.evaly.evalyshop.models.express.ExpressServiceModel;

import com.airbnb.epoxy.g1_2;
import com.airbnb.epoxy.i0;
import com.airbnb.epoxy.i1_2;
import com.airbnb.epoxy.j1_2;
import com.airbnb.epoxy.k1_2;
import com.airbnb.epoxy.l1_2;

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

    /**
     * Every id overload sets the Epoxy id that matches this model across rebuilds. The last call
     * wins.
     */
    HomeExpressServiceModelBuilder id(@Nullable CharSequence key);

    HomeExpressServiceModelBuilder id(long id);

    HomeExpressServiceModelBuilder id(long id1, long id2);

    HomeExpressServiceModelBuilder id(@Nullable CharSequence key1, long id2);

    HomeExpressServiceModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    HomeExpressServiceModelBuilder id(@Nullable Number... ids);

    HomeExpressServiceModelBuilder spanSizeOverride(@Nullable i0 spanSizeOverride);

    /**
     * bind() reads the app logo, falling back to the image, and the app name from this object.
     */
    HomeExpressServiceModelBuilder model(ExpressServiceModel model);

    HomeExpressServiceModelBuilder clickListener(@Nullable View.OnClickListener clickListener);

    /**
     * Writes the same clickListener field as the View.OnClickListener overload. The last call
     * wins.
     */
    HomeExpressServiceModelBuilder clickListener(@Nullable i1_2 clickListener);

    /**
     * The size is in sp and is applied only when positive. 0 leaves the layout's text size
     * unchanged.
     */
    HomeExpressServiceModelBuilder fontSize(int fontSize);

    /**
     * Called after each bind with the position, this model and the holder.
     */
    HomeExpressServiceModelBuilder onBind(g1_2 onModelBoundListener);

    HomeExpressServiceModelBuilder onUnbind(j1_2 onModelUnboundListener);

    HomeExpressServiceModelBuilder onVisibilityStateChanged(l1_2 onModelVisibilityStateChangedListener);

    HomeExpressServiceModelBuilder onVisibilityChanged(k1_2 onModelVisibilityChangedListener);
}
