/*
 * Horizontal Epoxy carousel used inside the cyclone section. It turns off nested scrolling, paints
 * a fixed background drawable, and lays items out with a horizontal FixedLinearLayoutManager.
 */
package bd.com.evaly.evalyshop.ui.home.model.cyclone;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.views.FixedLinearLayoutManager;

import com.airbnb.epoxy.Carousel;

public class CycloneCarousel extends Carousel {

    public CycloneCarousel(Context context) {
        super(context);
        setNestedScrollingEnabled(false);
        if (getContext() != null)
            setBackground(getContext().getResources().getDrawable(R.drawable.bg_cyclone_black));

        // Full-span layout params make the carousel stretch across every column when its parent
        // uses a StaggeredGridLayoutManager.
        StaggeredGridLayoutManager.LayoutParams layoutParams = new StaggeredGridLayoutManager.LayoutParams(
                StaggeredGridLayoutManager.LayoutParams.MATCH_PARENT,
                StaggeredGridLayoutManager.LayoutParams.WRAP_CONTENT);
        layoutParams.setFullSpan(true);
        setLayoutParams(layoutParams);
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        return new FixedLinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false);
    }

    /**
     * Returning null attaches no snap helper, so the carousel scrolls freely without settling on
     * an item.
     */
    @Override
    public Carousel.SnapHelperFactory getSnapHelperFactory() {
        return null;
    }
}
