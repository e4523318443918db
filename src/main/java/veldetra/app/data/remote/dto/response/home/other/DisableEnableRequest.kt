/*
 * Gson request body with a user_no string and an integer status, both private, extending
 * BaseRequestModel.
 */
package veldetra.app.data.remote.dto.response.home.other

import veldetra.app.data.remote.util.BaseRequestModel
import com.google.gson.annotations.SerializedName

data class DisableEnableRequest(
    @SerializedName("user_no")
    private val userNo:String,
    @SerializedName("status")
    private val status:Int
): BaseRequestModel()
