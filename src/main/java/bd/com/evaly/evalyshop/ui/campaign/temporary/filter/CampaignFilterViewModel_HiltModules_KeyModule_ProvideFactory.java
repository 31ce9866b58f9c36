/*
 * Exposes KeyModule's string key as a Provider, and create() hands out one shared instance kept in
 * a nested holder class.
 */
package bd.com.evaly.evalyshop.ui.campaign.temporary.filter;

public final class CampaignFilterViewModel_HiltModules_KeyModule_ProvideFactory implements javax.inject.Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CampaignFilterViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Every call returns the same string as KeyModule.provide(), after passing it to Preconditions.checkNotNullFromProvides.
   */
  public static String provide() {
    String key = CampaignFilterViewModel_HiltModules.KeyModule.provide();
    dagger.internal.Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  /**
   * The JVM initialises this nested class only when INSTANCE is first read, so the single instance
   * is created lazily and once, with no explicit locking.
   */
  public static final class InstanceHolder {
    private static final CampaignFilterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CampaignFilterViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
