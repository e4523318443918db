/*
 * Defines the Room database over the Service, State, City and Customer tables and hands out one
 * data access object per table, whose code Room generates.
 */
package veldetra.app.data.local.room.database

import androidx.room.Database
import androidx.room.RoomDatabase
import veldetra.app.data.local.room.dao.CityDao
import veldetra.app.data.local.room.dao.CustomerDao
import veldetra.app.data.local.room.dao.ServicesDao
import veldetra.app.data.local.room.dao.StateDao
import veldetra.app.data.local.room.tables.City
import veldetra.app.data.local.room.tables.Customer
import veldetra.app.data.local.room.tables.Service
import veldetra.app.data.local.room.tables.State

/**
 * Changing any entity's columns requires raising version and adding a migration, or opening the
 * database fails.
 */
@Database(entities = [Service::class, State::class, City::class,Customer::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {

    abstract fun servicesDao(): ServicesDao
    abstract fun stateDao(): StateDao
    abstract fun cityDao(): CityDao
    abstract fun customerDao(): CustomerDao
}
