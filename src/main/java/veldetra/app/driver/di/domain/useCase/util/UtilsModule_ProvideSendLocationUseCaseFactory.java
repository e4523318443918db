/*
 * Supplies SendLocationUseCase instances from the utility module. get() resolves a
 * LocationRepository from the stored provider and hands it to the static helper, which calls
 * UtilsModule's INSTANCE and rejects null.
 */
package veldetra.app.driver.di.domain.useCase.util;

import veldetra.app.domain.repository.util.location.LocationRepository;
import veldetra.app.domain.usecase.gps.SendLocationUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls UtilsModule.provideSendLocationUseCase on each get(); scoping is the component's.
 */
public final class UtilsModule_ProvideSendLocationUseCaseFactory implements Factory<SendLocationUseCase> {
  /**
   * This is a different repository type from the FetchGpsLocationRepository used for fetching
   * location, so the two bindings are wired separately.
   */
  private final Provider<LocationRepository> locationRepositoryProvider;

  public UtilsModule_ProvideSendLocationUseCaseFactory(
      Provider<LocationRepository> locationRepositoryProvider) {
    this.locationRepositoryProvider = locationRepositoryProvider;
  }

  @Override
  public SendLocationUseCase get() {
    // Resolves the repository anew on each call.
    return provideSendLocationUseCase(locationRepositoryProvider.get());
  }

  public static UtilsModule_ProvideSendLocationUseCaseFactory create(
      Provider<LocationRepository> locationRepositoryProvider) {
    return new UtilsModule_ProvideSendLocationUseCaseFactory(locationRepositoryProvider);
  }

  public static SendLocationUseCase provideSendLocationUseCase(
      LocationRepository locationRepository) {
    // checkNotNullFromProvides throws if the module method returns null.
    return Preconditions.checkNotNullFromProvides(UtilsModule.INSTANCE.provideSendLocationUseCase(locationRepository));
  }
}
