/*
 * Supplies the view model key string through one shared, stateless Provider instance.
 */
package bd.com.evaly.evalyshop.ui.campaign.temporary;

import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CampaignTempViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CampaignTempViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class creates the single instance on first use.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the key module ever returns null, rather than passing null on.
    return Preconditions.checkNotNullFromProvides(CampaignTempViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final CampaignTempViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CampaignTempViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
