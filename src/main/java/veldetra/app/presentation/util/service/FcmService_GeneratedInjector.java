/*
 * Declares one method that takes an FcmService for member injection.
 */
package veldetra.app.presentation.util.service;

public interface FcmService_GeneratedInjector {
  void injectFcmService(FcmService fcmService);
}
