package bd.com.evaly.evalyshop.ui.shop.search.controller;

import bd.com.evaly.evalyshop.ui.epoxy.LoadingModel_;
import bd.com.evaly.evalyshop.ui.epoxy.NoProductModel_;

import com.airbnb.epoxy.ControllerHelper;
import com.airbnb.epoxy.EpoxyModel;

public class ShopSearchController_EpoxyHelper extends ControllerHelper {
    private final ShopSearchController controller;

    private EpoxyModel loader;

    private EpoxyModel noProductModel;

    public ShopSearchController_EpoxyHelper(ShopSearchController controller) {
        this.controller = controller;
    }

    /**
     * Store a record of the current state of the models now so it can be validated on the next
     * call.
     */
    private void saveModelsForNextValidation() {
        loader = controller.loader;
        noProductModel = controller.noProductModel;
    }

    /**
     * Validate that the controller's auto models are the same instances as the ones saved on the
     * previous reset.
     */
    private void validateModelsHaveNotChanged() {
        validateSameModel(this.loader, controller.loader, "loader", -1);
        validateSameModel(this.noProductModel, controller.noProductModel, "noProductModel", -2);
        validateModelHashCodesHaveNotChanged(controller);
    }

    /**
     * Util method to validate that models were not reassigned between controller calls.
     *
     * @param errorLabel The label to show to developers if the exception is thrown.
     * @param expectedId The id this model is expected to have.
     */
    private void validateSameModel(EpoxyModel currentModel, EpoxyModel newModel,
                                   String errorLabel,
                                   int expectedId) {
        if (currentModel != newModel) {
            throw new IllegalStateException(
                    "Fields annotated with AutoModel cannot be directly assigned. "
                            + "The controller manages these fields for you. ("
                            + controller.getClass().getSimpleName() + "#" + errorLabel + ")");
        }
        if (newModel != null && newModel.id() != expectedId) {
            throw new IllegalStateException(
                    "Fields annotated with AutoModel cannot have their id changed manually. "
                            + "The controller manages the ids of these models for you. ("
                            + controller.getClass().getSimpleName() + "#" + errorLabel + ")");
        }
    }

    @Override
    public void resetAutoModels() {
        validateModelsHaveNotChanged();

        controller.loader = new LoadingModel_();
        controller.loader.id(-1L);
        controller.noProductModel = new NoProductModel_();
        controller.noProductModel.id(-2L);

        saveModelsForNextValidation();
    }

}
