/*
 * Registers ConsignmentDetailVm with Hilt's view-model lookup: BindsModule puts the view model
 * into a map of ViewModel bindings keyed by its fully qualified class name, and KeyModule adds the
 * same name to a set of keys.
 */
package veldetra.app.presentation.screens.main.consignments.con_detail;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ConsignmentDetailVm_HiltModules {
  private ConsignmentDetailVm_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("veldetra.app.presentation.screens.main.consignments.con_detail.ConsignmentDetailVm")
    public abstract ViewModel binds(ConsignmentDetailVm vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the @StringKey above, so that a name found in the key set also
      // finds its map entry.
      return "veldetra.app.presentation.screens.main.consignments.con_detail.ConsignmentDetailVm";
    }
  }
}
