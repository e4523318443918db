/*
 * Gives the Dagger graph one cached FetchReportsUseCase per component, built from whatever
 * FetchReportRepository binding the graph resolves.
 */
package veldetra.app.driver.di.domain.useCase.home.reports

import veldetra.app.domain.repository.home.reports.FetchReportRepository
import veldetra.app.domain.usecase.home.reports.FetchReportsUseCase
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
object ReportsModule {
    @Provides
    @Singleton
    fun provideFetchReportsUseCase(
        fetchReportRepository: FetchReportRepository
    ) = FetchReportsUseCase(fetchReportRepository)
}
