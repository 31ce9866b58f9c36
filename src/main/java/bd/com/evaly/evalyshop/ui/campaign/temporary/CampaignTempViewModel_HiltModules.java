/*
 * Groups the Hilt modules for CampaignTempViewModel: one binds it as a ViewModel, and the other
 * supplies its fully qualified class name as its lookup key.
 */
package bd.com.evaly.evalyshop.ui.campaign.temporary;

import androidx.lifecycle.ViewModel;

public final class CampaignTempViewModel_HiltModules {
  private CampaignTempViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(CampaignTempViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "bd.com.evaly.evalyshop.ui.campaign.temporary.CampaignTempViewModel";
    }
  }
}
