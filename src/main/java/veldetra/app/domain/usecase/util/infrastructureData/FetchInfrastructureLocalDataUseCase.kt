/*
 * Passes four suspend lookups (states, cities, customers and services) straight to the local
 * infrastructure-data repository, with no caching, mapping or error handling, so any exception the
 * repository throws reaches the caller. The functions share no state and need no call order.
 */
package veldetra.app.domain.usecase.util.infrastructureData

import veldetra.app.domain.model.util.customers.CustomerListModel
import veldetra.app.domain.model.util.services.ServiceListModel
import veldetra.app.domain.model.util.states.CityListModel
import veldetra.app.domain.model.util.states.StateListModel
import veldetra.app.domain.repository.util.infrasructureData.IFetchLocalInfrastructureDataRepository

class FetchInfrastructureLocalDataUseCase(private val fetchLocalInfrastructureDataRepository: IFetchLocalInfrastructureDataRepository){

    suspend fun fetchStateList() :StateListModel{
        return fetchLocalInfrastructureDataRepository.fetchStateList()
    }
    /**
     * No state is passed to the repository, so any narrowing of cities by state is left to the
     * caller.
     */
    suspend fun fetchCityList():CityListModel{
        return fetchLocalInfrastructureDataRepository.fetchCityList()
    }
    suspend fun fetchCustomerList(): CustomerListModel {
        return fetchLocalInfrastructureDataRepository.fetchCustomerList()
    }

    suspend fun fetchServiceList(): ServiceListModel {
        return fetchLocalInfrastructureDataRepository.fetchServiceList()
    }
}
