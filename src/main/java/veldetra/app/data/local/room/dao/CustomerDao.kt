package veldetra.app.data.local.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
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
     * A row with an existing number replaces the stored one, so each sync refreshes the table.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertCustomer(customer:Customer)
}
