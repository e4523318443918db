/*
 * Declares one suspend Retrofit call that posts a driver report request as the "input" query
 * parameter and returns the report response.
 */
package veldetra.app.data.remote.api.home.reports

import veldetra.app.data.remote.dto.request.home.reports.FetchReportRequestBody
import veldetra.app.data.remote.dto.response.home.reports.FetchReportResponseDto

import retrofit2.http.POST
import retrofit2.http.Query

interface ReportsApis {

    @POST("/driver_report")
    suspend fun fetchReports(
        @Query("input") fetchReportRequestBody: FetchReportRequestBody
    ): FetchReportResponseDto

}
