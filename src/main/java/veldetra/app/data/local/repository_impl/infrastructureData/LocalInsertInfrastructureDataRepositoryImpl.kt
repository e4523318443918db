/*
 * Copies four kinds of reference data (states, cities, customers and services) from domain list
 * models into the local Room database. Every insert method follows the same path: it maps each
 * list item field by field into the matching table entity on the caller's dispatcher. It then
 * switches to Dispatchers.IO, passes the entities one at a time to that table's DAO, and logs a
 * debug line. The injected AppDatabase is the only shared state.
 */
package veldetra.app.data.local.repository_impl.infrastructureData

import android.util.Log
import veldetra.app.data.local.room.database.AppDatabase
import veldetra.app.data.local.room.tables.City
import veldetra.app.data.local.room.tables.Customer
import veldetra.app.data.local.room.tables.Service
import veldetra.app.data.local.room.tables.State
import veldetra.app.domain.model.util.customers.CustomerListModel
import veldetra.app.domain.model.util.services.ServiceListModel
import veldetra.app.domain.model.util.states.CityListModel
import veldetra.app.domain.model.util.states.StateListModel
import veldetra.app.domain.repository.util.infrasructureData.ILocalInfrastructureDataInsertionRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The database is passed in by the caller, so this class neither creates nor closes it.
 */
class LocalInsertInfrastructureDataRepositoryImpl(
    val appDatabase: AppDatabase,
) : ILocalInfrastructureDataInsertionRepository {
    override suspend fun insertStateList(stateListModel: StateListModel) {
        // Mapping runs before the dispatcher switch, so it executes on whatever context the caller
        // uses.
        val statesDto = stateListModel.list.map {
            State(
                no = it.no,
                name = it.name
            )
        }
        // The suspend function does not return until every row has been handed to the DAO and the
        // log line has been written.
        withContext(Dispatchers.IO) {
            statesDto.forEach {
                // Rows are inserted one call each, in list order. An empty list makes no DAO calls
                // but still logs.
                appDatabase.stateDao().insertState(it)
            }
            // The message starts with the isOpen flag, for example "true inserted states".
            Log.d("appDB", "${appDatabase.isOpen} inserted states")
        }
    }

    override suspend fun insertCityList(cityListModel: CityListModel) {
        val citiesDto = cityListModel.list.map {
            City(
                no = it.no,
                stateNo = it.stateNo,
                name = it.name,
                landTime = it.landTime,
                airTime = it.airTime,
            )
        }
        // Cities follow the same pattern as states: mapping happens first, then the inserts run on
        // IO.
        withContext(Dispatchers.IO) {
            citiesDto.forEach {
                appDatabase.cityDao().insertCity(it)
            }
            Log.d("appDB", "${appDatabase.isOpen} inserted cities")
        }
    }

    override suspend fun insertCustomerList(customerListModel: CustomerListModel) {
        val customersDto = customerListModel.list.map {
            Customer(
                userNo = it.userNo,
                userName = it.userName,
                fullName = it.fullName,
                companyName = it.companyName,
                telephone = it.telephone,
                email = it.email,
                mobile = it.mobile,
                address = it.address,
                cityNo = it.cityNo,
                regionNo = it.regionNo,
                paymentMethod = it.paymentMethod
            )
        }
        withContext(Dispatchers.IO) {
            customersDto.forEach {
                // Each customer entity is inserted with its own DAO call.
                appDatabase.customerDao().insertCustomer(it)
            }
            Log.d("appDB", "${appDatabase.isOpen} inserted customers")
        }
    }

    override suspend fun insertServiceList(serviceListModel: ServiceListModel) {
        val servicesDto = serviceListModel.list.map {
            Service(
                no = it.no,
                name = it.name,
            )
        }
        withContext(Dispatchers.IO) {
            servicesDto.forEach {
                appDatabase.servicesDao().insertService(it)
            }
            // This log line is written after the last service insert returns.
            Log.d("appDB", "${appDatabase.isOpen} inserted services")
        }
    }
}
