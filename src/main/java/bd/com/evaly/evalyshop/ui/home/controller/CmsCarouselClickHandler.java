/*
 * Routes a click on a CMS carousel item to one of five static HomeController callbacks. Each
 * instance holds the controller, the CMS shop response the carousel belongs to, and a fixed index
 * that picks the callback. onClick casts the model and holder, then passes them on with the view
 * and position.
 */
package bd.com.evaly.evalyshop.ui.home.controller;

import android.view.View;

import bd.com.evaly.evalyshop.models.cms.CmsShopResponse;
import bd.com.evaly.evalyshop.ui.home.model.cms.CmsCarouselItemModel_;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.q_2;

public final class CmsCarouselClickHandler implements OnModelClickListener {

    public final HomeController controller;
    /**
     * Passed as the second argument to every callback, so the controller knows which shop response
     * the clicked item came from.
     */
    public final CmsShopResponse cmsShop;
    public final int index;

    public CmsCarouselClickHandler(HomeController controller, CmsShopResponse cmsShop, int index) {
        this.index = index;
        this.controller = controller;
        this.cmsShop = cmsShop;
    }

    @Override
    public final void onClick(EpoxyModel model, Object holder, View view, int position) {
        // Indexes 0 to 3 select the first to fourth callbacks. Any other value, such as 4, 7 or
        // -1, falls to the default branch and reaches the fifth callback.
        switch (this.index) {
            case 0:
                HomeController.onFirstCmsCarouselItemClick(this.controller, this.cmsShop, (CmsCarouselItemModel_) model, (q_2) holder, view, position);
                return;
            case 1:
                HomeController.onSecondCmsCarouselItemClick(this.controller, this.cmsShop, (CmsCarouselItemModel_) model, (q_2) holder, view, position);
                return;
            case 2:
                HomeController.onThirdCmsCarouselItemClick(this.controller, this.cmsShop, (CmsCarouselItemModel_) model, (q_2) holder, view, position);
                return;
            case 3:
                HomeController.onFourthCmsCarouselItemClick(this.controller, this.cmsShop, (CmsCarouselItemModel_) model, (q_2) holder, view, position);
                return;
            default:
                HomeController.onFifthCmsCarouselItemClick(this.controller, this.cmsShop, (CmsCarouselItemModel_) model, (q_2) holder, view, position);
                return;
        }
    }
}
