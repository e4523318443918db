/*
 * Gives the app one shared FetchReportRepository: Hilt builds it once from the reports API and the
 * user-info use case, and every later injection of the interface gets that same instance.
 */
package veldetra.app.driver.di.data.repositoryImpl.home.reports

import veldetra.app.data.remote.api.home.reports.ReportsApis
import veldetra.app.data.remote.repository_impl.home.reports.FetchReportsRepositoryImpl
import veldetra.app.domain.repository.home.reports.FetchReportRepository
import veldetra.app.domain.usecase.FetchUserMainInfoUseCase

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object ReportsRepositoryModule {
    @Singleton
    @Provides
    fun provideReportsRepositoryImpl(
        fetchReportsApis: ReportsApis,
        fetchUserMainInfoUseCase: FetchUserMainInfoUseCase
    ): FetchReportRepository {
        // Callers see only the interface, so the implementation can be swapped here without
        // touching any injection site.
        return FetchReportsRepositoryImpl(fetchReportsApis, fetchUserMainInfoUseCase)
    }

}
