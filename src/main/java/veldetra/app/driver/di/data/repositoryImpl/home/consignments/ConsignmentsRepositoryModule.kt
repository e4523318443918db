/*
 * A Hilt module that binds six consignment repository interfaces to their remote implementations,
 * and each binding is created once for the app. Every implementation receives the injected
 * ConsignmentsApis. The list, CN-fetch and status-update repositories also take
 * FetchUserMainInfoUseCase, and only the status-update repository takes FetchLocationUseCase. Hilt
 * must therefore be able to build those use cases before it can create these repositories.
 */
package veldetra.app.driver.di.data.repositoryImpl.home.consignments

import veldetra.app.data.remote.api.home.consignments.ConsignmentsApis
import veldetra.app.data.remote.repository_impl.home.consignments.ConsignmentsRepositoryImpl
import veldetra.app.data.remote.repository_impl.home.consignments.FetchCnRepositoryImpl
import veldetra.app.data.remote.repository_impl.home.consignments.FetchStatusListRepositoryImpl
import veldetra.app.data.remote.repository_impl.home.consignments.GetQuoteRepositoryImpl
import veldetra.app.data.remote.repository_impl.home.consignments.PickupRequestRepositoryImpl
import veldetra.app.data.remote.repository_impl.home.consignments.UpdateStatusRepositoryImpl
import veldetra.app.domain.repository.home.consignments.FetchCnRepository
import veldetra.app.domain.repository.home.consignments.FetchStatusListRepository
import veldetra.app.domain.repository.home.consignments.GetConsignmentsListRepository
import veldetra.app.domain.repository.home.consignments.IGetQuoteRepository
import veldetra.app.domain.repository.home.consignments.IpickupRequestRepository
import veldetra.app.domain.repository.home.consignments.UpdateStatusRepository
import veldetra.app.domain.usecase.FetchUserMainInfoUseCase
import veldetra.app.domain.usecase.util.FetchLocationUseCase

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object ConsignmentsRepositoryModule {

    /**
     * The return type is the binding key, so any request for GetConsignmentsListRepository
     * receives this ConsignmentsRepositoryImpl.
     */
    @Provides @Singleton
    fun provideConsignmentsRepositoryImpl(
        consignmentsApis: ConsignmentsApis,
        fetchUserMainInfoUseCase: FetchUserMainInfoUseCase
    ): GetConsignmentsListRepository{
        return ConsignmentsRepositoryImpl(consignmentsApis, fetchUserMainInfoUseCase)
    }

    /**
     * Takes the same two dependencies as the list repository, but the singleton is separate from
     * it.
     */
    @Provides @Singleton
    fun provideFetchCnRepositoryImpl (
        consignmentsApis: ConsignmentsApis,
        fetchUserMainInfoUseCase: FetchUserMainInfoUseCase
    ): FetchCnRepository {
        return FetchCnRepositoryImpl(consignmentsApis, fetchUserMainInfoUseCase)
    }

    /**
     * This is the only provider that needs FetchLocationUseCase, so a change to the
     * implementation's constructor means this call must change too.
     */
    @Provides @Singleton
    fun provideUpdateStatusRepositoryImpl (
        consignmentsApis: ConsignmentsApis,
        fetchUserMainInfoUseCase: FetchUserMainInfoUseCase,
        fetchLocationUseCase: FetchLocationUseCase
    ): UpdateStatusRepository {
        return UpdateStatusRepositoryImpl(consignmentsApis, fetchUserMainInfoUseCase, fetchLocationUseCase)
    }

    /**
     * This provider needs only the API and no user info.
     */
    @Provides @Singleton
    fun provideFetchStatusListRepository (
        consignmentsApis: ConsignmentsApis
    ): FetchStatusListRepository {
        return FetchStatusListRepositoryImpl(consignmentsApis)
    }

    /**
     * The interface name keeps its lowercase p, so injection sites must use
     * IpickupRequestRepository exactly as written.
     */
    @Provides @Singleton
    fun providePickupRequestRepository (
        consignmentsApis: ConsignmentsApis
    ): IpickupRequestRepository {
        return PickupRequestRepositoryImpl(consignmentsApis)
    }

    /**
     * Like the two providers above, this one depends only on ConsignmentsApis.
     */
    @Provides @Singleton
    fun provideGetQuoteRepository (
        consignmentsApis: ConsignmentsApis
    ): IGetQuoteRepository {
        return GetQuoteRepositoryImpl(consignmentsApis)
    }
}
