/*
 * Builds an Epoxy carousel row for the home grid whose setup is fixed in the constructor: nested
 * scrolling off, a minimum height of 160 dp converted to pixels, and full-span layout params for a
 * staggered grid parent. Children are laid out by a horizontal, non-reversed
 * FixedLinearLayoutManager.
 */
package bd.com.evaly.evalyshop.ui.home.model;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import bd.com.evaly.evalyshop.util.Utils;
import bd.com.evaly.evalyshop.views.FixedLinearLayoutManager;

import com.airbnb.epoxy.Carousel;

/**
 * Horizontal carousel that spans the full width of a staggered grid.
 */
public class HomeRsCarousel extends Carousel {

    public HomeRsCarousel(Context context) {
        super(context);
        setNestedScrollingEnabled(false);
        setMinimumHeight((int) Utils.convertDpToPixel(160, getContext()));

        StaggeredGridLayoutManager.LayoutParams params = new StaggeredGridLayoutManager.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        // Full span only takes effect when the parent RecyclerView uses a
        // StaggeredGridLayoutManager.
        params.setFullSpan(true);
        setLayoutParams(params);


    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        return new FixedLinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false);
    }

    // No snapping
    @Override
    public Carousel.SnapHelperFactory getSnapHelperFactory() {
        return null;
    }

}
