/*
 * Builds the consignments HTTP interface from the shared Retrofit instance, so its calls use that
 * instance's base URL, JSON converter and client.
 */
package veldetra.app.driver.di.remote.api.home.consignments

import veldetra.app.data.remote.api.home.consignments.ConsignmentsApis

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import retrofit2.Retrofit

@Module
class ConsignmentsApisModule {
    @Provides
    @Singleton
    fun provideConsignmentsApis(
        retrofit: Retrofit
    ): ConsignmentsApis {
        return retrofit.create(ConsignmentsApis::class.java)
    }
}
