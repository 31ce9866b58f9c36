/*
 * Keeps six model fields of a ShopController bound to fresh models with fixed ids -1 to -6, and
 * checks on each reset that nothing else has replaced those models or changed their ids.
 * resetAutoModels is the only entry point: it validates the controller's current fields against
 * the references saved at the last reset, builds and assigns new models, then saves the new
 * references. The helper's private fields mirror the controller's fields between resets. On the
 * first call the mirrors are null, so validation passes only if the controller's fields are also
 * still null.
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

public class ShopController_EpoxyHelper extends ControllerHelper<ShopController> {
  /**
   * Controller whose model fields are read, checked and overwritten on every reset.
   */
  private final ShopController controller;

  /**
   * This and the next five fields hold the references assigned at the last reset; only
   * saveModelsForNextValidation writes them, and validation compares them by identity.
   */
  private EpoxyModel categoryCarouselModel;

  private EpoxyModel categoryTitleModel;

  private EpoxyModel headerModel;

  private EpoxyModel loader;

  private EpoxyModel noProductModel;

  private EpoxyModel productTitleModel;

  public ShopController_EpoxyHelper(ShopController controller) {
    this.controller = controller;
  }

  @Override
  public void resetAutoModels() {
    // Validation must run before the new models are assigned; in the other order the fresh models
    // would be compared with stale mirrors and every reset after the first would throw.
    validateModelsHaveNotChanged();
    // Each id set here must equal the requiredId passed for the same field in
    // validateModelsHaveNotChanged, or the next reset throws.
    controller.loader = new LoadingModel_();
    controller.loader.id(-1L);
    controller.categoryTitleModel = new ShopCategoryTitleModel_();
    controller.categoryTitleModel.id(-2L);
    controller.categoryCarouselModel = new ShopCategoryCarouselModel_();
    controller.categoryCarouselModel.id(-3L);
    controller.productTitleModel = new ShopProductTitleModel_();
    controller.productTitleModel.id(-4L);
    controller.headerModel = new ShopHeaderModel_();
    controller.headerModel.id(-5L);
    controller.noProductModel = new NoProductModel_();
    controller.noProductModel.id(-6L);
    // Records the references just assigned so that the next reset can tell whether the
    // controller's fields were changed in between.
    saveModelsForNextValidation();
  }

  private void validateModelsHaveNotChanged() {
    validateSameModel(loader, controller.loader, "loader", -1);
    validateSameModel(categoryTitleModel, controller.categoryTitleModel, "categoryTitleModel", -2);
    validateSameModel(categoryCarouselModel, controller.categoryCarouselModel, "categoryCarouselModel", -3);
    validateSameModel(productTitleModel, controller.productTitleModel, "productTitleModel", -4);
    validateSameModel(headerModel, controller.headerModel, "headerModel", -5);
    validateSameModel(noProductModel, controller.noProductModel, "noProductModel", -6);
    validateModelHashCodesHaveNotChanged(controller);
  }

  /**
   * Compares references with != rather than equals, so an equal but different model object still
   * counts as a replacement; for example, assigning a new model to controller.loader throws with
   * the field name loader.
   */
  private void validateSameModel(EpoxyModel previousModel, EpoxyModel currentModel, String fieldName, int requiredId) {
    if (previousModel != currentModel) {
      throw new IllegalStateException("Fields annotated with AutoModel cannot be directly assigned. The controller manages these fields for you. ("+controller.getClass().getSimpleName()+"#"+fieldName+")");
    }
    // A null current model skips the id check; otherwise the int requiredId is widened to long, so
    // a loader whose id was changed to -7 fails here.
    if (currentModel != null && currentModel.id() != requiredId) {
      throw new IllegalStateException("Fields annotated with AutoModel cannot have their id changed manually. The controller manages the ids of these models for you. ("+controller.getClass().getSimpleName()+"#"+fieldName+")");
    }
  }

  private void saveModelsForNextValidation() {
    loader = controller.loader;
    categoryTitleModel = controller.categoryTitleModel;
    categoryCarouselModel = controller.categoryCarouselModel;
    productTitleModel = controller.productTitleModel;
    headerModel = controller.headerModel;
    noProductModel = controller.noProductModel;
  }
}
