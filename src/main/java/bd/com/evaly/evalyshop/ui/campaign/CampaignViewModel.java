package bd.com.evaly.evalyshop.ui.campaign;

import androidx.lifecycle.ViewModel;

/**
 * The view model type of bottom_sheet_campaign's binding variable; the binding reads nothing from
 * it.
 */
public class CampaignViewModel extends ViewModel {
}
