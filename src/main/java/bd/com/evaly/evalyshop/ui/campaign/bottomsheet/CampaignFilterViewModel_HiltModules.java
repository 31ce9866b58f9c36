/*
 * Groups the pieces that register CampaignFilterViewModel for injection: a binding that exposes it
 * as a ViewModel, and a string key naming it.
 */
package bd.com.evaly.evalyshop.ui.campaign.bottomsheet;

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
      return "bd.com.evaly.evalyshop.ui.campaign.bottomsheet.CampaignFilterViewModel";
    }
  }
}
