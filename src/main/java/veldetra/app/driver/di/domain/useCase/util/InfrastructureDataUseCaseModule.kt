/*
 * Binds three independent infrastructure-data use cases: one fetches remote data, one fetches
 * local data and one inserts local data, each over its own repository interface. No provider takes
 * another use case, so Dagger can build them in any order. Because of the singleton scope, each
 * one is constructed once per component, on first request.
 */
package veldetra.app.driver.di.domain.useCase.util

import veldetra.app.domain.repository.util.infrasructureData.IFetchLocalInfrastructureDataRepository
import veldetra.app.domain.repository.util.infrasructureData.IFetchRemoteInfrastructureDataRepository
import veldetra.app.domain.repository.util.infrasructureData.ILocalInfrastructureDataInsertionRepository
import veldetra.app.domain.usecase.util.infrastructureData.FetchInfrastructureLocalDataUseCase
import veldetra.app.domain.usecase.util.infrastructureData.FetchInfrastructureRemoteDataUseCase
import veldetra.app.domain.usecase.util.infrastructureData.InsertInfrastructureLocalDataUseCase
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
object InfrastructureDataUseCaseModule {
    /**
     * The parameter is an interface type, so a different remote repository implementation only
     * needs a new binding for IFetchRemoteInfrastructureDataRepository, with no change here.
     */
    @Provides
    @Singleton
    fun provideFetchInfrastructureRemoteDataUseCase(
        fetchRemoteInfrastructureDataRepository: IFetchRemoteInfrastructureDataRepository
    ) = FetchInfrastructureRemoteDataUseCase(fetchRemoteInfrastructureDataRepository)

    @Provides
    @Singleton
    fun provideFetchInfrastructureLocalDataUseCase(
        fetchLocalInfrastructureDataRepository: IFetchLocalInfrastructureDataRepository
    ) = FetchInfrastructureLocalDataUseCase(fetchLocalInfrastructureDataRepository)

    @Provides
    @Singleton
    fun provideInsertInfrastructureLocalDataUseCase(
        localInfrastructureDataInsertionRepository: ILocalInfrastructureDataInsertionRepository
    ) = InsertInfrastructureLocalDataUseCase(localInfrastructureDataInsertionRepository)
}
