/*
 * Registers ConsignmentsListVm for Hilt: BindsModule binds it into the ViewModel map under its
 * fully qualified class name, and KeyModule contributes that same name to the key set.
 */
package veldetra.app.presentation.screens.main.consignments.consList;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ConsignmentsListVm_HiltModules {
  private ConsignmentsListVm_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("veldetra.app.presentation.screens.main.consignments.consList.ConsignmentsListVm")
    public abstract ViewModel binds(ConsignmentsListVm vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Kept identical to the @StringKey above; a mismatch would leave the key set naming an entry
      // that the map lacks.
      return "veldetra.app.presentation.screens.main.consignments.consList.ConsignmentsListVm";
    }
  }
}
