/*
 * Wraps KeyModule.provide() in a Factory<String>; create() always returns the single instance from
 * the nested holder class.
 */
package veldetra.app.presentation.screens.main.reports;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReportVm_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ReportVm_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the @Provides method throws here rather than reaching callers.
    return Preconditions.checkNotNullFromProvides(ReportVm_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ReportVm_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReportVm_HiltModules_KeyModule_ProvideFactory();
  }
}
