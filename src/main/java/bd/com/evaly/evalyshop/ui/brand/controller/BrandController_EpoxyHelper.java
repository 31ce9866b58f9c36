/*
 * Guards and renews the controller's six automatically created models. resetAutoModels first
 * checks that the controller's fields still point at the instances it handed out last time and
 * that they keep their reserved ids. It then replaces them with fresh models whose ids are fixed
 * at -1 to -6, and snapshots the new instances so the next reset can compare against them. The
 * snapshot fields are the only state here, and they are null until the first reset.
 */
package bd.com.evaly.evalyshop.ui.brand.controller;

import bd.com.evaly.evalyshop.ui.brand.model.BrandHeaderModel_;
import bd.com.evaly.evalyshop.ui.epoxy.LoadingModel_;
import bd.com.evaly.evalyshop.ui.epoxy.NoProductModel_;
import bd.com.evaly.evalyshop.ui.shop.models.ShopCategoryCarouselModel_;
import bd.com.evaly.evalyshop.ui.shop.models.ShopCategoryTitleModel_;
import bd.com.evaly.evalyshop.ui.shop.models.ShopProductTitleModel_;

import com.airbnb.epoxy.ControllerHelper;
import com.airbnb.epoxy.EpoxyModel;

public class BrandController_EpoxyHelper extends ControllerHelper {

    private final BrandController controller;

    /**
     * Snapshot of the instances last assigned by resetAutoModels, compared by reference on the
     * next reset.
     */
    private EpoxyModel headerModel_;
    private EpoxyModel loader;
    private EpoxyModel categoryTitleModel;
    private EpoxyModel categoryCarouselModel;
    private EpoxyModel productTitleModel;
    private EpoxyModel noProductModel;

    public BrandController_EpoxyHelper(BrandController controller) {
        this.controller = controller;
    }

    private void saveModelsForNextValidation() {
        headerModel_ = controller.headerModel_;
        loader = controller.loader;
        categoryTitleModel = controller.categoryTitleModel;
        categoryCarouselModel = controller.categoryCarouselModel;
        productTitleModel = controller.productTitleModel;
        noProductModel = controller.noProductModel;
    }

    /**
     * Each field is checked against its own reserved id. These ids must match the ones set in
     * resetAutoModels, or every reset would throw. After the field checks, the controller is also
     * handed to the base class's hash-code check.
     */
    private void validateModelsHaveNotChanged() {
        validateSameModel(headerModel_, controller.headerModel_, "headerModel_", -1);
        validateSameModel(loader, controller.loader, "loader", -2);
        validateSameModel(categoryTitleModel, controller.categoryTitleModel, "categoryTitleModel", -3);
        validateSameModel(categoryCarouselModel, controller.categoryCarouselModel, "categoryCarouselModel", -4);
        validateSameModel(productTitleModel, controller.productTitleModel, "productTitleModel", -5);
        validateSameModel(noProductModel, controller.noProductModel, "noProductModel", -6);
        validateModelHashCodesHaveNotChanged(controller);
    }

    /**
     * Fails if the controller's field was reassigned, which is a reference comparison and not
     * equals. It also fails if a non-null model carries an id other than its reserved one. Null in
     * both places passes, as on the first reset when neither the snapshot nor the controller field
     * has been set.
     */
    private void validateSameModel(EpoxyModel model1, EpoxyModel model2, String fieldName, int fieldId) {
        if (model1 != model2) {
            throw new IllegalStateException("Fields annotated with AutoModel cannot be directly assigned. The controller manages these fields for you. (" + controller.getClass().getSimpleName() + "#" + fieldName + ")");
        }
        if (model2 != null && model2.id() != fieldId) {
            throw new IllegalStateException("Fields annotated with AutoModel cannot have their id changed manually. The controller manages the ids of these models for you. (" + controller.getClass().getSimpleName() + "#" + fieldName + ")");
        }
    }

    @Override
    public void resetAutoModels() {
        // Validation has to run before the fields are replaced. Afterwards they would no longer
        // match the snapshot, and the check would always fail.
        validateModelsHaveNotChanged();

        controller.headerModel_ = new BrandHeaderModel_();
        controller.headerModel_.id(-1);
        controller.loader = new LoadingModel_();
        controller.loader.id(-2);
        controller.categoryTitleModel = new ShopCategoryTitleModel_();
        controller.categoryTitleModel.id(-3);
        controller.categoryCarouselModel = new ShopCategoryCarouselModel_();
        controller.categoryCarouselModel.id(-4);
        controller.productTitleModel = new ShopProductTitleModel_();
        controller.productTitleModel.id(-5);
        controller.noProductModel = new NoProductModel_();
        controller.noProductModel.id(-6);

        // Recording the new instances last lets the next reset tell whether anything reassigned
        // them in between.
        saveModelsForNextValidation();
    }
}
