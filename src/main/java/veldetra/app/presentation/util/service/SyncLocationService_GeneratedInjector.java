/*
 * Declares one method that takes a SyncLocationService for member injection.
 */
package veldetra.app.presentation.util.service;

public interface SyncLocationService_GeneratedInjector {
  void injectSyncLocationService(SyncLocationService syncLocationService);
}
