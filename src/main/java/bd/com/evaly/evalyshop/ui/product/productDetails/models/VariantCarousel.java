/*
 * Horizontal Epoxy carousel for product variants that takes full width and content height, with
 * snapping and nested scrolling turned off.
 */
package bd.com.evaly.evalyshop.ui.product.productDetails.models;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.ModelView;

@ModelView(autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT)
public class VariantCarousel extends Carousel {
    public VariantCarousel(Context context) {
        super(context);
        // Lets the enclosing scroll container handle vertical flings instead of this inner list.
        setNestedScrollingEnabled(false);
    }

    @Override
    public LayoutManager createLayoutManager() {
        return new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false);
    }

    @Override
    protected SnapHelperFactory getSnapHelperFactory() {
        // Returning null turns off the snap helper that Carousel would otherwise attach.
        return null;
    }
}
