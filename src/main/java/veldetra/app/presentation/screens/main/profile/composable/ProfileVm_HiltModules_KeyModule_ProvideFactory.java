/*
 * Exposes KeyModule.provide() as a Factory<String>, handing out one shared instance held in a
 * lazily loaded nested class.
 */
package veldetra.app.presentation.screens.main.profile.composable;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProfileVm_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProfileVm_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null, so get() never hands
    // out null.
    return Preconditions.checkNotNullFromProvides(ProfileVm_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ProfileVm_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProfileVm_HiltModules_KeyModule_ProvideFactory();
  }
}
