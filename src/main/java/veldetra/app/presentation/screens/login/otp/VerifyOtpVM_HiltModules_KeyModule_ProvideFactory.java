/*
 * Supplies the VerifyOtpVM key string from KeyModule through a single shared factory, and checks
 * that the value is not null.
 */
package veldetra.app.presentation.screens.login.otp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VerifyOtpVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VerifyOtpVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(VerifyOtpVM_HiltModules.KeyModule.provide());
  }

  /**
   * The holder creates the instance when create() is first called, and JVM class initialization
   * ensures only one instance is ever made.
   */
  private static final class InstanceHolder {
    private static final VerifyOtpVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new VerifyOtpVM_HiltModules_KeyModule_ProvideFactory();
  }
}
