/*
 * A horizontal Epoxy carousel for product categories that lays items out left to right, keeps
 * nested scrolling off, and attaches no snap helper.
 */
package bd.com.evaly.evalyshop.ui.campaign.campaignDetails.model;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.epoxy.Carousel;

public class ProductCategoryCarousel extends Carousel {

    public ProductCategoryCarousel(Context context) {
        super(context);
        setNestedScrollingEnabled(false);
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        return new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
    }

    @Override
    public Carousel.SnapHelperFactory getSnapHelperFactory() {
        // Returning null attaches no snap helper.
        return null;
    }
}
