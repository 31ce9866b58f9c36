/*
 * Holds two pieces of the view model's Hilt wiring: BindsModule declares a binding of
 * CampaignFilterViewModel as a ViewModel, and KeyModule returns the class's fully qualified name
 * as its key.
 */
package bd.com.evaly.evalyshop.ui.campaign.temporary.filter;

import androidx.lifecycle.ViewModel;

public final class CampaignFilterViewModel_HiltModules {
  private CampaignFilterViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(CampaignFilterViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "bd.com.evaly.evalyshop.ui.campaign.temporary.filter.CampaignFilterViewModel";
    }
  }
}
