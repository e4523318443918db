/*
 * Declares one suspending call that sets the enabled flag for the user given by userNo and returns
 * a DisableEnableResponseModel.
 */
package veldetra.app.domain.repository.home.other

import veldetra.app.domain.model.home.other.DisableEnableResponseModel

interface DisableEnableRepository {
    suspend fun disableEnableUser(enable: Boolean, userNo: String): DisableEnableResponseModel
}
