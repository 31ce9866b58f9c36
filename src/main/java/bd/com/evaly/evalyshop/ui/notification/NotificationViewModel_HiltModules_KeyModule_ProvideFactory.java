/*
 * Supplies the NotificationViewModel key string from KeyModule through one shared factory
 * instance.
 */
package bd.com.evaly.evalyshop.ui.notification;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    // Delegates to the static provide, so the instance path and the static path yield the same
    // key.
    return provide();
  }

  /**
   * Every call returns the same instance, which is created when the JVM first initializes
   * InstanceHolder.
   */
  public static NotificationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The key is passed to Preconditions.checkNotNullFromProvides and then returned unchanged.
    String key = NotificationViewModel_HiltModules.KeyModule.provide();
    Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  public static final class InstanceHolder {
    private static final NotificationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NotificationViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
