/*
 * Declares the single call that injects dependencies into a NotificationFragment.
 */
package bd.com.evaly.evalyshop.ui.notification;

public interface NotificationFragment_GeneratedInjector {
  void injectNotificationFragment(NotificationFragment notificationFragment);
}
