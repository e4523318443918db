/*
 * Declares suspending local reads of states, cities, services and customers, each returning its
 * own list model; these are the same model types that the remote fetch interface returns and that
 * the insertion interface accepts.
 */
package veldetra.app.domain.repository.util.infrasructureData

import veldetra.app.domain.model.util.customers.CustomerListModel
import veldetra.app.domain.model.util.services.ServiceListModel
import veldetra.app.domain.model.util.states.CityListModel
import veldetra.app.domain.model.util.states.StateListModel

interface IFetchLocalInfrastructureDataRepository {
    suspend fun fetchStateList(): StateListModel
    suspend fun fetchCityList(): CityListModel
    suspend fun fetchServiceList(): ServiceListModel
    suspend fun fetchCustomerList(): CustomerListModel
}
