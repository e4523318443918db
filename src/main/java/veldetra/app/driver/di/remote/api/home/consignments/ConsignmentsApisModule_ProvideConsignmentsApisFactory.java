/*
 * Supplies ConsignmentsApis by asking a held ConsignmentsApisModule instance to build them from a
 * Retrofit. get() resolves the Retrofit from the stored provider and calls the static helper,
 * which invokes the module's instance method and null-checks the result.
 */
package veldetra.app.driver.di.remote.api.home.consignments;

import veldetra.app.data.remote.api.home.consignments.ConsignmentsApis;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Calls ConsignmentsApisModule.provideConsignmentsApis on each get(); scoping is the component's.
 */
public final class ConsignmentsApisModule_ProvideConsignmentsApisFactory implements Factory<ConsignmentsApis> {
  /**
   * Unlike the singleton-based factories, this module is an object passed in at construction, and
   * its instance method is called on each get().
   */
  private final ConsignmentsApisModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ConsignmentsApisModule_ProvideConsignmentsApisFactory(ConsignmentsApisModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ConsignmentsApis get() {
    // Resolves the Retrofit on every call, so the APIs are built from whichever Retrofit that
    // binding currently yields.
    return provideConsignmentsApis(module, retrofitProvider.get());
  }

  public static ConsignmentsApisModule_ProvideConsignmentsApisFactory create(
      ConsignmentsApisModule module, Provider<Retrofit> retrofitProvider) {
    return new ConsignmentsApisModule_ProvideConsignmentsApisFactory(module, retrofitProvider);
  }

  public static ConsignmentsApis provideConsignmentsApis(ConsignmentsApisModule instance,
      Retrofit retrofit) {
    // Throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideConsignmentsApis(retrofit));
  }
}
