/*
 * Registers CreateConVm for Hilt: BindsModule maps its fully qualified class name to the view
 * model as a ViewModel binding, and KeyModule adds the same name to a set of keys.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CreateConVm_HiltModules {
  /**
   * Private so that the class holding the two modules is never instantiated.
   */
  private CreateConVm_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("veldetra.app.presentation.screens.main.consignments.createConsignment.CreateConVm")
    public abstract ViewModel binds(CreateConVm vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "veldetra.app.presentation.screens.main.consignments.createConsignment.CreateConVm";
    }
  }
}
