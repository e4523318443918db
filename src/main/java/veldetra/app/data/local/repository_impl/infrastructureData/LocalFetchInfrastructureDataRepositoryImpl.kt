/*
 * Reads the state, city, customer and service tables from the local Room database and turns each
 * row into the matching domain model. Each fetch runs its DAO query on the IO dispatcher, copies
 * the row fields one to one, and wraps the result in a new ArrayList inside a list model. The four
 * fetches share only the injected database and can be called in any order.
 */
package veldetra.app.data.local.repository_impl.infrastructureData

import veldetra.app.data.local.room.database.AppDatabase
import veldetra.app.domain.model.util.customers.CustomerListModel
import veldetra.app.domain.model.util.customers.CustomerModel
import veldetra.app.domain.model.util.services.ServiceListModel
import veldetra.app.domain.model.util.services.ServiceModel
import veldetra.app.domain.model.util.states.CityListModel
import veldetra.app.domain.model.util.states.CityModel
import veldetra.app.domain.model.util.states.StateListModel
import veldetra.app.domain.model.util.states.StateModel
import veldetra.app.domain.repository.util.infrasructureData.IFetchLocalInfrastructureDataRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The database is passed in by the caller and the class keeps no other state, so every call reads
 * the table again.
 */
class LocalFetchInfrastructureDataRepositoryImpl(
    private val appDatabase: AppDatabase
) : IFetchLocalInfrastructureDataRepository {

    /**
     * withContext suspends the caller while the query runs on the IO pool. An empty table gives an
     * empty StateListModel, and any exception from the DAO reaches the caller.
     */
    override suspend fun fetchStateList(): StateListModel = withContext(Dispatchers.IO) {
        val stateList = appDatabase.stateDao().getAllStates().map {
            StateModel(
                no = it.no,
                name = it.name
            )
        }
        // ArrayList(...) copies the mapped read-only list into the ArrayList type the list model
        // takes.
        StateListModel(list = ArrayList(stateList))
    }

    /**
     * landTime and airTime are copied as stored, with no conversion.
     */
    override suspend fun fetchCityList(): CityListModel = withContext(Dispatchers.IO) {
        val cityList = appDatabase.cityDao().getAllCities().map {
            CityModel(
                no = it.no,
                stateNo = it.stateNo,
                name = it.name,
                landTime = it.landTime,
                airTime = it.airTime
            )
        }
        CityListModel(list = ArrayList(cityList))
    }

    /**
     * Each customer column maps directly to a CustomerModel field, so a new column must be added
     * both here and in the model.
     */
    override suspend fun fetchCustomerList(): CustomerListModel = withContext(Dispatchers.IO) {
        val customerList = appDatabase.customerDao().getAllCustomers().map {
            CustomerModel(
                userNo = it.userNo,
                userName = it.userName,
                fullName = it.fullName,
                companyName = it.companyName,
                telephone = it.telephone,
                mobile = it.mobile,
                email = it.email,
                address = it.address,
                cityNo = it.cityNo,
                regionNo = it.regionNo,
                paymentMethod = it.paymentMethod
            )
        }
        CustomerListModel(list = ArrayList(customerList))
    }

    /**
     * Service rows map to number and name only, the same way as states.
     */
    override suspend fun fetchServiceList(): ServiceListModel = withContext(Dispatchers.IO) {
        val serviceList = appDatabase.servicesDao().getAllServices().map {
            ServiceModel(
                no = it.no,
                name = it.name
            )
        }
        ServiceListModel(list = ArrayList(serviceList))
    }
}
