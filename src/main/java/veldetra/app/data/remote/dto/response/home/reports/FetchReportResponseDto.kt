/*
 * Gson-mapped report response. The objects key may be absent or null, so reportDto is nullable.
 */
package veldetra.app.data.remote.dto.response.home.reports

import com.google.gson.annotations.SerializedName

data class FetchReportResponseDto(
    @SerializedName("result")
    val result: Boolean,
    @SerializedName("message")
    val message: String,
    @SerializedName("objects")
    val reportDto: ReportDto?
)
