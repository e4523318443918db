package veldetra.app.data.local.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import veldetra.app.data.local.room.tables.Customer

@Dao
interface CustomerDao {

    /**
     * Blocking query; call it off the main thread, as Room refuses main-thread access by default.
     */
    @Query("SELECT * FROM Customer")
     fun getAllCustomers(): MutableList<Customer>

    /**
     * Aborts on conflict: inserting an existing userNo throws a constraint exception.
     */
    @Insert
    suspend fun insertCustomer(customer:Customer)
}
