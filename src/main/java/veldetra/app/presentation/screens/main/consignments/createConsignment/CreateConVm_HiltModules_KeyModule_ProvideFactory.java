/*
 * Supplies the CreateConVm key string as a Factory, through one shared instance and a null check
 * on KeyModule.provide.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreateConVm_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    // Delegates to the static provide, so instance and static callers get the same checked string.
    return provide();
  }

  public static CreateConVm_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CreateConVm_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CreateConVm_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreateConVm_HiltModules_KeyModule_ProvideFactory();
  }
}
