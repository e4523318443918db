/*
 * Stores and reads string and boolean settings in a single Preferences DataStore file named by
 * PREFERENCE_NAME, reached through the Context that the class holds. Write methods suspend until
 * their edit transaction completes. Read methods return Flows that map each new snapshot of the
 * store, so a collector also sees values written later.
 */
package veldetra.app.data.local.dataStore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class DataStoreHelper(private val context: Context) {

    /**
     * The delegate creates the store lazily, so no file is touched until the first read or write.
     */
    private val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = PREFERENCE_NAME)

    suspend fun writeString(token: String, value: String) {
        // edit applies the change as one atomic read-modify-write and returns only once it is
        // persisted.
        context.dataStore.edit { pref -> pref[stringPreferencesKey(token)] = value }
    }

    suspend fun writeBoolean(token: String, value: Boolean) {
        context.dataStore.edit { pref -> pref[booleanPreferencesKey(token)] = value }

    }

    fun readString(key: String): Flow<String> {
        // An absent key maps to an empty string, so a missing value and a stored empty value look
        // the same.
        return context.dataStore.data.map { pref ->
            pref[stringPreferencesKey(key)] ?: ""
        }
    }

    fun readBoolean(key: String): Flow<Boolean> {
        // A key never written reads as false; PERMISSION_FIRST_TIME_REQUEST, for example, reads
        // false until it is set.
        return context.dataStore.data.map { pref ->
            pref[booleanPreferencesKey(key)] ?: false
        }
    }


    /**
     * These are the key names that callers pass to the read and write methods.
     */
    companion object {
        const val FULL_NAME_KEY = "FULL_NAME_KEY"
        const val USER_ENABLE_KEY = "USER_ENABLE_KEY"

        const val USER_NAME_KEY = "USER_NAME_KEY"
        const val AUTH_TOKEN_KEY = "AUTH_TOKEN_KEY"
        const val USER_NO_KEY = "USER_NO_KEY"

        const val PREFERRED_LANGUAGE = "PREFERRED_LANGUAGE_KEY"

        const val CITY_NAME = "CITY_NAME_KEY"
        const val CITY_NO = "CITY_NO_KEY"

        const val STATE_NAME = "STATE_NAME_KEY"
        const val STATE_NO = "STATE_NO_KEY"

        const val MOBILE = "MOBILE"
        const val NATIONAL_CODE = "NATIONAL_CODE"

        const val PERMISSION_FIRST_TIME_REQUEST = "PERMISSION_FIRST_TIME_REQUEST"
    }
}
