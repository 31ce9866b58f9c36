/*
 * Carousel model whose buildView creates a TopProductsCarousel, so rows get its horizontal,
 * full-span setup.
 */
package bd.com.evaly.evalyshop.ui.home.model.topProducts;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

public class TopProductsCarouselModel extends TopProductsCarouselModel_ {

    @Override
    public TopProductsCarousel buildView(@NonNull ViewGroup parent) {
        return new TopProductsCarousel(parent.getContext());
    }

}
