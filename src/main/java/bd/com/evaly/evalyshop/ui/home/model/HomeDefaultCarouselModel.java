/*
 * Builds each carousel view with a grid count taken from the constructor.
 */
package bd.com.evaly.evalyshop.ui.home.model;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

public class HomeDefaultCarouselModel extends HomeDefaultCarouselModel_ {

    /**
     * Stays 0 when the no-argument constructor is used and is passed to every view built.
     */
    int gridCount = 0;
    public HomeDefaultCarouselModel() {
    }

    public HomeDefaultCarouselModel(int gridCount) {
        this.gridCount = gridCount;
    }

    @NonNull
    @Override
    public HomeDefaultCarousel buildView(@NonNull ViewGroup parent) {
        return new HomeDefaultCarousel(parent.getContext(), gridCount);
    }
}
