/*
 * Dagger module that builds the UtilApis service from the shared Retrofit instance and keeps a
 * single copy for the component.
 */
package veldetra.app.driver.di.remote.api.util.location

import veldetra.app.data.remote.api.util.UtilApis
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
class LocationApisModule {
    @Provides
    @Singleton
    fun provideLocationApis(retrofit: Retrofit): UtilApis {
        return retrofit.create(UtilApis::class.java)
    }
}
