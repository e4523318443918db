/*
 * Supplies a LocationTracker wrapped in kotlin.Lazy, which matches the type the GPS repository
 * factory takes. The Android Context it needs comes from its provider on each get().
 */
package veldetra.app.driver.di.data.repositoryImpl.util.location;

import android.content.Context;

import veldetra.app.data.local.locationUtil.LocationTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Lazy;

/**
 * Calls LocationRepositoryInjection.provideLocationTracker on each get(); scoping is the component's.
 */
public final class LocationRepositoryInjection_ProvideLocationTrackerFactory implements Factory<Lazy<LocationTracker>> {
  /**
   * Android Context source. Which Context is supplied depends on its binding.
   */
  private final Provider<Context> contextProvider;

  public LocationRepositoryInjection_ProvideLocationTrackerFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Lazy<LocationTracker> get() {
    return provideLocationTracker(contextProvider.get());
  }

  public static LocationRepositoryInjection_ProvideLocationTrackerFactory create(
      Provider<Context> contextProvider) {
    return new LocationRepositoryInjection_ProvideLocationTrackerFactory(contextProvider);
  }

  /**
   * Only the Lazy wrapper is null-checked here, not the tracker it holds.
   */
  public static Lazy<LocationTracker> provideLocationTracker(Context context) {
    return Preconditions.checkNotNullFromProvides(LocationRepositoryInjection.INSTANCE.provideLocationTracker(context));
  }
}
