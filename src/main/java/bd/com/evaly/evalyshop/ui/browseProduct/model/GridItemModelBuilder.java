package bd.com.evaly.evalyshop.ui.browseProduct.model;

import android.view.View;

import bd.com.evaly.evalyshop.models.reviews.RatingDetailsModel;

import com.airbnb.epoxy.g1_2;
import com.airbnb.epoxy.i0;
import com.airbnb.epoxy.i1_2;
import com.airbnb.epoxy.j1_2;
import com.airbnb.epoxy.k1_2;
import com.airbnb.epoxy.l1_2;

/**
 * Fluent setters that return the builder so calls can be chained. GridItemModel_ implements this
 * interface.
 */
public interface GridItemModelBuilder {
    GridItemModelBuilder clickListener(View.OnClickListener onClickListener);

    /**
     * Alternative click form. The model wraps it into a View.OnClickListener, and null clears the
     * listener.
     */
    GridItemModelBuilder clickListener(i1_2 listener);

    /**
     * The id overloads all return the builder. Models in one list need distinct ids.
     */
    GridItemModelBuilder id(long id);

    GridItemModelBuilder id(long id1, long id2);

    GridItemModelBuilder id(CharSequence charSequence);

    GridItemModelBuilder id(CharSequence charSequence, long id);

    GridItemModelBuilder id(CharSequence charSequence, CharSequence... others);

    GridItemModelBuilder id(Number... numbers);

    GridItemModelBuilder image(String image);

    GridItemModelBuilder isVerified(Boolean isVerified);

    /**
     * Any replacement layout must still bind to ItemShopBrandBinding, or the cast in bind fails.
     */
    GridItemModelBuilder layout(int layoutRes);

    GridItemModelBuilder onBind(g1_2 listener);

    GridItemModelBuilder onUnbind(j1_2 listener);

    GridItemModelBuilder onVisibilityChanged(k1_2 listener);

    GridItemModelBuilder onVisibilityStateChanged(l1_2 listener);

    GridItemModelBuilder ratingDetails(RatingDetailsModel ratingDetailsModel);

    GridItemModelBuilder slug(String slug);

    GridItemModelBuilder spanSizeOverride(i0 callback);

    GridItemModelBuilder title(String title);

    GridItemModelBuilder type(String type);
}
