/*
 * Supplies the UserNameLoginVm key string as an injectable Factory. It forwards to
 * KeyModule.provide and passes the value through checkNotNullFromProvides.
 */
package veldetra.app.presentation.screens.login.username_password;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserNameLoginVm_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UserNameLoginVm_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(UserNameLoginVm_HiltModules.KeyModule.provide());
  }

  /**
   * Nested holder whose class initialization creates the one shared factory on first use of
   * create, without explicit locking.
   */
  private static final class InstanceHolder {
    private static final UserNameLoginVm_HiltModules_KeyModule_ProvideFactory INSTANCE = new UserNameLoginVm_HiltModules_KeyModule_ProvideFactory();
  }
}
