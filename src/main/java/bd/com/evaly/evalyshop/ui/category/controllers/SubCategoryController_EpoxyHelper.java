/*
 * Manages the three auto models of SubCategoryController. On each resetAutoModels it first checks
 * that the controller's loader, categoryTitleModel and noItemModel fields are still the objects
 * saved last time and still carry their fixed ids. It then replaces them with fresh models and
 * saves those references for the next check. The controller therefore must not assign these fields
 * or change their ids itself.
 */
package bd.com.evaly.evalyshop.ui.category.controllers;

import bd.com.evaly.evalyshop.ui.epoxy.LoadingModel_;
import bd.com.evaly.evalyshop.ui.epoxy.NoItemModel_;
import bd.com.evaly.evalyshop.ui.shop.models.ShopCategoryTitleModel_;

import com.airbnb.epoxy.ControllerHelper;
import com.airbnb.epoxy.EpoxyModel;

public class SubCategoryController_EpoxyHelper extends ControllerHelper {

	private final SubCategoryController controller;
	/**
	 * Copies of the controller's fields from the last reset, used only as the reference for the
	 * next validation.
	 */
	private EpoxyModel loader;
	private EpoxyModel categoryTitleModel;
	private EpoxyModel noItemModel;

	public SubCategoryController_EpoxyHelper(SubCategoryController controller) {
		this.controller = controller;
	}

	@Override
	public void resetAutoModels() {
		validateModelsHaveNotChanged();

		controller.loader = new LoadingModel_();
		// Each id must match the expectedId passed in validateModelsHaveNotChanged, here -1, or
		// the next reset throws.
		controller.loader.id(-1L);
		controller.categoryTitleModel = new ShopCategoryTitleModel_();
		controller.categoryTitleModel.id(-2L);
		controller.noItemModel = new NoItemModel_();
		controller.noItemModel.id(-3L);

		saveModelsForNextValidation();
	}

	private void saveModelsForNextValidation() {
		loader = controller.loader;
		categoryTitleModel = controller.categoryTitleModel;
		noItemModel = controller.noItemModel;
	}

	private void validateModelsHaveNotChanged() {
		validateSameModel(loader, controller.loader, "loader", -1);
		validateSameModel(categoryTitleModel, controller.categoryTitleModel, "categoryTitleModel", -2);
		validateSameModel(noItemModel, controller.noItemModel, "noItemModel", -3);

		validateModelHashCodesHaveNotChanged(controller);
	}

	private void validateSameModel(EpoxyModel previousModel, EpoxyModel currentModel, String modelName, int expectedId) {
		if (previousModel != currentModel) {
			throw new IllegalStateException("Fields annotated with AutoModel cannot be directly assigned. The controller manages these fields for you. (" + controller.getClass().getSimpleName() + "#" + modelName + ")");
		}
		// A null current model skips the id check, so only identity is enforced while a field is
		// null.
		if (currentModel != null && currentModel.id() != expectedId) {
			throw new IllegalStateException("Fields annotated with AutoModel cannot have their id changed manually. The controller manages the ids of these models for you. (" + controller.getClass().getSimpleName() + "#" + modelName + ")");
		}
	}

}
