package veldetra.app.data.local.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import veldetra.app.data.local.room.tables.State

@Dao
interface StateDao {

    /**
     * Runs synchronously; Room throws if this is called from the main thread by default.
     */
    @Query("SELECT * FROM State")
    fun getAllStates(): MutableList<State>

    /**
     * A row with an existing number replaces the stored one, so each sync refreshes the table.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertState(state: State)
}
