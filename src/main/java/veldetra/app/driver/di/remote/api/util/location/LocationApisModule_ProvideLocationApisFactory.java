/*
 * Supplies UtilApis to Dagger injection by asking LocationApisModule to build it from a Retrofit
 * taken from the injected provider; create builds the factory, while the static
 * provideLocationApis lets callers skip the instance.
 */
package veldetra.app.driver.di.remote.api.util.location;

import veldetra.app.data.remote.api.util.UtilApis;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class LocationApisModule_ProvideLocationApisFactory implements Factory<UtilApis> {
  private final LocationApisModule module;

  private final Provider<Retrofit> retrofitProvider;

  public LocationApisModule_ProvideLocationApisFactory(LocationApisModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UtilApis get() {
    // Nothing is cached here, so each get() pulls Retrofit again and calls the module anew.
    return provideLocationApis(module, retrofitProvider.get());
  }

  public static LocationApisModule_ProvideLocationApisFactory create(LocationApisModule module,
      Provider<Retrofit> retrofitProvider) {
    return new LocationApisModule_ProvideLocationApisFactory(module, retrofitProvider);
  }

  public static UtilApis provideLocationApis(LocationApisModule instance, Retrofit retrofit) {
    // A null from the module throws NullPointerException instead of reaching the consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideLocationApis(retrofit));
  }
}
