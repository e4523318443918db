/*
 * Declares how a component injects an already-existing MainActivity.
 */
package veldetra.app.presentation.screens.activity;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
