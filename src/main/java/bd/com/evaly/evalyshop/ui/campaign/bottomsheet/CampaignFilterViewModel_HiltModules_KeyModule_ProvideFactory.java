/*
 * Supplies the CampaignFilterViewModel key string through a single shared provider instance.
 */
package bd.com.evaly.evalyshop.ui.campaign.bottomsheet;

public final class CampaignFilterViewModel_HiltModules_KeyModule_ProvideFactory implements javax.inject.Provider {
  @Override
  public String get() {
    return provide();
  }

  public static CampaignFilterViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  /**
   * Reads the key from KeyModule and checks that it is not null before returning it, so a null key
   * fails here instead of further downstream.
   */
  public static String provide() {
    String key = CampaignFilterViewModel_HiltModules.KeyModule.provide();
    dagger.internal.Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  /**
   * The instance is created when this holder class is first initialized, which happens on the
   * first create() call.
   */
  public static final class InstanceHolder {
    private static final CampaignFilterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CampaignFilterViewModel_HiltModules_KeyModule_ProvideFactory();

    public static CampaignFilterViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }

    private InstanceHolder() {
    }
  }
}
