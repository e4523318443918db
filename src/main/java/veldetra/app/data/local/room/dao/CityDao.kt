package veldetra.app.data.local.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import veldetra.app.data.local.room.tables.City

@Dao
interface CityDao {

    /**
     * Not suspend, so this runs on the caller's thread; Room rejects calls on the main thread by
     * default.
     */
    @Query("SELECT * FROM City")
    fun getAllCities(): MutableList<City>


    /**
     * A row with an existing number replaces the stored one, so each sync refreshes the table.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertCity(city: City)
}
