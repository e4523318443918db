/*
 * Exposes the SplashScreenVM key string as an injectable Factory by delegating to
 * KeyModule.provide. checkNotNullFromProvides rejects a null result.
 */
package veldetra.app.presentation.screens.login.splash;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SplashScreenVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SplashScreenVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SplashScreenVM_HiltModules.KeyModule.provide());
  }

  /**
   * The holder idiom lets the JVM create the single shared instance lazily, on the first create
   * call, with class-initialization guaranteeing thread safety.
   */
  private static final class InstanceHolder {
    private static final SplashScreenVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new SplashScreenVM_HiltModules_KeyModule_ProvideFactory();
  }
}
