/*
 * Serves as both click listener and bound listener for home-screen Epoxy models, passing each
 * event to a static HomeController method. The index set at construction never changes, and in
 * onClick it alone decides which of many callbacks runs. The controller goes in as the first
 * argument, so the static callbacks act on that instance. The bound callback h ignores the index
 * and always reports a default carousel binding.
 */
package bd.com.evaly.evalyshop.ui.home.controller;

import android.view.View;

import bd.com.evaly.evalyshop.ui.campaign.model.CampaignBannerModel_;
import bd.com.evaly.evalyshop.ui.campaign.model.CampaignSmallProductModel_;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import bd.com.evaly.evalyshop.ui.home.model.HomeDefaultCarousel;
import bd.com.evaly.evalyshop.ui.home.model.HomeDefaultCarouselModel_;
import bd.com.evaly.evalyshop.ui.home.model.HomeRsGridModel_;
import bd.com.evaly.evalyshop.ui.home.model.HomeWidgetModel_;
import bd.com.evaly.evalyshop.ui.home.model.cms.CmsCarouseIShowMoreModel_;
import bd.com.evaly.evalyshop.ui.home.model.cyclone.CycloneBannerModel_;
import bd.com.evaly.evalyshop.ui.home.model.cyclone.CycloneProductModel_;
import bd.com.evaly.evalyshop.ui.home.model.cyclone.CycloneSectionTitleModel_;
import bd.com.evaly.evalyshop.ui.home.model.cyclone.CycloneShopNewModel_;
import bd.com.evaly.evalyshop.ui.home.model.deal.DealProductModel_;
import bd.com.evaly.evalyshop.ui.home.model.express.HomeExpressHeaderModel_;
import bd.com.evaly.evalyshop.ui.home.model.express.HomeExpressServiceModel_;
import bd.com.evaly.evalyshop.ui.home.model.topProducts.CampaignCategoryHeaderModel_;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.q_2;

public final class HomeModelClickHandler implements OnModelClickListener, OnModelBoundListener {

    public final HomeController controller;
    /**
     * Selects the onClick branch and must match the model type the handler is attached to, because
     * each branch casts to one model class. It has no effect on h.
     */
    public final int index;

    /**
     * Neither argument is checked. A null controller would simply be passed on to every callback.
     */
    public HomeModelClickHandler(HomeController controller, int index) {
        this.index = index;
        this.controller = controller;
    }

    /**
     * Epoxy's bound callback. The model must be a HomeDefaultCarouselModel_ and the bound object a
     * HomeDefaultCarousel, or the casts throw ClassCastException. Position moves from first to
     * last argument to fit the controller method's parameter order.
     */
    @Override
    public final void h(int position, EpoxyModel model, Object boundObject) {
        HomeController.onDefaultCarouselBound(this.controller, (HomeDefaultCarouselModel_) model, (HomeDefaultCarousel) boundObject, position);
    }

    /**
     * Each branch casts the model and holder to the types its callback expects. Data-binding
     * models arrive with a DataBindingEpoxyModel.DataBindingHolder and the rest with q_2. A
     * mismatch between index and model shows up only at click time, as ClassCastException.
     */
    @Override
    public final void onClick(EpoxyModel model, Object holder, View view, int position) {
        // Both fields are final, so these locals always hold the values set at construction.
        int index = this.index;
        HomeController homeController = this.controller;
        // Cases run from 0 to 28 with 5 absent. Index 5, any negative value and anything above 28
        // all reach the default branch. For example, index 13 calls the second campaign category
        // header callback with a DataBindingHolder, while index 14 calls the second show-more
        // callback with a q_2 holder.
        switch (index) {
            // Several model types appear under more than one index, so the index tells the
            // controller which instance was clicked, not the model type. Campaign category headers
            // sit at 0, 13, 17 and 26, and show-more models at 1, 14, 18 and 27.
            case 0:
                HomeController.onFirstCampaignCategoryHeaderClick(homeController, (CampaignCategoryHeaderModel_) model, (DataBindingEpoxyModel.DataBindingHolder) holder, view, position);
                return;
            case 1:
                HomeController.onFirstCmsShowMoreClick(homeController, (CmsCarouseIShowMoreModel_) model, (q_2) holder, view, position);
                return;
            case 2:
                HomeController.onHomeWidgetClick(homeController, (HomeWidgetModel_) model, (DataBindingEpoxyModel.DataBindingHolder) holder, view, position);
                return;
            // Express headers use six indexes: 3, 11, 15, 20, 22 and 24, matching the first to
            // sixth callbacks in that order.
            case 3:
                HomeController.onFirstExpressHeaderClick(homeController, (HomeExpressHeaderModel_) model, (DataBindingEpoxyModel.DataBindingHolder) holder, view, position);
                return;
            case 4:
                HomeController.onCampaignBannerClick(homeController, (CampaignBannerModel_) model, (q_2) holder, view, position);
                return;
            // Cyclone banners use 6 and 28 as first and second, and cyclone section titles use 8
            // and 9 as first and second.
            case 6:
                HomeController.onFirstCycloneBannerClick(homeController, (CycloneBannerModel_) model, (DataBindingEpoxyModel.DataBindingHolder) holder, view, position);
                return;
            case 7:
                HomeController.onCycloneProductClick(homeController, (CycloneProductModel_) model, (q_2) holder, view, position);
                return;
            case 8:
                HomeController.onFirstCycloneSectionTitleClick(homeController, (CycloneSectionTitleModel_) model, (DataBindingEpoxyModel.DataBindingHolder) holder, view, position);
                return;
            case 9:
                HomeController.onSecondCycloneSectionTitleClick(homeController, (CycloneSectionTitleModel_) model, (DataBindingEpoxyModel.DataBindingHolder) holder, view, position);
                return;
            case 10:
                HomeController.onCycloneShopNewClick(homeController, (CycloneShopNewModel_) model, (q_2) holder, view, position);
                return;
            case 11:
                HomeController.onSecondExpressHeaderClick(homeController, (HomeExpressHeaderModel_) model, (DataBindingEpoxyModel.DataBindingHolder) holder, view, position);
                return;
            case 12:
                HomeController.onExpressServiceClick(homeController, (HomeExpressServiceModel_) model, (q_2) holder, view, position);
                return;
            case 13:
                HomeController.onSecondCampaignCategoryHeaderClick(homeController, (CampaignCategoryHeaderModel_) model, (DataBindingEpoxyModel.DataBindingHolder) holder, view, position);
                return;
            case 14:
                HomeController.onSecondCmsShowMoreClick(homeController, (CmsCarouseIShowMoreModel_) model, (q_2) holder, view, position);
                return;
            case 15:
                HomeController.onThirdExpressHeaderClick(homeController, (HomeExpressHeaderModel_) model, (DataBindingEpoxyModel.DataBindingHolder) holder, view, position);
                return;
            // RS grid models use 16, 21 and 23 as first, second and third. Deal products start at
            // 19, and HomeSectionClickHandler continues that numbering.
            case 16:
                HomeController.onFirstRsGridClick(homeController, (HomeRsGridModel_) model, (q_2) holder, view, position);
                return;
            case 17:
                HomeController.onThirdCampaignCategoryHeaderClick(homeController, (CampaignCategoryHeaderModel_) model, (DataBindingEpoxyModel.DataBindingHolder) holder, view, position);
                return;
            case 18:
                HomeController.onThirdCmsShowMoreClick(homeController, (CmsCarouseIShowMoreModel_) model, (q_2) holder, view, position);
                return;
            case 19:
                HomeController.onFirstDealProductClick(homeController, (DealProductModel_) model, (q_2) holder, view, position);
                return;
            case 20:
                HomeController.onFourthExpressHeaderClick(homeController, (HomeExpressHeaderModel_) model, (DataBindingEpoxyModel.DataBindingHolder) holder, view, position);
                return;
            case 21:
                HomeController.onSecondRsGridClick(homeController, (HomeRsGridModel_) model, (q_2) holder, view, position);
                return;
            case 22:
                HomeController.onFifthExpressHeaderClick(homeController, (HomeExpressHeaderModel_) model, (DataBindingEpoxyModel.DataBindingHolder) holder, view, position);
                return;
            case 23:
                HomeController.onThirdRsGridClick(homeController, (HomeRsGridModel_) model, (q_2) holder, view, position);
                return;
            case 24:
                HomeController.onSixthExpressHeaderClick(homeController, (HomeExpressHeaderModel_) model, (DataBindingEpoxyModel.DataBindingHolder) holder, view, position);
                return;
            case 25:
                HomeController.onCampaignSmallProductClick(homeController, (CampaignSmallProductModel_) model, (q_2) holder, view, position);
                return;
            case 26:
                HomeController.onFourthCampaignCategoryHeaderClick(homeController, (CampaignCategoryHeaderModel_) model, (DataBindingEpoxyModel.DataBindingHolder) holder, view, position);
                return;
            case 27:
                HomeController.onFourthCmsShowMoreClick(homeController, (CmsCarouseIShowMoreModel_) model, (q_2) holder, view, position);
                return;
            case 28:
                HomeController.onSecondCycloneBannerClick(homeController, (CycloneBannerModel_) model, (DataBindingEpoxyModel.DataBindingHolder) holder, view, position);
                return;
            // The third cyclone section title is the fallback. A handler built with any index not
            // listed above must therefore be attached to a CycloneSectionTitleModel_, or the cast
            // fails on click.
            default:
                HomeController.onThirdCycloneSectionTitleClick(homeController, (CycloneSectionTitleModel_) model, (DataBindingEpoxyModel.DataBindingHolder) holder, view, position);
                return;
        }
    }
}
