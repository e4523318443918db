/*
 * Supplies the AppDatabase by resolving a Context and calling RoomModule's provideAppDatabase.
 * That method opens a Room database named "app_database" through
 * Room.databaseBuilder(...).build().
 */
package veldetra.app.driver.di.local.room;

import android.content.Context;

import veldetra.app.data.local.room.database.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls RoomModule.provideAppDatabase on each get(); scoping is the component's.
 */
public final class RoomModule_ProvideAppDatabaseFactory implements Factory<AppDatabase> {
  private final Provider<Context> contextProvider;

  public RoomModule_ProvideAppDatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppDatabase get() {
    // Calling this directly, outside the component's singleton caching, would build another
    // AppDatabase over the same database file.
    return provideAppDatabase(contextProvider.get());
  }

  public static RoomModule_ProvideAppDatabaseFactory create(Provider<Context> contextProvider) {
    return new RoomModule_ProvideAppDatabaseFactory(contextProvider);
  }

  public static AppDatabase provideAppDatabase(Context context) {
    // A null from the module method throws here.
    return Preconditions.checkNotNullFromProvides(RoomModule.INSTANCE.provideAppDatabase(context));
  }
}
