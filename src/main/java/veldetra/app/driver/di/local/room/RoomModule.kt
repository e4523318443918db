package veldetra.app.driver.di.local.room

import android.content.Context

import veldetra.app.data.local.room.database.AppDatabase

import androidx.room.Room

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

/**
 * One AppDatabase for the process; the DAO reads run on the IO dispatcher in their repositories.
 */
@Module
@InstallIn(SingletonComponent::class)
object RoomModule {
    @Provides
    @Singleton
    fun provideAppDatabase(@ApplicationContext context: Context): AppDatabase {
        // Renaming "app_database" opens a different, empty file. Room throws on open if the schema
        // version changes without a migration.
        return Room.databaseBuilder(context, AppDatabase::class.java, "app_database").build()
    }
}
