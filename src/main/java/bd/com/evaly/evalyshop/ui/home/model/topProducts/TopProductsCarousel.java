/*
 * Horizontal Epoxy carousel with free scrolling; its constructor turns nested scrolling off and
 * sets full-width layout params and a background before any model binds it.
 */
package bd.com.evaly.evalyshop.ui.home.model.topProducts;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import bd.com.evaly.evalyshop.R;

import com.airbnb.epoxy.Carousel;

public class TopProductsCarousel extends Carousel {
    public TopProductsCarousel(Context context) {
        super(context);
        setNestedScrollingEnabled(false);
        // Full-span params make the carousel cover every column when its parent uses a staggered
        // grid, e.g. both columns of a two-column grid.
        StaggeredGridLayoutManager.LayoutParams layoutParams = new StaggeredGridLayoutManager.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.setFullSpan(true);
        this.setLayoutParams(layoutParams);
        this.setBackgroundColor(getResources().getColor(R.color.f9f9f9));
    }

    // No snap helper, so the carousel scrolls freely
    @Override
    public SnapHelperFactory getSnapHelperFactory() {
        return null;
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {

        // Horizontal, not reversed: the first item sits at the start edge.
        return new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
    }

}
