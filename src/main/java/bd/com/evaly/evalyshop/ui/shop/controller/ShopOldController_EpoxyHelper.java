/*
 * Keeps a controller's six auto-model fields under the helper's control. Each resetAutoModels call
 * first checks that every field still holds the instance and id the helper set last time, then
 * gives each field a fresh model with a fixed negative id and records the new instances. Those
 * recorded instances are the state carried from one reset to the next, so the controller fields
 * must only be assigned here.
 */
package bd.com.evaly.evalyshop.ui.shop.controller;

import bd.com.evaly.evalyshop.ui.epoxy.LoadingModel_;
import bd.com.evaly.evalyshop.ui.epoxy.NoProductModel_;
import bd.com.evaly.evalyshop.ui.shop.models.ShopCategoryCarouselModel_;
import bd.com.evaly.evalyshop.ui.shop.models.ShopCategoryTitleModel_;
import bd.com.evaly.evalyshop.ui.shop.models.ShopHeaderModel_;
import bd.com.evaly.evalyshop.ui.shop.models.ShopProductTitleModel_;

import com.airbnb.epoxy.ControllerHelper;
import com.airbnb.epoxy.EpoxyModel;

public class ShopOldController_EpoxyHelper extends ControllerHelper {
    private final ShopOldController controller;

    /**
     * Copy of controller.loader from the last reset; null until the first reset completes.
     */
    private EpoxyModel loader;

    private EpoxyModel categoryTitleModel;

    private EpoxyModel categoryCarouselModel;

    private EpoxyModel productTitleModel;

    private EpoxyModel headerModel;

    private EpoxyModel noProductModel;

    public ShopOldController_EpoxyHelper(ShopOldController controller) {
        this.controller = controller;
    }

    /**
     * Runs after the new models are assigned, so the next validation compares against this reset's
     * instances.
     */
    private void saveModelsForNextValidation() {
        this.loader = this.controller.loader;
        this.categoryTitleModel = this.controller.categoryTitleModel;
        this.categoryCarouselModel = this.controller.categoryCarouselModel;
        this.productTitleModel = this.controller.productTitleModel;
        this.headerModel = this.controller.headerModel;
        this.noProductModel = this.controller.noProductModel;
    }

    /**
     * Each id passed here matches the one assigned in resetAutoModels; for example, headerModel is
     * checked against -5.
     */
    private void validateModelsHaveNotChanged() {
        validateSameModel(this.loader, this.controller.loader, "loader", -1);
        validateSameModel(this.categoryTitleModel, this.controller.categoryTitleModel, "categoryTitleModel", -2);
        validateSameModel(this.categoryCarouselModel, this.controller.categoryCarouselModel, "categoryCarouselModel", -3);
        validateSameModel(this.productTitleModel, this.controller.productTitleModel, "productTitleModel", -4);
        validateSameModel(this.headerModel, this.controller.headerModel, "headerModel", -5);
        validateSameModel(this.noProductModel, this.controller.noProductModel, "noProductModel", -6);
        // Also runs the base class's hash-code check on the whole controller.
        validateModelHashCodesHaveNotChanged(this.controller);
    }

    /**
     * The first argument is the helper's recorded copy and the second is the controller's current
     * field. Before the first reset the copy is null, so this passes only if the controller field
     * is also null.
     */
    private void validateSameModel(EpoxyModel model,
            EpoxyModel previousModelForSameId, String attributeName, int id) {
        if (model != previousModelForSameId) {
            throw new IllegalStateException("Fields annotated with AutoModel cannot be directly assigned. The controller manages these fields for you. ("
                    + this.controller.getClass().getSimpleName() + "#" + attributeName + ")");
        }
        // A null current field skips the id check.
        if (previousModelForSameId != null && previousModelForSameId.id() != id) {
            throw new IllegalStateException("Fields annotated with AutoModel cannot have their id changed manually. The controller manages the ids of these models for you. ("
                    + this.controller.getClass().getSimpleName() + "#" + attributeName + ")");
        }
    }

    @Override
    public void resetAutoModels() {
        // Validation comes before reassignment; in the other order the fresh models would be
        // compared with stale copies and the check would always throw.
        validateModelsHaveNotChanged();
        // Ids -1 to -6 are fixed per field, so each model keeps the same id across rebuilds.
        this.controller.loader = new LoadingModel_();
        this.controller.loader.id(-1L);
        this.controller.categoryTitleModel = new ShopCategoryTitleModel_();
        this.controller.categoryTitleModel.id(-2L);
        this.controller.categoryCarouselModel = new ShopCategoryCarouselModel_();
        this.controller.categoryCarouselModel.id(-3L);
        this.controller.productTitleModel = new ShopProductTitleModel_();
        this.controller.productTitleModel.id(-4L);
        this.controller.headerModel = new ShopHeaderModel_();
        this.controller.headerModel.id(-5L);
        this.controller.noProductModel = new NoProductModel_();
        this.controller.noProductModel.id(-6L);
        saveModelsForNextValidation();
    }
}
