/*
 * Keeps the four auto-model fields of ExpressProductController correct across model builds. Each
 * resetAutoModels call first checks that the controller's fields still hold the same instances,
 * with the same ids, that this helper stored at the end of the previous call, and throws
 * IllegalStateException if not. It then gives each field a new model with a fixed negative id from
 * -1 to -4 and stores those instances for the next check. The stored references are the only state
 * this helper keeps.
 */
package bd.com.evaly.evalyshop.ui.express.products.controller;

import bd.com.evaly.evalyshop.ui.epoxy.LoadingModel_;
import bd.com.evaly.evalyshop.ui.epoxy.NoProductModel_;
import bd.com.evaly.evalyshop.ui.express.products.model.ExpressTitleModel_;
import bd.com.evaly.evalyshop.ui.home.model.express.HomeExpressHeaderModel_;

import com.airbnb.epoxy.ControllerHelper;
import com.airbnb.epoxy.EpoxyModel;

public class ExpressProductController_EpoxyHelper extends ControllerHelper {

    private final ExpressProductController controller;
    /**
     * Copies of the controller's fields from the last reset. All start null, so if the controller
     * fills these fields itself before the first reset, the check fails.
     */
    private EpoxyModel loader;
    private EpoxyModel titleModel;
    private EpoxyModel noProductModel;
    private EpoxyModel expressHeaderModel;

    public ExpressProductController_EpoxyHelper(ExpressProductController controller) {
        this.controller = controller;
    }

    @Override
    public void resetAutoModels() {
        // This must run before the assignments below. If it ran after them, the controller's
        // fields would hold new instances that differ from the saved ones, and the check would
        // always fail.
        validateModelsHaveNotChanged();

        controller.titleModel = new ExpressTitleModel_();
        controller.titleModel.id(-1L);
        controller.loader = new LoadingModel_();
        controller.loader.id(-2L);
        controller.noProductModel = new NoProductModel_();
        controller.noProductModel.id(-3L);
        controller.expressHeaderModel = new HomeExpressHeaderModel_();
        controller.expressHeaderModel.id(-4L);

        saveModelsForNextValidation();
    }

    private void saveModelsForNextValidation() {
        this.titleModel = this.controller.titleModel;
        this.loader = this.controller.loader;
        this.noProductModel = this.controller.noProductModel;
        this.expressHeaderModel = this.controller.expressHeaderModel;
    }

    private void validateModelsHaveNotChanged() {
        validateSameModel(this.titleModel, this.controller.titleModel, "titleModel", -1);
        validateSameModel(this.loader, this.controller.loader, "loader", -2);
        validateSameModel(this.noProductModel, this.controller.noProductModel, "noProductModel", -3);
        validateSameModel(this.expressHeaderModel, this.controller.expressHeaderModel, "expressHeaderModel", -4);
        this.validateModelHashCodesHaveNotChanged(controller);
    }

    private void validateSameModel(EpoxyModel<?> oldModelField, EpoxyModel<?> newModelField, String fieldName, int id) {

        // References are compared, not equals, so even an equal model put in by the controller is
        // rejected.
        if (oldModelField != newModelField) {
            throw new IllegalStateException("Fields annotated with AutoModel cannot be directly assigned. The controller manages these fields for you. (" + controller.getClass().getSimpleName() + '#' + fieldName + ')');
        }

        if (newModelField != null && newModelField.id() != id) {
            throw new IllegalStateException("Fields annotated with AutoModel cannot have their id changed manually. The controller manages the ids of these models for you. (" + controller.getClass().getSimpleName() + '#' + fieldName + ')');
        }
    }
}
