/*
 * Epoxy Carousel for shop categories that differs from the base only in returning a null snap
 * helper factory.
 */
package bd.com.evaly.evalyshop.ui.shop.models;

import android.content.Context;

import com.airbnb.epoxy.Carousel;

public class ShopCategoryCarousel extends Carousel {

    public ShopCategoryCarousel(Context context) {
        super(context);
    }

    @Override
    public Carousel.SnapHelperFactory getSnapHelperFactory() {
        return null;    // no SnapHelper
    }

}
