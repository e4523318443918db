/*
 * Creates the reports API interface from the shared Retrofit, inheriting its base URL, Gson
 * conversion and token-handling client; one instance is kept.
 */
package veldetra.app.driver.di.remote.api.home.reports

import veldetra.app.data.remote.api.home.reports.ReportsApis

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import retrofit2.Retrofit

@Module
class ReportsApisModule {
    @Provides
    @Singleton
    fun provideReportsApis(
        retrofit: Retrofit
    ): ReportsApis {
        return retrofit.create(ReportsApis::class.java)
    }
}
