/*
 * Requests a report for one user number between two bounds, which are sent as Long values under
 * date_from and date_to.
 */
package veldetra.app.data.remote.dto.request.home.reports

import veldetra.app.data.remote.util.BaseRequestModel
import com.google.gson.annotations.SerializedName

data class FetchReportRequestBody(
    @SerializedName("user_no") val userNo: String,
    @SerializedName("date_from") val dateFrom: Long,
    @SerializedName("date_to") val dateTo: Long,
) : BaseRequestModel()
