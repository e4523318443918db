/*
 * Registers ProfileVm with multibindings. BindsModule puts it into a String-keyed ViewModel map,
 * and KeyModule adds the same class-name string to a set of keys.
 */
package veldetra.app.presentation.screens.main.profile.composable;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProfileVm_HiltModules {
  private ProfileVm_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("veldetra.app.presentation.screens.main.profile.composable.ProfileVm")
    public abstract ViewModel binds(ProfileVm vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Repeats the @StringKey value above; changing one without the other leaves the set key and
      // the map key different.
      return "veldetra.app.presentation.screens.main.profile.composable.ProfileVm";
    }
  }
}
