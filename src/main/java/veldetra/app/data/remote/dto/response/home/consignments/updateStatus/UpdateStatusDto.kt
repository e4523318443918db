/*
 * Gson-mapped status update response. The code field arrives as a string, not a number.
 */
package veldetra.app.data.remote.dto.response.home.consignments.updateStatus

import com.google.gson.annotations.SerializedName

data class UpdateStatusDto(
    @SerializedName("code")
    val code: String,
    @SerializedName("message")
    val message: String,
    @SerializedName("result")
    val result: Boolean
)
