/*
 * Declares the chainable setters of the grid item model. Each setter returns the builder, so a
 * caller can set the id, the data fields, the click listener and the lifecycle listeners in one
 * expression. GridItemModel_ implements it, and there each return is the concrete model.
 */
package bd.com.evaly.evalyshop.ui.browseProduct.model;

import android.view.View;

import bd.com.evaly.evalyshop.models.reviews.RatingDetailsModel;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface GridItemModelBuilder {
    /**
     * Stores a plain view listener as it is.
     */
    GridItemModelBuilder clickListener(View.OnClickListener onClickListener);

    /**
     * Takes a model-aware listener, which GridItemModel_ wraps into a view listener. Passing null
     * clears the click listener.
     */
    GridItemModelBuilder clickListener(OnModelClickListener<GridItemModel_, DataBindingHolder> listener);

    /**
     * The id overloads let a caller key the model by one or two numbers, a string, a string with a
     * number, or several values. Epoxy uses this key to match models between rebuilds.
     */
    GridItemModelBuilder id(long id);

    GridItemModelBuilder id(long id1, long id2);

    GridItemModelBuilder id(CharSequence charSequence);

    GridItemModelBuilder id(CharSequence charSequence, long id);

    GridItemModelBuilder id(CharSequence charSequence, CharSequence... others);

    GridItemModelBuilder id(Number... numbers);

    GridItemModelBuilder image(String image);

    GridItemModelBuilder isVerified(Boolean isVerified);

    GridItemModelBuilder layout(int layoutRes);

    GridItemModelBuilder onBind(OnModelBoundListener listener);

    GridItemModelBuilder onUnbind(OnModelUnboundListener listener);

    GridItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener listener);

    GridItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener listener);

    /**
     * The rating details feed the rating bar and count. When null, the bind shows zero.
     */
    GridItemModelBuilder ratingDetails(RatingDetailsModel ratingDetailsModel);

    GridItemModelBuilder slug(String slug);

    GridItemModelBuilder spanSizeOverride(SpanSizeOverrideCallback callback);

    GridItemModelBuilder title(String title);

    GridItemModelBuilder type(String type);
}
