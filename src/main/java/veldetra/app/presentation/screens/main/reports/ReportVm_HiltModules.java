/*
 * Registers ReportVm in a String-keyed ViewModel map through BindsModule, and adds the same
 * class-name key to a string set through KeyModule.
 */
package veldetra.app.presentation.screens.main.reports;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ReportVm_HiltModules {
  private ReportVm_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("veldetra.app.presentation.screens.main.reports.ReportVm")
    public abstract ViewModel binds(ReportVm vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Repeats the @StringKey value above; editing one without the other makes the set key and
      // the map key disagree.
      return "veldetra.app.presentation.screens.main.reports.ReportVm";
    }
  }
}
