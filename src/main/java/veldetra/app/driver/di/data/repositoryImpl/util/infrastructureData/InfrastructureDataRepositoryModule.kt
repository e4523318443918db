/*
 * Wires infrastructure data access into three singletons. One repository reads from the network
 * through UtilApis. The other two read from and write to the local Room database. Data can move
 * from the remote fetch into the local insert repository and later back out through the local
 * fetch one. Both local repositories get the same AppDatabase, so rows written by one are visible
 * to the other.
 */
package veldetra.app.driver.di.data.repositoryImpl.util.infrastructureData

import veldetra.app.data.local.repository_impl.infrastructureData.LocalFetchInfrastructureDataRepositoryImpl
import veldetra.app.data.local.repository_impl.infrastructureData.LocalInsertInfrastructureDataRepositoryImpl
import veldetra.app.data.local.room.database.AppDatabase
import veldetra.app.data.remote.api.util.UtilApis
import veldetra.app.data.remote.repository_impl.util.infrastructureData.FetchRemoteInfrastructureDataRepositoryImpl
import veldetra.app.domain.repository.util.infrasructureData.IFetchLocalInfrastructureDataRepository
import veldetra.app.domain.repository.util.infrasructureData.IFetchRemoteInfrastructureDataRepository
import veldetra.app.domain.repository.util.infrasructureData.ILocalInfrastructureDataInsertionRepository

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object InfrastructureDataRepositoryModule {


    /**
     * This is the network side, which depends only on the utility API and not on the database.
     */
    @Provides
    @Singleton
    fun provideFetchRemoteInfrastructureDataRepository(
        utilApis: UtilApis,
    ): IFetchRemoteInfrastructureDataRepository {
        return FetchRemoteInfrastructureDataRepositoryImpl(utilApis)
    }

    /**
     * Local reads go through the AppDatabase singleton that Hilt also passes to the insertion
     * repository below.
     */
    @Provides
    @Singleton
    fun provideFetchLocalInfrastructureDataRepository(
        appDatabase: AppDatabase,
    ): IFetchLocalInfrastructureDataRepository {
        return LocalFetchInfrastructureDataRepositoryImpl(appDatabase)
    }

    /**
     * This repository is kept apart from the local fetch one so that consumers can inject write
     * access without read access, or read access without write access.
     */
    @Provides
    @Singleton
    fun provideLocalInfrastructureDataInsertionRepository(
        appDatabase: AppDatabase,
    ): ILocalInfrastructureDataInsertionRepository {
        return LocalInsertInfrastructureDataRepositoryImpl(appDatabase)
    }


}
