/*
 * Declares suspending remote fetches of states, cities, services and customers, each returning the
 * same list model type that the insertion interface takes, so a fetched result can be passed to
 * insertion unchanged.
 */
package veldetra.app.domain.repository.util.infrasructureData

import veldetra.app.domain.model.util.customers.CustomerListModel
import veldetra.app.domain.model.util.services.ServiceListModel
import veldetra.app.domain.model.util.states.CityListModel
import veldetra.app.domain.model.util.states.StateListModel

interface IFetchRemoteInfrastructureDataRepository {
    suspend fun fetchStates(): StateListModel
    suspend fun fetchCities(): CityListModel
    suspend fun fetchServices(): ServiceListModel
    suspend fun fetchCustomers(): CustomerListModel
}
