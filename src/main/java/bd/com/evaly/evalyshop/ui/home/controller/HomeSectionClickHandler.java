/*
 * Passes home-screen Epoxy model clicks to a further set of static HomeController callbacks,
 * chosen by an index fixed at construction. It covers later ordinals of shared model types, such
 * as the fourth and fifth cyclone section titles and the seventh express header. It also handles
 * brand, shop and slider models. Each branch casts the model and holder, then passes the
 * controller, model, holder, view and position.
 */
package bd.com.evaly.evalyshop.ui.home.controller;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import bd.com.evaly.evalyshop.ui.home.model.HomeRsGridModel_;
import bd.com.evaly.evalyshop.ui.home.model.cms.CmsCarouseIShowMoreModel_;
import bd.com.evaly.evalyshop.ui.home.model.cyclone.CycloneBrandModel_;
import bd.com.evaly.evalyshop.ui.home.model.cyclone.CycloneSectionTitleModel_;
import bd.com.evaly.evalyshop.ui.home.model.cyclone.CycloneShopModel_;
import bd.com.evaly.evalyshop.ui.home.model.deal.DealProductModel_;
import bd.com.evaly.evalyshop.ui.home.model.express.HomeExpressHeaderModel_;
import bd.com.evaly.evalyshop.ui.home.model.slider.HomeSliderItemModel_;
import bd.com.evaly.evalyshop.ui.home.model.topProducts.CampaignCategoryHeaderModel_;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.q_2;

public final class HomeSectionClickHandler implements OnModelClickListener {

    public final HomeController controller;
    /**
     * Cases 0 to 10 each name one callback. Index 11, negatives and anything larger go to the
     * slider item callback in the default branch.
     */
    public final int index;

    /**
     * Neither argument is checked, and the same controller instance reaches whichever callback the
     * index picks.
     */
    public HomeSectionClickHandler(HomeController controller, int index) {
        this.index = index;
        this.controller = controller;
    }

    /**
     * Section titles, the express header and campaign category headers take a
     * DataBindingEpoxyModel.DataBindingHolder. Brand, shop, RS grid, deal, show-more and slider
     * models take q_2.
     */
    @Override
    public final void onClick(EpoxyModel model, Object holder, View view, int position) {
        int index = this.index;
        HomeController homeController = this.controller;
        // For example, index 6 passes a DealProductModel_ to the second deal product callback,
        // following the first at index 19 in HomeModelClickHandler. Index 7 and index 9 give the
        // fifth and sixth campaign category headers.
        switch (index) {
            case 0:
                HomeController.onFourthCycloneSectionTitleClick(homeController, (CycloneSectionTitleModel_) model, (DataBindingEpoxyModel.DataBindingHolder) holder, view, position);
                return;
            case 1:
                HomeController.onCycloneBrandClick(homeController, (CycloneBrandModel_) model, (q_2) holder, view, position);
                return;
            case 2:
                HomeController.onFifthCycloneSectionTitleClick(homeController, (CycloneSectionTitleModel_) model, (DataBindingEpoxyModel.DataBindingHolder) holder, view, position);
                return;
            case 3:
                HomeController.onCycloneShopClick(homeController, (CycloneShopModel_) model, (q_2) holder, view, position);
                return;
            case 4:
                HomeController.onSeventhExpressHeaderClick(homeController, (HomeExpressHeaderModel_) model, (DataBindingEpoxyModel.DataBindingHolder) holder, view, position);
                return;
            case 5:
                HomeController.onFourthRsGridClick(homeController, (HomeRsGridModel_) model, (q_2) holder, view, position);
                return;
            case 6:
                HomeController.onSecondDealProductClick(homeController, (DealProductModel_) model, (q_2) holder, view, position);
                return;
            case 7:
                HomeController.onFifthCampaignCategoryHeaderClick(homeController, (CampaignCategoryHeaderModel_) model, (DataBindingEpoxyModel.DataBindingHolder) holder, view, position);
                return;
            case 8:
                HomeController.onFifthCmsShowMoreClick(homeController, (CmsCarouseIShowMoreModel_) model, (q_2) holder, view, position);
                return;
            case 9:
                HomeController.onSixthCampaignCategoryHeaderClick(homeController, (CampaignCategoryHeaderModel_) model, (DataBindingEpoxyModel.DataBindingHolder) holder, view, position);
                return;
            case 10:
                HomeController.onSixthCmsShowMoreClick(homeController, (CmsCarouseIShowMoreModel_) model, (q_2) holder, view, position);
                return;
            default:
                HomeController.onSliderItemClick(homeController, (HomeSliderItemModel_) model, (q_2) holder, view, position);
                return;
        }
    }
}
