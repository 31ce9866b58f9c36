/*
 * Epoxy carousel that lays its items out in one horizontal row through FixedLinearLayoutManager
 * and scrolls freely without snapping.
 */
package bd.com.evaly.evalyshop.ui.product.productDetails.models;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import bd.com.evaly.evalyshop.views.FixedLinearLayoutManager;

import com.airbnb.epoxy.Carousel;

public class ScrollCarousel extends Carousel {

    public ScrollCarousel(Context context) {
        super(context);
        // With nested scrolling off, drags on this row are not shared with an enclosing scrolling
        // parent.
        setNestedScrollingEnabled(false);
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        // 0 = horizontal orientation, not reversed
        return new FixedLinearLayoutManager(getContext(), 0, false);
    }

    @Override
    public Carousel.SnapHelperFactory getSnapHelperFactory() {
        // no snapping
        return null;
    }
}
