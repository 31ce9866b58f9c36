/*
 * Carousel model whose buildView creates the view but, unlike its superclass, sets no layout
 * params on it.
 */
package bd.com.evaly.evalyshop.ui.home.model.express;

import android.view.ViewGroup;

public class HomeExpressCarouselModel extends HomeExpressCarouselModel_ {
    @Override
    public HomeExpressCarousel buildView(ViewGroup parent) {
        return new HomeExpressCarousel(parent.getContext());
    }
}
