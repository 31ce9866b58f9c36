/*
 * Manages the controller's loaderBottom auto model. Before each build it checks that the field was
 * not reassigned and that its id was not changed, then creates a fresh loading model with id -1
 * and records it for the next check.
 */
package bd.com.evaly.evalyshop.ui.campaign.temporary;

import bd.com.evaly.evalyshop.ui.epoxy.LoadingModel_;

import com.airbnb.epoxy.ControllerHelper;
import com.airbnb.epoxy.EpoxyModel;

/**
 * Fills CampaignTempController's @AutoModel field before each build; Epoxy finds it by name.
 */
public class CampaignTempController_EpoxyHelper extends ControllerHelper {

	private final CampaignTempController controller;
	/**
	 * The model set at the last reset, kept so an outside reassignment can be detected.
	 */
	private EpoxyModel loaderBottom;

	public CampaignTempController_EpoxyHelper(CampaignTempController controller) {
		this.controller = controller;
	}

	@Override
	public void resetAutoModels() {
		validateModelsHaveNotChanged();

		controller.loaderBottom = new LoadingModel_();
		controller.loaderBottom.id(-1L);

		saveModelsForNextValidation();
	}

	private void saveModelsForNextValidation() {
		loaderBottom = controller.loaderBottom;
	}

	private void validateModelsHaveNotChanged() {
		validateSameModel(loaderBottom, controller.loaderBottom, "loaderBottom", -1);

		// Also checks that models added in the last build were not changed afterwards.
		validateModelHashCodesHaveNotChanged(controller);
	}

	/**
	 * On the first reset both models are null, so the check passes. Any other mismatch, or an id
	 * other than the expected one, throws.
	 */
	private void validateSameModel(EpoxyModel previousModel, EpoxyModel currentModel, String modelName, int expectedId) {
		if (previousModel != currentModel) {
			throw new IllegalStateException("Fields annotated with AutoModel cannot be directly assigned. The controller manages these fields for you. (" + controller.getClass().getSimpleName() + "#" + modelName + ")");
		}
		if (currentModel != null && currentModel.id() != expectedId) {
			throw new IllegalStateException("Fields annotated with AutoModel cannot have their id changed manually. The controller manages the ids of these models for you. (" + controller.getClass().getSimpleName() + "#" + modelName + ")");
		}
	}

}
