/*
 * Manages the three fixed models of ShopQuickViewProductController: the loader, the category title
 * and the no-product model. Each resetAutoModels call first checks that the controller's fields
 * still hold the objects stored by the previous call, with their fixed ids. It then replaces them
 * with fresh models using ids -1, -2 and -3 and records them for the next check. Assigning these
 * fields, or changing their ids, anywhere outside this helper makes the next reset throw
 * IllegalStateException.
 */
package bd.com.evaly.evalyshop.ui.shop.quickView.controllers;

import bd.com.evaly.evalyshop.ui.epoxy.LoadingModel_;
import bd.com.evaly.evalyshop.ui.epoxy.NoProductModel_;
import bd.com.evaly.evalyshop.ui.shop.models.ShopCategoryTitleModel_;

import com.airbnb.epoxy.ControllerHelper;
import com.airbnb.epoxy.EpoxyModel;

public class ShopQuickViewProductController_EpoxyHelper extends ControllerHelper {
    private final ShopQuickViewProductController controller;

    /**
     * Copies of the controller's fields from the last reset. These are null until the first reset,
     * so the controller's fields must also be null at that point.
     */
    private EpoxyModel loader;
    private EpoxyModel categoryTitleModel;
    private EpoxyModel noProductModel;

    public ShopQuickViewProductController_EpoxyHelper(ShopQuickViewProductController controller) {
        this.controller = controller;
    }

    @Override
    public void resetAutoModels() {
        validateModelsHaveNotChanged();

        // Fixed ids let Epoxy's diffing match each of these models across rebuilds.
        controller.loader = new LoadingModel_();
        controller.loader.id(-1L);
        controller.categoryTitleModel = new ShopCategoryTitleModel_();
        controller.categoryTitleModel.id(-2L);
        controller.noProductModel = new NoProductModel_();
        controller.noProductModel.id(-3L);

        saveModelsForNextValidation();
    }

    private void saveModelsForNextValidation() {
        loader = controller.loader;
        categoryTitleModel = controller.categoryTitleModel;
        noProductModel = controller.noProductModel;
    }

    private void validateModelsHaveNotChanged() {
        validateSameModel(loader, controller.loader, "loader", -1);
        validateSameModel(categoryTitleModel, controller.categoryTitleModel, "categoryTitleModel", -2);
        validateSameModel(noProductModel, controller.noProductModel, "noProductModel", -3);
        // Check inherited from Epoxy's ControllerHelper.
        validateModelHashCodesHaveNotChanged(controller);
    }

    private void validateSameModel(EpoxyModel oldModel, EpoxyModel newModel, String fieldName, int requiredModelId) {
        // Compares object identity, not equality, so even an equal replacement model fails.
        if (oldModel != newModel) {
            throw new IllegalStateException("Fields annotated with AutoModel cannot be directly assigned. The controller manages these fields for you. (" + controller.getClass().getSimpleName() + "#" + fieldName + ")");
        } else if (newModel != null && newModel.id() != requiredModelId) {
            throw new IllegalStateException("Fields annotated with AutoModel cannot have their id changed manually. The controller manages the ids of these models for you. (" + controller.getClass().getSimpleName() + "#" + fieldName + ")");
        }
    }
}
