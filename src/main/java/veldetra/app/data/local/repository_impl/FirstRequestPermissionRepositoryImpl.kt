/*
 * Stores, per permission name, whether that permission is being requested for the first time, as
 * DataStoreHelper boolean entries keyed by the permission string. Reads block the calling thread
 * until the stored flow emits its first value. Writes are launched fire-and-forget on the IO
 * dispatcher, so a read right after a save may not yet see the new value.
 */
package veldetra.app.data.local.repository_impl

import veldetra.app.data.local.dataStore.DataStoreHelper
import veldetra.app.domain.repository.util.permission.FirstRequestPermissionRepository

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.first

class FirstRequestPermissionRepositoryImpl @Inject constructor(
    private val dataStoreHelper: DataStoreHelper
) :
    FirstRequestPermissionRepository {

    override fun fetchRequestPermissionFirstTime(permission: String): Boolean {

        return runBlocking(Dispatchers.IO) {
            dataStoreHelper.readBoolean(permission).first()
        }
    }

    override fun saveRequestPermissionFirstTime(permission: String, firstTimeRequestPermission: Boolean) {

        CoroutineScope(Dispatchers.IO).launch {
            withContext(Dispatchers.IO) {
                dataStoreHelper.writeBoolean(permission,firstTimeRequestPermission)
            }
        }
    }
}
