/*
 * Manages the AutoModel fields of HomeController. It fills them with fresh Epoxy models that have
 * fixed negative ids, and it rejects code that reassigns those fields or changes their ids.
 * resetAutoModels first checks the controller's current fields against private copies saved at the
 * previous reset, then builds and assigns 19 new models, then saves them as the copies for the
 * next reset. Because the check runs before the rebuild, a change to a field between two builds is
 * only detected at the start of the next reset.
 */
package bd.com.evaly.evalyshop.ui.home.controller;

import bd.com.evaly.evalyshop.ui.epoxy.EmptySpaceModel_;
import bd.com.evaly.evalyshop.ui.epoxy.EpoxyDividerModel_;
import bd.com.evaly.evalyshop.ui.epoxy.LoadingModel_;
import bd.com.evaly.evalyshop.ui.home.model.HomeWidgetModel_;
import bd.com.evaly.evalyshop.ui.home.model.cyclone.CycloneBannerModel_;
import bd.com.evaly.evalyshop.ui.home.model.cyclone.CycloneBottomBarModel_;
import bd.com.evaly.evalyshop.ui.home.model.cyclone.CycloneSectionTitleModel_;
import bd.com.evaly.evalyshop.ui.home.model.express.HomeExpressHeaderModel_;
import bd.com.evaly.evalyshop.ui.home.model.express.HomeExpressSkeletonModel_;

import com.airbnb.epoxy.ControllerHelper;
import com.airbnb.epoxy.EpoxyModel;

public class HomeController_EpoxyHelper extends ControllerHelper {

    /**
     * These private fields mirror the controller fields and are updated only in
     * saveModelsForNextValidation. They stay null until the first reset.
     */
    private EpoxyModel brandsHeaderModel_;
    private EpoxyModel campaignHeaderModel_;
    private EpoxyModel categoryHeaderModel_;
    private EpoxyModel codHeaderModel_;
    private EpoxyModel cycloneBannerModel;
    private EpoxyModel cycloneBottomBarModel;
    private EpoxyModel dividerModel_;
    private EpoxyModel emptySpaceModel_;
    private EpoxyModel expressHeaderModel_;
    private EpoxyModel expressSkeletonBindingModel_;
    private EpoxyModel flashSaleBrandTitle;
    private EpoxyModel flashSaleHeaderModel_;
    private EpoxyModel flashSaleProductTitle;

    private EpoxyModel flashSaleShopTitle;
    private EpoxyModel loader;

    /**
     * Owner of every AutoModel field. This helper writes to its fields directly, so they must not
     * be private.
     */
    private final HomeController controller;
    private EpoxyModel productHeaderModel_;
    private EpoxyModel recentProductHeaderModel_;
    private EpoxyModel shopsHeaderModel_;
    private EpoxyModel widgetModel;

    public HomeController_EpoxyHelper(HomeController controller) {
        this.controller = controller;
    }

    @Override
    public void resetAutoModels() {
        // On the first call every saved copy is null, and the check passes only if the controller
        // fields are still null too.
        validateModelsHaveNotChanged();

        // Each id is fixed and unique, from -1 to -19. validateModelsHaveNotChanged expects
        // exactly these values, so changing one here means changing its matching check.
        controller.flashSaleShopTitle = new CycloneSectionTitleModel_();
        controller.flashSaleShopTitle.id(-1L);
        controller.shopsHeaderModel_ = new HomeExpressHeaderModel_();
        controller.shopsHeaderModel_.id(-2L);
        controller.brandsHeaderModel_ = new HomeExpressHeaderModel_();
        controller.brandsHeaderModel_.id(-3L);
        controller.widgetModel = new HomeWidgetModel_();
        controller.widgetModel.id(-4L);
        controller.campaignHeaderModel_ = new HomeExpressHeaderModel_();
        controller.campaignHeaderModel_.id(-5L);
        controller.flashSaleHeaderModel_ = new HomeExpressHeaderModel_();
        controller.flashSaleHeaderModel_.id(-6L);
        controller.expressSkeletonBindingModel_ = new HomeExpressSkeletonModel_();
        controller.expressSkeletonBindingModel_.id(-7L);
        controller.loader = new LoadingModel_();
        controller.loader.id(-8L);
        controller.cycloneBannerModel = new CycloneBannerModel_();
        controller.cycloneBannerModel.id(-9L);
        controller.flashSaleProductTitle = new CycloneSectionTitleModel_();
        controller.flashSaleProductTitle.id(-10L);
        controller.flashSaleBrandTitle = new CycloneSectionTitleModel_();
        controller.flashSaleBrandTitle.id(-11L);
        controller.recentProductHeaderModel_ = new HomeExpressHeaderModel_();
        controller.recentProductHeaderModel_.id(-12L);
        controller.emptySpaceModel_ = new EmptySpaceModel_();
        controller.emptySpaceModel_.id(-13L);
        controller.cycloneBottomBarModel = new CycloneBottomBarModel_();
        controller.cycloneBottomBarModel.id(-14L);
        controller.categoryHeaderModel_ = new HomeExpressHeaderModel_();
        controller.categoryHeaderModel_.id(-15L);
        controller.dividerModel_ = new EpoxyDividerModel_();
        controller.dividerModel_.id(-16L);
        controller.expressHeaderModel_ = new HomeExpressHeaderModel_();
        controller.expressHeaderModel_.id(-17L);
        controller.productHeaderModel_ = new HomeExpressHeaderModel_();
        controller.productHeaderModel_.id(-18L);
        controller.codHeaderModel_ = new HomeExpressHeaderModel_();
        controller.codHeaderModel_.id(-19L);
        // Must run after all assignments, or the next check would compare against stale models and
        // throw.
        saveModelsForNextValidation();

    }

    /**
     * Records the exact instances just assigned. Later checks compare by reference, not by
     * equality.
     */
    private void saveModelsForNextValidation() {
        flashSaleShopTitle = controller.flashSaleShopTitle;
        shopsHeaderModel_ = controller.shopsHeaderModel_;
        brandsHeaderModel_ = controller.brandsHeaderModel_;
        widgetModel = controller.widgetModel;
        campaignHeaderModel_ = controller.campaignHeaderModel_;
        flashSaleHeaderModel_ = controller.flashSaleHeaderModel_;
        expressSkeletonBindingModel_ = controller.expressSkeletonBindingModel_;
        loader = controller.loader;
        cycloneBannerModel = controller.cycloneBannerModel;
        flashSaleProductTitle = controller.flashSaleProductTitle;
        flashSaleBrandTitle = controller.flashSaleBrandTitle;
        recentProductHeaderModel_ = controller.recentProductHeaderModel_;
        emptySpaceModel_ = controller.emptySpaceModel_;
        cycloneBottomBarModel = controller.cycloneBottomBarModel;
        categoryHeaderModel_ = controller.categoryHeaderModel_;
        dividerModel_ = controller.dividerModel_;
        expressHeaderModel_ = controller.expressHeaderModel_;
        productHeaderModel_ = controller.productHeaderModel_;
        codHeaderModel_ = controller.codHeaderModel_;

    }

    /**
     * Runs every per-field check before the hash-code check inherited from ControllerHelper. The
     * first mismatch throws IllegalStateException and stops the reset.
     */
    private void validateModelsHaveNotChanged() {
        validateSameModel(flashSaleShopTitle, controller.flashSaleShopTitle, "flashSaleShopTitle", -1);
        validateSameModel(shopsHeaderModel_, controller.shopsHeaderModel_, "shopsHeaderModel_", -2);
        validateSameModel(brandsHeaderModel_, controller.brandsHeaderModel_, "brandsHeaderModel_", -3);
        validateSameModel(widgetModel, controller.widgetModel, "widgetModel", -4);
        validateSameModel(campaignHeaderModel_, controller.campaignHeaderModel_, "campaignHeaderModel_", -5);
        validateSameModel(flashSaleHeaderModel_, controller.flashSaleHeaderModel_, "flashSaleHeaderModel_", -6);
        validateSameModel(expressSkeletonBindingModel_, controller.expressSkeletonBindingModel_, "expressSkeletonBindingModel_", -7);
        validateSameModel(loader, controller.loader, "loader", -8);
        validateSameModel(cycloneBannerModel, controller.cycloneBannerModel, "cycloneBannerModel", -9);
        validateSameModel(flashSaleProductTitle, controller.flashSaleProductTitle, "flashSaleProductTitle", -10);
        validateSameModel(flashSaleBrandTitle, controller.flashSaleBrandTitle, "flashSaleBrandTitle", -11);
        validateSameModel(recentProductHeaderModel_, controller.recentProductHeaderModel_, "recentProductHeaderModel_", -12);
        validateSameModel(emptySpaceModel_, controller.emptySpaceModel_, "emptySpaceModel_", -13);
        validateSameModel(cycloneBottomBarModel, controller.cycloneBottomBarModel, "cycloneBottomBarModel", -14);
        validateSameModel(categoryHeaderModel_, controller.categoryHeaderModel_, "categoryHeaderModel_", -15);
        validateSameModel(dividerModel_, controller.dividerModel_, "dividerModel_", -16);
        validateSameModel(expressHeaderModel_, controller.expressHeaderModel_, "expressHeaderModel_", -17);
        validateSameModel(productHeaderModel_, controller.productHeaderModel_, "productHeaderModel_", -18);
        validateSameModel(codHeaderModel_, controller.codHeaderModel_, "codHeaderModel_", -19);

        // Delegates to Epoxy's ControllerHelper check on model hash codes.
        validateModelHashCodesHaveNotChanged(controller);

    }

    /**
     * First checks identity, then the id. For example, if code replaces controller.loader with a
     * new LoadingModel_, the saved loader differs and the reset throws with HomeController#loader
     * in the message. If it keeps the instance but calls loader.id(5), the id 5 is not -8 and the
     * reset throws the id error. A null actual skips the id check. The long id is compared with
     * the int argument after widening, so -8L matches -8.
     */
    private void validateSameModel(EpoxyModel expected, EpoxyModel actual, String fieldName, int id) {
        if (expected != actual) {
            throw new IllegalStateException("Fields annotated with AutoModel cannot be directly assigned. The controller manages these fields for you. (" + controller.getClass().getSimpleName() + "#" + fieldName + ")");
        } else if (actual != null && actual.id() != id)
            throw new IllegalStateException("Fields annotated with AutoModel cannot have their id changed manually. The controller manages the ids of these models for you. (" + controller.getClass().getSimpleName() + "#" + fieldName + ")");

    }
}
