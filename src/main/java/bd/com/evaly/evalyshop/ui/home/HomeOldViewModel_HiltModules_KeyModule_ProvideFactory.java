/*
 * Exposes the view model key string as a javax.inject Provider. A single shared factory instance
 * is held in a nested class and handed out by create(). get() simply returns provide().
 */
package bd.com.evaly.evalyshop.ui.home;

public final class HomeOldViewModel_HiltModules_KeyModule_ProvideFactory implements javax.inject.Provider {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Returns the same shared instance every time, created when InstanceHolder is first loaded.
   */
  public static HomeOldViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  /**
   * Passes the key through Preconditions.checkNotNullFromProvides before returning it. get() repeats this on every call.
   */
  public static String provide() {
    String key = HomeOldViewModel_HiltModules.KeyModule.provide();
    dagger.internal.Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  /**
   * The instance is built only when the holder class is first loaded, and class loading keeps that
   * to one instance.
   */
  public static final class InstanceHolder {
    private static final HomeOldViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HomeOldViewModel_HiltModules_KeyModule_ProvideFactory();

    public static HomeOldViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }

    private InstanceHolder() {
    }
  }
}
