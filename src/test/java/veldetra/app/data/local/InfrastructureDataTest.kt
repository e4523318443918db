package veldetra.app.data.local

import android.app.Application
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import veldetra.app.data.local.repository_impl.infrastructureData.LocalFetchInfrastructureDataRepositoryImpl
import veldetra.app.data.local.repository_impl.infrastructureData.LocalInsertInfrastructureDataRepositoryImpl
import veldetra.app.data.local.room.database.AppDatabase
import veldetra.app.domain.model.util.customers.CustomerListModel
import veldetra.app.domain.model.util.customers.CustomerModel
import veldetra.app.domain.model.util.services.ServiceListModel
import veldetra.app.domain.model.util.services.ServiceModel
import veldetra.app.domain.model.util.states.CityListModel
import veldetra.app.domain.model.util.states.CityModel
import veldetra.app.domain.model.util.states.StateListModel
import veldetra.app.domain.model.util.states.StateModel
import veldetra.app.domain.usecase.util.infrastructureData.FetchInfrastructureLocalDataUseCase
import veldetra.app.domain.usecase.util.infrastructureData.InsertInfrastructureLocalDataUseCase

/** The reference data that the splash stores and the create-consignment screens read, over a real Room database. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InfrastructureDataTest {
    @Test
    fun referenceDataStoredAtLoginIsReadBack() = runBlocking {
        val database = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), AppDatabase::class.java).build()
        val insert = InsertInfrastructureLocalDataUseCase(LocalInsertInfrastructureDataRepositoryImpl(database))
        val fetch = FetchInfrastructureLocalDataUseCase(LocalFetchInfrastructureDataRepositoryImpl(database))
        val states = StateListModel(arrayListOf(StateModel(no = "1", name = "Tehran"), StateModel(no = "2", name = "Fars")))
        val cities = CityListModel(arrayListOf(CityModel(no = "11", stateNo = "1", name = "Tehran", landTime = "1", airTime = "0")))
        val customers = CustomerListModel(arrayListOf(CustomerModel(userNo = "7", userName = "shop", fullName = "Shop One",
            mobile = "0912", address = "Main st", cityNo = "11", regionNo = "1", paymentMethod = "2")))
        val services = ServiceListModel(arrayListOf(ServiceModel(no = "4", name = "Express")))

        insert.insertStateList(states)
        insert.insertCityList(cities)
        insert.insertCustomerList(customers)
        insert.insertServicesList(services)

        assertEquals(states, fetch.fetchStateList())
        assertEquals(cities, fetch.fetchCityList())
        assertEquals(customers, fetch.fetchCustomerList())
        assertEquals(services, fetch.fetchServiceList())
        database.close()
    }
}
