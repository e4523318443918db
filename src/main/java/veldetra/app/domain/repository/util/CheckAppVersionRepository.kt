/*
 * Declares one parameterless suspending call that returns a CheckVersionModel.
 */
package veldetra.app.domain.repository.util

import veldetra.app.domain.model.util.checkVersion.CheckVersionModel

interface CheckAppVersionRepository {
    suspend fun checkAppVersion(): CheckVersionModel
}
