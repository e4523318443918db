package veldetra.app.data.local.room.dao

import androidx.room.Dao
import androidx.room.Insert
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
     * Inserting a state whose number already exists throws under the default abort strategy.
     */
    @Insert
    suspend fun insertState(state: State)
}
