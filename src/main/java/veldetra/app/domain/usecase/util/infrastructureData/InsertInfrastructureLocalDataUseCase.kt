/*
 * Passes state, city, customer and service list models straight to the local insertion repository,
 * with one suspend method per list type. The use case adds no checks or mapping of its own. Each
 * call waits for the repository's insert, so it must be called from a coroutine, and any failure
 * from the repository reaches the caller unchanged.
 */
package veldetra.app.domain.usecase.util.infrastructureData

import veldetra.app.domain.model.util.customers.CustomerListModel
import veldetra.app.domain.model.util.services.ServiceListModel
import veldetra.app.domain.model.util.states.CityListModel
import veldetra.app.domain.model.util.states.StateListModel
import veldetra.app.domain.repository.util.infrasructureData.ILocalInfrastructureDataInsertionRepository

class InsertInfrastructureLocalDataUseCase (
    private val localInfrastructureDataInsertionRepository: ILocalInfrastructureDataInsertionRepository
) {
    suspend fun insertStateList (stateListModel: StateListModel) {
        localInfrastructureDataInsertionRepository.insertStateList(stateListModel)
    }

    suspend fun insertCityList (cityListModel: CityListModel) {
        localInfrastructureDataInsertionRepository.insertCityList(cityListModel)
    }

    suspend fun insertCustomerList (customerListModel: CustomerListModel) {
        localInfrastructureDataInsertionRepository.insertCustomerList(customerListModel)
    }

    /**
     * The plural method name forwards to the repository's singular insertServiceList.
     */
    suspend fun insertServicesList (serviceListModel: ServiceListModel) {
        localInfrastructureDataInsertionRepository.insertServiceList(serviceListModel)
    }
}
