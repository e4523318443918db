/*
 * Returns the PhoneNumberEntryVM key string from KeyModule through one lazily created shared
 * factory.
 */
package veldetra.app.presentation.screens.login.phoneNumber;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PhoneNumberEntryVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PhoneNumberEntryVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws NullPointerException on null. The constant returned here is
    // never null, so the check always passes.
    return Preconditions.checkNotNullFromProvides(PhoneNumberEntryVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PhoneNumberEntryVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new PhoneNumberEntryVM_HiltModules_KeyModule_ProvideFactory();
  }
}
