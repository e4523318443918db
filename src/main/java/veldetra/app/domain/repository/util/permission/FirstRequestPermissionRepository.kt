/*
 * Declares a read and a save of a Boolean flag stored for each permission, keyed by the permission
 * string.
 */
package veldetra.app.domain.repository.util.permission

interface FirstRequestPermissionRepository {
    fun fetchRequestPermissionFirstTime(permission: String): Boolean
    fun saveRequestPermissionFirstTime(
        permission: String,
        firstTimeRequestPermission: Boolean
    )
}
