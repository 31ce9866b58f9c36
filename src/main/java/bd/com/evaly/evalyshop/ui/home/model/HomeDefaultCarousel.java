/*
 * Epoxy Carousel for home rows that marks itself full-span in a staggered grid, turns off nested
 * scrolling and snapping, and picks its layout manager from gridCount. A positive count gives a
 * grid with that many columns, and zero or less gives a linear list.
 */
package bd.com.evaly.evalyshop.ui.home.model;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import bd.com.evaly.evalyshop.views.FixedLinearLayoutManager;

import com.airbnb.epoxy.Carousel;

public class HomeDefaultCarousel extends Carousel {

    private int gridCount = 0;

    public HomeDefaultCarousel(Context context) {
        super(context);
        updateGrid();
    }

    public HomeDefaultCarousel(Context context, int gridCount) {
        super(context);
        this.gridCount = gridCount;
        updateGrid();
    }

    private void updateGrid() {
        // Turning off nested scrolling means the carousel's scrolling is not passed to the
        // enclosing list.
        setNestedScrollingEnabled(false);

        StaggeredGridLayoutManager.LayoutParams layoutParams = new StaggeredGridLayoutManager.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.setFullSpan(true);
        setLayoutParams(layoutParams);
    }


    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        // For example, gridCount 2 gives a two-column GridLayoutManager, while the default 0 gives
        // a FixedLinearLayoutManager with orientation 0, which is horizontal, and no reversed
        // layout.
        if(gridCount > 0) {
            return new GridLayoutManager(getContext(), gridCount);
        } else {
            return new FixedLinearLayoutManager(getContext(), 0, false);
        }
    }


    @Nullable
    @Override
    public Carousel.SnapHelperFactory getSnapHelperFactory() {
        // Returning null means the carousel has no snap helper, so scrolling stops freely.
        return null;
    }
}
