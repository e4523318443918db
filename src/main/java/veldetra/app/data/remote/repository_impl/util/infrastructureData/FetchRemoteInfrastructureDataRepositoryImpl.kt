/*
 * Fetches four reference lists (states, cities, customers and services) through UtilApis and maps
 * each response to its domain list model. Each method makes its own call, and the methods share no
 * state, so they can be called in any order. Nothing is cached, so every call invokes UtilApis
 * again.
 */
package veldetra.app.data.remote.repository_impl.util.infrastructureData

import veldetra.app.data.remote.api.util.UtilApis
import veldetra.app.data.remote.dto.response.util.cities.toDomainModel
import veldetra.app.data.remote.dto.response.util.customers.toDomainModel
import veldetra.app.data.remote.dto.response.util.services.toDomainModel
import veldetra.app.data.remote.dto.response.util.states.toDomainModel
import veldetra.app.domain.model.util.customers.CustomerListModel
import veldetra.app.domain.model.util.services.ServiceListModel
import veldetra.app.domain.model.util.states.CityListModel
import veldetra.app.domain.model.util.states.StateListModel
import veldetra.app.domain.repository.util.infrasructureData.IFetchRemoteInfrastructureDataRepository

class FetchRemoteInfrastructureDataRepositoryImpl(
    private val utilApis: UtilApis
): IFetchRemoteInfrastructureDataRepository {

    override suspend fun fetchStates(): StateListModel {
        return utilApis.fetchStates().toDomainModel()
    }

    /**
     * No state is passed, so this call does not narrow the list of cities to a single state.
     */
    override suspend fun fetchCities(): CityListModel {
        return utilApis.fetchCities().toDomainModel()
    }

    override suspend fun fetchCustomers(): CustomerListModel {
        return utilApis.fetchCustomers().toDomainModel()
    }

    override suspend fun fetchServices(): ServiceListModel {
        return utilApis.fetchServices().toDomainModel()
    }
}
