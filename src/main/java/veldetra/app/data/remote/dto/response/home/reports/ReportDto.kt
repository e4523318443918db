/*
 * Report counts arrive as strings. The JSON key return becomes returned, because return is a
 * Kotlin keyword.
 */
package veldetra.app.data.remote.dto.response.home.reports

import com.google.gson.annotations.SerializedName

data class ReportDto(
    @SerializedName("total")
    val total:String,
    @SerializedName("onTime")
    val onTime:String,
    @SerializedName("return")
    val returned:String,
    @SerializedName("delay")
    val delay:String
)
