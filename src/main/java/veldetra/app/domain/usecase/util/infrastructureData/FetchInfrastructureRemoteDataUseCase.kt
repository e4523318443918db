package veldetra.app.domain.usecase.util.infrastructureData

import veldetra.app.domain.infrastructure.Resource
import veldetra.app.domain.model.util.customers.CustomerListModel
import veldetra.app.domain.model.util.services.ServiceListModel
import veldetra.app.domain.model.util.states.CityListModel
import veldetra.app.domain.model.util.states.StateListModel
import veldetra.app.domain.repository.util.infrasructureData.IFetchRemoteInfrastructureDataRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Every fetch is a cold flow that calls the server again for each collector and never emits Error.
 */
class FetchInfrastructureRemoteDataUseCase(private val infrastructureDataRepository: IFetchRemoteInfrastructureDataRepository) {

    fun fetchStatesFromServer() : Flow<Resource<StateListModel>> = flow {
        // A failure after Loading leaves collectors with Loading as the last value, since the flow
        // then completes without Success.
        try {
            emit(Resource.Loading())
            val states = infrastructureDataRepository.fetchStates()
            emit(Resource.Success(states))
        } catch (
            e: Exception
        ){
            // failures end the flow without emitting anything
        }
    }

    /**
     * Unlike the other fetches, this one emits no Loading first, so collectors see only Success or
     * nothing.
     */
    fun fetchCitiesFromServer() : Flow<Resource<CityListModel>> = flow {

        try {
            val cities = infrastructureDataRepository.fetchCities()
            emit(Resource.Success(cities))
        } catch (e: Exception){
            // failures end the flow without emitting anything
        }
    }

    /**
     * Catching Exception also swallows cancellation and collector exceptions thrown from emit.
     */
    fun fetchCustomersFromServer() : Flow<Resource<CustomerListModel>> = flow {
        try {
            emit(Resource.Loading())
            val customers = infrastructureDataRepository.fetchCustomers()
            emit(Resource.Success(customers))
        } catch (e: Exception){
            // failures end the flow without emitting anything
        }
    }

    fun fetchServicesFromServer() : Flow<Resource<ServiceListModel>> = flow {
        try {
            emit(Resource.Loading())
            val services = infrastructureDataRepository.fetchServices()
            emit(Resource.Success(services))
        } catch (e: Exception){
            // failures end the flow without emitting anything
        }
    }




}
