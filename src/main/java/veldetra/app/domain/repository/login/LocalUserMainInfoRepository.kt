/*
 * Declares non-suspending local user info access: fetch returns UserMainInfo, and update stores
 * the given User.
 */
package veldetra.app.domain.repository.login

import veldetra.app.domain.model.login.User
import veldetra.app.domain.model.login.userFetchData.UserMainInfo

interface LocalUserMainInfoRepository {
    fun fetchUserMainInfo(): UserMainInfo
    fun updateUserInfo(user: User)
}
