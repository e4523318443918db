/*
 * Creates the GPS-location repository from a LocationTracker wrapped in kotlin.Lazy. get() obtains
 * the wrapper from its provider and passes it on unopened. The factory never reads the wrapped
 * tracker itself and leaves that to the repository.
 */
package veldetra.app.driver.di.data.repositoryImpl.util.location;

import veldetra.app.data.local.locationUtil.LocationTracker;
import veldetra.app.domain.repository.util.location.FetchGpsLocationRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Lazy;

/**
 * Calls LocationRepositoryInjection.provideFetchGpsLocationRepositoryImpl.
 */
public final class LocationRepositoryInjection_ProvideFetchGpsLocationRepositoryImplFactory implements Factory<FetchGpsLocationRepository> {
  /**
   * Yields the Lazy wrapper, not the tracker. Reading the tracker is left to whoever asks the
   * wrapper for its value.
   */
  private final Provider<Lazy<LocationTracker>> locationTrackerProvider;

  public LocationRepositoryInjection_ProvideFetchGpsLocationRepositoryImplFactory(
      Provider<Lazy<LocationTracker>> locationTrackerProvider) {
    this.locationTrackerProvider = locationTrackerProvider;
  }

  @Override
  public FetchGpsLocationRepository get() {
    return provideFetchGpsLocationRepositoryImpl(locationTrackerProvider.get());
  }

  public static LocationRepositoryInjection_ProvideFetchGpsLocationRepositoryImplFactory create(
      Provider<Lazy<LocationTracker>> locationTrackerProvider) {
    return new LocationRepositoryInjection_ProvideFetchGpsLocationRepositoryImplFactory(locationTrackerProvider);
  }

  /**
   * Rejects a null wrapper with NullPointerException. Only the wrapper reference is checked, not
   * the tracker inside it.
   */
  public static FetchGpsLocationRepository provideFetchGpsLocationRepositoryImpl(
      Lazy<LocationTracker> locationTracker) {
    return Preconditions.checkNotNullFromProvides(LocationRepositoryInjection.INSTANCE.provideFetchGpsLocationRepositoryImpl(locationTracker));
  }
}
