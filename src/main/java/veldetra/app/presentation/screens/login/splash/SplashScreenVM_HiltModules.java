/*
 * Registers SplashScreenVM with Hilt's view-model lookup under its fully qualified class name.
 * BindsModule places the view model in a string-keyed map of ViewModel, and KeyModule adds the
 * same string to a set of keys.
 */
package veldetra.app.presentation.screens.login.splash;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SplashScreenVM_HiltModules {
  private SplashScreenVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("veldetra.app.presentation.screens.login.splash.SplashScreenVM")
    public abstract ViewModel binds(SplashScreenVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must match the StringKey above exactly. Renaming or moving the class means
      // updating both.
      return "veldetra.app.presentation.screens.login.splash.SplashScreenVM";
    }
  }
}
