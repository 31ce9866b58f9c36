/*
 * A horizontal product-variant carousel built on Epoxy's Carousel. The constructor turns nested
 * scrolling off, items are laid out left to right in a non-reversed linear list, and no snap
 * helper is supplied.
 */
package bd.com.evaly.evalyshop.ui.product.productDetails.models.variation;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.Carousel.SnapHelperFactory;

public class VariantCarousel extends Carousel {

    public VariantCarousel(Context context) {
        super(context);
        setNestedScrollingEnabled(false);
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        return new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
    }

    @Override
    public SnapHelperFactory getSnapHelperFactory() {
        // Returning null leaves the carousel without any snapping behaviour.
        return null;
    }
}
