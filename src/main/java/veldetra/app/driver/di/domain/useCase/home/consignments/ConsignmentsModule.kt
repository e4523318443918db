/*
 * Supplies the six consignment use cases to the Dagger graph, each built by passing one repository
 * to its constructor. No provider here depends on another, so Dagger can build them in any order.
 * Dagger resolves each repository parameter from the graph's bindings and fails at compile time if
 * one is missing. With @Singleton, the component creates each use case once, on first request, and
 * shares it with every later consumer.
 */
package veldetra.app.driver.di.domain.useCase.home.consignments

import veldetra.app.domain.repository.home.consignments.FetchCnRepository
import veldetra.app.domain.repository.home.consignments.FetchStatusListRepository
import veldetra.app.domain.repository.home.consignments.GetConsignmentsListRepository
import veldetra.app.domain.repository.home.consignments.IGetQuoteRepository
import veldetra.app.domain.repository.home.consignments.IpickupRequestRepository
import veldetra.app.domain.repository.home.consignments.UpdateStatusRepository
import veldetra.app.domain.usecase.home.consignments.consignmentDetail.FetchCnUseCase
import veldetra.app.domain.usecase.home.consignments.consignmentDetail.FetchStatusListUseCase
import veldetra.app.domain.usecase.home.consignments.consignmentDetail.UpdateStatusUseCase
import veldetra.app.domain.usecase.home.consignments.consignmentList.GetConsignmentsListUseCase
import veldetra.app.domain.usecase.home.consignments.createCon.GetQuoteUseCase
import veldetra.app.domain.usecase.home.consignments.createCon.PickupRequestUseCase
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
object ConsignmentsModule {
    /**
     * The return type is inferred from the constructor call, so the binding key is the concrete
     * use case class. Changing which class is constructed changes what injection sites must ask
     * for.
     */
    @Provides
    @Singleton
    fun provideGetConsignmentsListUseCase(
        getConsignmentsListRepository: GetConsignmentsListRepository
    ) = GetConsignmentsListUseCase(getConsignmentsListRepository)

    @Provides
    @Singleton
    fun provideFetchCnUseCase(
        fetchCnRepository: FetchCnRepository
    ) = FetchCnUseCase(fetchCnRepository)

    @Provides
    @Singleton
    fun provideUpdateStatusUseCase(
        updateStatusRepository: UpdateStatusRepository
    ) = UpdateStatusUseCase(updateStatusRepository)

    @Provides
    @Singleton
    fun provideFetchStatusListUseCase(
        fetchStatusListRepository: FetchStatusListRepository
    ) = FetchStatusListUseCase(fetchStatusListRepository)

    /**
     * The parameter is the IpickupRequestRepository interface, so the graph needs a binding for
     * that interface type; binding only an implementation class would not satisfy it.
     */
    @Provides
    @Singleton
    fun providePickupRequestUseCase(
        pickupRequestRepository: IpickupRequestRepository
    ) = PickupRequestUseCase(pickupRequestRepository)

    @Provides
    @Singleton
    fun provideGetQuoteUseCase(
        getQuoteRepository: IGetQuoteRepository
    ) = GetQuoteUseCase(getQuoteRepository)
}
