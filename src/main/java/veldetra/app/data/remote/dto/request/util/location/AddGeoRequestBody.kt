/*
 * Request body that reports one location reading as string accuracy, geo and speed, along with the
 * user number and an integer version.
 */
package veldetra.app.data.remote.dto.request.util.location

import veldetra.app.data.remote.util.BaseRequestModel

import com.google.gson.annotations.SerializedName

/**
 * The JSON keys mix styles: user_no is snake case while versionNumber keeps camel case, exactly as
 * each SerializedName spells it.
 */
data class AddGeoRequestBody(
    @SerializedName("accuracy") val accuracy: String,
    @SerializedName("geo") val geo: String,
    @SerializedName("speed") val speed: String,
    @SerializedName("user_no") val user_no: String,
    @SerializedName("versionNumber") val versionNumber: Int
) : BaseRequestModel()
