/*
 * Declares one method that takes a FakeLocationBroadCast for member injection.
 */
package veldetra.app.presentation.util.broadCast;

public interface FakeLocationBroadCast_GeneratedInjector {
  void injectFakeLocationBroadCast(FakeLocationBroadCast fakeLocationBroadCast);
}
