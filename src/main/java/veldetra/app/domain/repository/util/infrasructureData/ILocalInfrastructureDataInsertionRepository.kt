/*
 * Declares suspending writes of state, city, service and customer list models, one call per model
 * type and each returning Unit; the parameter types match the return types of the remote fetch
 * interface, so its results can be stored without conversion.
 */
package veldetra.app.domain.repository.util.infrasructureData

import veldetra.app.domain.model.util.customers.CustomerListModel
import veldetra.app.domain.model.util.services.ServiceListModel
import veldetra.app.domain.model.util.states.CityListModel
import veldetra.app.domain.model.util.states.StateListModel

interface ILocalInfrastructureDataInsertionRepository {
    suspend fun insertStateList(stateListModel: StateListModel)
    suspend fun insertCityList(cityListModel: CityListModel)
    suspend fun insertServiceList(serviceListModel: ServiceListModel)
    suspend fun insertCustomerList(customerListModel: CustomerListModel)
}
