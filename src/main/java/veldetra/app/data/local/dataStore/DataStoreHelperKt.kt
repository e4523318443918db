/*
 * Names the preference file that DataStoreHelper's store persists to.
 */
@file:JvmName("DataStoreHelperKt")

package veldetra.app.data.local.dataStore

const val PREFERENCE_NAME = "MyDataStore"
