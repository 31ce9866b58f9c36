/*
 * A horizontal Epoxy carousel laid out with a non-reversed LinearLayoutManager, with nested
 * scrolling turned off.
 */
package bd.com.evaly.evalyshop.ui.campaign.model;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.epoxy.Carousel;

public class CategoryCarousel extends Carousel {

    public CategoryCarousel(Context context) {
        super(context);
        setNestedScrollingEnabled(false);
        // addStatesFromChildren makes this view's drawable state, such as pressed, follow its
        // children.
        addStatesFromChildren();
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        return new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
    }

    // no snapping
    @Override
    public Carousel.SnapHelperFactory getSnapHelperFactory() {
        return null;
    }
}
