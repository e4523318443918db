/*
 * Registers PhoneNumberEntryVM by its fully qualified class name. BindsModule adds it to a
 * String-keyed ViewModel map, and KeyModule contributes the same string to a String set.
 */
package veldetra.app.presentation.screens.login.phoneNumber;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PhoneNumberEntryVM_HiltModules {
  private PhoneNumberEntryVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("veldetra.app.presentation.screens.login.phoneNumber.PhoneNumberEntryVM")
    public abstract ViewModel binds(PhoneNumberEntryVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must be identical to the @StringKey above so that the two collections agree.
      return "veldetra.app.presentation.screens.login.phoneNumber.PhoneNumberEntryVM";
    }
  }
}
