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
 * Every fetch is a cold flow that calls the server again for each collector and ends a failure with
 * Error.
 */
class FetchInfrastructureRemoteDataUseCase(private val infrastructureDataRepository: IFetchRemoteInfrastructureDataRepository) {

    fun fetchStatesFromServer() : Flow<Resource<StateListModel>> = flow {
        // A failure after Loading ends the flow with Error instead of Success, so Loading is not
        // the last value collectors see.
        try {
            emit(Resource.Loading())
            val states = infrastructureDataRepository.fetchStates()
            emit(Resource.Success(states))
        } catch (
            e: Exception
        ){
            // failures end the flow with Error
            emit(Resource.Error(null))
        }
    }

    /**
     * Unlike the other fetches, this one emits no Loading first, so collectors see only Success or
     * Error.
     */
    fun fetchCitiesFromServer() : Flow<Resource<CityListModel>> = flow {

        try {
            val cities = infrastructureDataRepository.fetchCities()
            emit(Resource.Success(cities))
        } catch (e: Exception){
            // failures end the flow with Error
            emit(Resource.Error(null))
        }
    }

    /**
     * Catching Exception also catches cancellation and collector exceptions thrown from emit; the
     * Error emitted after them throws again, so they are not swallowed.
     */
    fun fetchCustomersFromServer() : Flow<Resource<CustomerListModel>> = flow {
        try {
            emit(Resource.Loading())
            val customers = infrastructureDataRepository.fetchCustomers()
            emit(Resource.Success(customers))
        } catch (e: Exception){
            // failures end the flow with Error
            emit(Resource.Error(null))
        }
    }

    fun fetchServicesFromServer() : Flow<Resource<ServiceListModel>> = flow {
        try {
            emit(Resource.Loading())
            val services = infrastructureDataRepository.fetchServices()
            emit(Resource.Success(services))
        } catch (e: Exception){
            // failures end the flow with Error
            emit(Resource.Error(null))
        }
    }




}
