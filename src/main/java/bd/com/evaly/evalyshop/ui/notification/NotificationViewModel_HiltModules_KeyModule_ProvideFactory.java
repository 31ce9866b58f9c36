package bd.com.evaly.evalyshop.ui.notification;

import g8.b_2;

import xe.a_2;

/**
 * Stateless, so create() always returns the single shared instance from InstanceHolder.
 */
public final class NotificationViewModel_HiltModules_KeyModule_ProvideFactory implements a_2 {
  @Override
  public String get() {
    return provide();
  }

  public static NotificationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The key is passed to b_2.l and then returned unchanged.
    String key = NotificationViewModel_HiltModules.KeyModule.provide();
    b_2.l(key);
    return key;
  }

  /**
   * INSTANCE is built when this holder class is first initialized, on the first create() call. JVM
   * class initialization runs that once, even across threads.
   */
  public static final class InstanceHolder {
    private static final NotificationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NotificationViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
