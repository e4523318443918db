/*
 * Registers VerifyOtpVM under its fully qualified class name. BindsModule adds it to a
 * String-keyed ViewModel map, and KeyModule adds the same name to a String set.
 */
package veldetra.app.presentation.screens.login.otp;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class VerifyOtpVM_HiltModules {
  private VerifyOtpVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("veldetra.app.presentation.screens.login.otp.VerifyOtpVM")
    public abstract ViewModel binds(VerifyOtpVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This value matches the @StringKey on binds, so the set entry and the map key name the view
      // model the same way.
      return "veldetra.app.presentation.screens.login.otp.VerifyOtpVM";
    }
  }
}
