/*
 * Supplies the ConsignmentDetailVm key string as a Factory, delegating to KeyModule.provide and
 * rejecting a null result.
 */
package veldetra.app.presentation.screens.main.consignments.con_detail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConsignmentDetailVm_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ConsignmentDetailVm_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is initialized on first access, so the single shared instance is created
    // lazily and only once; the factory has no state, so every caller can share it.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ConsignmentDetailVm_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ConsignmentDetailVm_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConsignmentDetailVm_HiltModules_KeyModule_ProvideFactory();
  }
}
