/*
 * Makes the Epoxy carousel model build its view as a CycloneCarousel.
 */
package bd.com.evaly.evalyshop.ui.home.model.cyclone;

import android.view.ViewGroup;

public class CycloneCarouselModel extends CycloneCarouselModel_ {
    @Override
    public CycloneCarousel buildView(ViewGroup parent) {
        return new CycloneCarousel(parent.getContext());
    }
}
