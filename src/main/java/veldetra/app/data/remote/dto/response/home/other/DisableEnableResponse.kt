/*
 * Gson-mapped response holding a boolean result and a server message.
 */
package veldetra.app.data.remote.dto.response.home.other

import com.google.gson.annotations.SerializedName

data class DisableEnableResponse (
    @SerializedName("result" )
    val result: Boolean,
    @SerializedName("message")
    val message:String
)
