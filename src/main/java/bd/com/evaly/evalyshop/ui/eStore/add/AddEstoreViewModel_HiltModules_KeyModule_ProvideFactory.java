/*
 * Supplies the AddEstoreViewModel key string as a provider, sharing one stateless instance across
 * create() calls.
 */
package bd.com.evaly.evalyshop.ui.eStore.add;

public final class AddEstoreViewModel_HiltModules_KeyModule_ProvideFactory implements javax.inject.Provider {
  @Override
  public String get() {
    return provide();
  }

  public static AddEstoreViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return AddEstoreViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = AddEstoreViewModel_HiltModules.KeyModule.provide();
    // Rejects a null key at the point of provision rather than letting it reach consumers.
    dagger.internal.Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  /**
   * The instance is built when InstanceHolder is first loaded, giving lazy, thread-safe
   * initialization without locks.
   */
  public static final class InstanceHolder {
    private static final AddEstoreViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddEstoreViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
