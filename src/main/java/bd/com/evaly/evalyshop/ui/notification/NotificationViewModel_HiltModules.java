/*
 * Groups two Hilt modules for NotificationViewModel: BindsModule binds it as a ViewModel, and
 * KeyModule supplies its fully qualified class name as a string key.
 */
package bd.com.evaly.evalyshop.ui.notification;

import androidx.lifecycle.ViewModel;

public final class NotificationViewModel_HiltModules {
  private NotificationViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(NotificationViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "bd.com.evaly.evalyshop.ui.notification.NotificationViewModel";
    }
  }
}
