/*
 * Supplies one DataStoreHelper built on the application context, and @Singleton keeps that
 * instance shared by every injection point of the component.
 */
package veldetra.app.driver.di.local

import android.content.Context

import veldetra.app.data.local.dataStore.DataStoreHelper

import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Singleton

@Module
object DataStoreHelperModule {
    @Provides
    @Singleton
    fun provideDataStoreHelperModule(
        @ApplicationContext context: Context
    ): DataStoreHelper {
        return DataStoreHelper(context)
    }
}
