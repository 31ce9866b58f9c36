/*
 * A carousel view that lays out its items in a vertical grid of three columns instead of a single
 * horizontal row, with nested scrolling turned off and no snap helper.
 */
package bd.com.evaly.evalyshop.ui.express.products.model;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.epoxy.Carousel;

public class ExpressCarouselModel extends Carousel {

    public ExpressCarouselModel(Context context) {
        super(context);
        setNestedScrollingEnabled(false);

    }

    @Override
    public @NonNull RecyclerView.LayoutManager createLayoutManager() {
        return new GridLayoutManager(getContext(), 3, RecyclerView.VERTICAL, false);
    }

    @Override
    public @Nullable Carousel.SnapHelperFactory getSnapHelperFactory() {
        // Returning null attaches no snap helper, so the grid does not snap to items.
        return null;
    }
}
