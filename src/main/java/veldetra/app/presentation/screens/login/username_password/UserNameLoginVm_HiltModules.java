/*
 * Makes UserNameLoginVm available to Hilt's view-model lookup. BindsModule enters it into a
 * string-keyed ViewModel map, and KeyModule contributes the same fully qualified name to the set
 * of registered keys.
 */
package veldetra.app.presentation.screens.login.username_password;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UserNameLoginVm_HiltModules {
  private UserNameLoginVm_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("veldetra.app.presentation.screens.login.username_password.UserNameLoginVm")
    public abstract ViewModel binds(UserNameLoginVm vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This value must equal the StringKey on binds. Moving or renaming UserNameLoginVm requires
      // changing both.
      return "veldetra.app.presentation.screens.login.username_password.UserNameLoginVm";
    }
  }
}
