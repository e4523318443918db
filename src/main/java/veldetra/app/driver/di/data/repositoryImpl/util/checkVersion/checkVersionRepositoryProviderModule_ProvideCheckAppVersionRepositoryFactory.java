/*
 * Dagger factory for CheckAppVersionRepository with three dependencies. get() resolves UtilApis,
 * then IBuildConfigProvider, then FetchUserMainInfoUseCase, and passes them through
 * provideCheckAppVersionRepository. That method forwards to the module's INSTANCE and rejects
 * null.
 */
package veldetra.app.driver.di.data.repositoryImpl.util.checkVersion;

import veldetra.app.data.remote.api.util.UtilApis;
import veldetra.app.domain.repository.util.CheckAppVersionRepository;
import veldetra.app.domain.repository.util.IBuildConfigProvider;
import veldetra.app.domain.usecase.FetchUserMainInfoUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls checkVersionRepositoryProviderModule.provideCheckAppVersionRepository.
 */
public final class checkVersionRepositoryProviderModule_ProvideCheckAppVersionRepositoryFactory implements Factory<CheckAppVersionRepository> {
  /**
   * The three providers are stored unresolved and asked for values only inside get().
   */
  private final Provider<UtilApis> utilApisProvider;

  /**
   * Supplies the IBuildConfigProvider passed to the module.
   */
  private final Provider<IBuildConfigProvider> buildConfigProviderProvider;

  private final Provider<FetchUserMainInfoUseCase> fetchUserMainInfoUseCaseProvider;

  public checkVersionRepositoryProviderModule_ProvideCheckAppVersionRepositoryFactory(
      Provider<UtilApis> utilApisProvider,
      Provider<IBuildConfigProvider> buildConfigProviderProvider,
      Provider<FetchUserMainInfoUseCase> fetchUserMainInfoUseCaseProvider) {
    this.utilApisProvider = utilApisProvider;
    this.buildConfigProviderProvider = buildConfigProviderProvider;
    this.fetchUserMainInfoUseCaseProvider = fetchUserMainInfoUseCaseProvider;
  }

  @Override
  public CheckAppVersionRepository get() {
    // Left-to-right evaluation asks for the APIs first, then the build config provider, then the
    // use case. If one provider throws, the later ones are not asked.
    return provideCheckAppVersionRepository(utilApisProvider.get(), buildConfigProviderProvider.get(), fetchUserMainInfoUseCaseProvider.get());
  }

  public static checkVersionRepositoryProviderModule_ProvideCheckAppVersionRepositoryFactory create(
      Provider<UtilApis> utilApisProvider,
      Provider<IBuildConfigProvider> buildConfigProviderProvider,
      Provider<FetchUserMainInfoUseCase> fetchUserMainInfoUseCaseProvider) {
    // Takes the providers in the same order as the module method's parameters.
    return new checkVersionRepositoryProviderModule_ProvideCheckAppVersionRepositoryFactory(utilApisProvider, buildConfigProviderProvider, fetchUserMainInfoUseCaseProvider);
  }

  public static CheckAppVersionRepository provideCheckAppVersionRepository(UtilApis utilApis,
      IBuildConfigProvider buildConfigProvider, FetchUserMainInfoUseCase fetchUserMainInfoUseCase) {
    // A null module result throws NullPointerException rather than reaching callers.
    return Preconditions.checkNotNullFromProvides(checkVersionRepositoryProviderModule.INSTANCE.provideCheckAppVersionRepository(utilApis, buildConfigProvider, fetchUserMainInfoUseCase));
  }
}
