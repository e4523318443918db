/*
 * Reads and stores one boolean flag per permission through the repository, keyed by the permission
 * string. Both calls are plain blocking functions, not suspend functions.
 */
package veldetra.app.domain.usecase.util.permission

import veldetra.app.domain.repository.util.permission.FirstRequestPermissionRepository

class RequestPermissionFirstTimeUseCase (private val firstRequestPermissionRepository: FirstRequestPermissionRepository) {

    fun fetchFirstTimePermissionRequest(permission: String): Boolean {
        return firstRequestPermissionRepository.fetchRequestPermissionFirstTime(permission)
    }

    /**
     * The flag is stored exactly as passed, so the caller decides when the first-request state
     * changes.
     */
    fun saveFirstTimePermissionRequest(permission: String, firstTimeRequestPermission: Boolean) {
        firstRequestPermissionRepository.saveRequestPermissionFirstTime(permission, firstTimeRequestPermission)
    }

}
