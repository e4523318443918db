package veldetra.app.data.local.room.dao

import androidx.room.Dao
import androidx.room.Insert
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
     * Default conflict strategy aborts, so a duplicate city number throws.
     */
    @Insert
    suspend fun insertCity(city: City)
}
