/*
 * Bundles a user's identity, contact details, access token, enable flag and location into one
 * value; generated equality compares every field, including the token.
 */
package veldetra.app.domain.model.login.userFetchData

import veldetra.app.domain.model.util.states.CityModel
import veldetra.app.domain.model.util.states.StateModel

data class UserMainInfo (
    val userNo: String,
    val userName: String,
    val accessToken: String,
    val fullName: String,
    val mobile: String,
    val isUserEnable: Boolean,
    val nationalCode: String,
    val city: CityModel,
    val state: StateModel
)
