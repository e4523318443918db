package veldetra.app.data.local.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import veldetra.app.data.local.room.tables.Service

@Dao
interface ServicesDao {
    /**
     * Blocking read of every row; Room refuses it on the main thread unless allowed.
     */
    @Query("SELECT * FROM Service")
    fun getAllServices(): MutableList<Service>

    /**
     * A row with an existing number replaces the stored one, so each sync refreshes the table.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertService(service: Service)
}
