/*
 * Supplies ReportsApis by having a held ReportsApisModule instance build them from a Retrofit.
 * get() resolves the Retrofit and passes it, with the module, to the static helper, which
 * null-checks the result.
 */
package veldetra.app.driver.di.remote.api.home.reports;

import veldetra.app.data.remote.api.home.reports.ReportsApis;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Calls ReportsApisModule.provideReportsApis on each get(); scoping is the component's.
 */
public final class ReportsApisModule_ProvideReportsApisFactory implements Factory<ReportsApis> {
  /**
   * This module instance is supplied at construction and used by every get().
   */
  private final ReportsApisModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ReportsApisModule_ProvideReportsApisFactory(ReportsApisModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ReportsApis get() {
    // The Retrofit is fetched anew on each call; this factory keeps no APIs object.
    return provideReportsApis(module, retrofitProvider.get());
  }

  public static ReportsApisModule_ProvideReportsApisFactory create(ReportsApisModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ReportsApisModule_ProvideReportsApisFactory(module, retrofitProvider);
  }

  public static ReportsApis provideReportsApis(ReportsApisModule instance, Retrofit retrofit) {
    // A null from provideReportsApis makes this throw.
    return Preconditions.checkNotNullFromProvides(instance.provideReportsApis(retrofit));
  }
}
