package bd.com.evaly.evalyshop.ui.home.model;

import android.view.ViewGroup;

public class HomeRsCarouselModel extends HomeRsCarouselModel_ {

    /**
     * Creates the {@link HomeRsCarousel} shown by this model.
     */
    @Override
    public HomeRsCarousel buildView(ViewGroup parent) {
        // Builds the custom carousel so its full-span layout params and minimum height apply.
        return new HomeRsCarousel(parent.getContext());
    }


}
