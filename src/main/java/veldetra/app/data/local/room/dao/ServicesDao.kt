package veldetra.app.data.local.room.dao

import androidx.room.Dao
import androidx.room.Insert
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
     * Default abort strategy: a repeated service number throws instead of replacing.
     */
    @Insert
    suspend fun insertService(service: Service)
}
