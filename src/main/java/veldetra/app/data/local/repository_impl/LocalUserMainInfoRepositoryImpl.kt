/*
 * Stores a signed-in user's token and profile fields in key-value storage through DataStoreHelper,
 * and rebuilds them into a UserMainInfo. updateUserInfo writes each field under a fixed string
 * key. fetchUserMainInfo reads the same keys back, taking the first value from each flow. Both
 * block the caller with runBlocking on the IO dispatcher. The key strings on the write side and
 * the read side must match exactly, or reads will not see the stored values.
 */
package veldetra.app.data.local.repository_impl

import veldetra.app.data.local.dataStore.DataStoreHelper
import veldetra.app.domain.model.login.User
import veldetra.app.domain.model.login.userFetchData.UserMainInfo
import veldetra.app.domain.model.util.states.CityModel
import veldetra.app.domain.model.util.states.StateModel
import veldetra.app.domain.repository.login.LocalUserMainInfoRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.first

/**
 * All reads and writes go through the injected DataStoreHelper, so this class keeps no state of
 * its own.
 */
class LocalUserMainInfoRepositoryImpl(private val dataStoreHelper: DataStoreHelper) : LocalUserMainInfoRepository {

    override fun updateUserInfo(user: User) {
        // Blocks until every value is stored, so a read straight after sees the new session.
        runBlocking(Dispatchers.IO) {
            withContext(Dispatchers.IO) {
                // The token is written on every call, even when it is empty. Each field below is
                // skipped when empty, so the earlier stored value stays. For example, a User with
                // an empty fullName keeps the name saved by a previous call.
                dataStoreHelper.writeString("AUTH_TOKEN_KEY", user.token)
                if (user.fullName.isNotEmpty()){
                    dataStoreHelper.writeString("FULL_NAME_KEY", user.fullName)
                }
                if (user.userNo.isNotEmpty()){
                    dataStoreHelper.writeString("USER_NO_KEY", user.userNo)
                }
                if (user.status.isNotEmpty()){
                    // A status of "0" is stored as true. Any other non-empty status, such as "1",
                    // is stored as false.
                    dataStoreHelper.writeBoolean("USER_ENABLE_KEY", user.status == "0")
                }
                if (user.userName.isNotEmpty()){
                    dataStoreHelper.writeString("USER_NAME_KEY", user.userName)
                }
                if (user.mobile.isNotEmpty()) {
                    dataStoreHelper.writeString("MOBILE", user.mobile)
                }
                if (user.nationalCode.isNotEmpty()) {
                    dataStoreHelper.writeString("NATIONAL_CODE", user.nationalCode)
                }
                if (user.regionName.isNotEmpty()){
                    dataStoreHelper.writeString("STATE_NAME_KEY", user.regionName)
                }
                if (user.regionNo.isNotEmpty()){
                    dataStoreHelper.writeString("STATE_NO_KEY", user.regionNo)
                }
                if (user.cityNo.isNotEmpty()){
                    dataStoreHelper.writeString("CITY_NO_KEY", user.cityNo)
                }
                if (user.cityName.isNotEmpty()){
                    dataStoreHelper.writeString("CITY_NAME_KEY", user.cityName)
                }
            }
        }
    }

    /**
     * Blocks the calling thread until all eleven keys are read, so calling this from the main
     * thread stalls the UI for the length of the DataStore reads.
     */
    override fun fetchUserMainInfo(): UserMainInfo = runBlocking(Dispatchers.IO) {
        // first() takes the flow's current value once and then stops collecting.
        val accessToken = dataStoreHelper.readString("AUTH_TOKEN_KEY").first()
        val userNo = dataStoreHelper.readString("USER_NO_KEY").first()
        val fullName = dataStoreHelper.readString("FULL_NAME_KEY").first()
        val userName = dataStoreHelper.readString("USER_NAME_KEY").first()
        val isUserEnable = dataStoreHelper.readBoolean("USER_ENABLE_KEY").first()
        val mobile= dataStoreHelper.readString("MOBILE").first()
        val nationalCode = dataStoreHelper.readString("NATIONAL_CODE").first()
        val stateNo = dataStoreHelper.readString("STATE_NO_KEY").first()
        val stateName = dataStoreHelper.readString("STATE_NAME_KEY").first()
        val cityNo = dataStoreHelper.readString("CITY_NO_KEY").first()
        val cityName = dataStoreHelper.readString("CITY_NAME_KEY").first()
        val state = StateModel(stateNo, stateName)
        // Only the city number and name are stored, so the first, fourth and fifth CityModel
        // fields are filled with empty strings.
        val city = CityModel("", cityNo, cityName, "", "")
        // The arguments are positional, so their order must follow UserMainInfo's constructor.
        // Swapping fullName and userName would compile but put the values in the wrong fields.
        UserMainInfo(
            userNo,
            userName,
            accessToken,
            fullName,
            mobile,
            isUserEnable,
            nationalCode,
            city,
            state
        )
    }


}
