/*
 * Exposes the ConsignmentsListVm key string as a stateless Factory, whose one instance is shared
 * through a lazily loaded holder class.
 */
package veldetra.app.presentation.screens.main.consignments.consList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConsignmentsListVm_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ConsignmentsListVm_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if KeyModule.provide ever returns
    // null.
    return Preconditions.checkNotNullFromProvides(ConsignmentsListVm_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ConsignmentsListVm_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConsignmentsListVm_HiltModules_KeyModule_ProvideFactory();
  }
}
