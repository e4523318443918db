/*
 * Declares one method that takes a NotificationBroadCast for member injection.
 */
package veldetra.app.presentation.util.broadCast;

public interface NotificationBroadCast_GeneratedInjector {
  void injectNotificationBroadCast(NotificationBroadCast notificationBroadCast);
}
